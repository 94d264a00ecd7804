/*
 * Returns a new MeasurePolicy named Column on every call.
 */
package app.compose.content;

/** Column measure policies. */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, Composer composer, HorizontalAlignment alignment, int changed) {
        return new MeasurePolicy("Column");
    }
}
