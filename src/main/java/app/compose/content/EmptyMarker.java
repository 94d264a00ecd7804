/*
 * Gives the composer's empty-slot marker as VALUE.
 */
package app.compose.content;

/** The empty-slot marker, {@link ComposerImpl#EMPTY}. */
public final class EmptyMarker {
    public static final Object VALUE = ComposerImpl.EMPTY;

    private EmptyMarker() {
    }
}
