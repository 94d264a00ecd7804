/*
 * Holds one shared rounded-corner shape, built with 8.0, for segmented tab rows.
 */
package app.compose.content;

/** The shape of a segmented tab row. */
public final class TabRowShape {
    public static final Shape DEFAULT = new RoundedCornerShape(8.0f);

    private TabRowShape() {
    }
}
