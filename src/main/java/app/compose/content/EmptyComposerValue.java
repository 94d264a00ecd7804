/*
 * Gives the composer's empty-slot marker under two names.
 */
package app.compose.content;

/** The empty-slot marker, {@link ComposerImpl#EMPTY}. */
public final class EmptyComposerValue {
    public static final Object INSTANCE = ComposerImpl.EMPTY;
    /**
     * INSTANCE and EMPTY are the same object, so either one works for identity checks.
     */
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private EmptyComposerValue() {
    }
}
