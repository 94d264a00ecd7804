/*
 * Exposes ComposerImpl's empty-slot marker as VALUE; compare against it with == because it is that
 * same object.
 */
package app.compose.content;

/** The empty-slot marker, {@link ComposerImpl#EMPTY}. */
public final class ComposerEmpty {
    public static final Object VALUE = ComposerImpl.EMPTY;

    private ComposerEmpty() {
    }
}
