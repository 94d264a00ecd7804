/*
 * Re-exports the composer's empty marker, so identity comparisons against it keep working.
 */
package app.compose.content;

/** The empty-slot marker, {@link ComposerImpl#EMPTY}. */
public final class RememberSentinel {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private RememberSentinel() {
    }
}
