/*
 * A factory that wraps a placeable and a kind in a new LayoutLambda on each call.
 */
package app.compose.content;

/** Placement blocks; see {@link LayoutLambda}. */
public final class PlacementLambda {
    private PlacementLambda() {
    }

    public static LayoutLambda of(Placeable placeable, int kind) {
        return new LayoutLambda(placeable, kind);
    }
}
