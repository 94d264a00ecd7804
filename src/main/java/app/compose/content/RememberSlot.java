/*
 * Another alias of the same marker, and the very same object as RememberSentinel.EMPTY.
 */
package app.compose.content;

/** The empty-slot marker, {@link ComposerImpl#EMPTY}. */
public final class RememberSlot {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private RememberSlot() {
    }
}
