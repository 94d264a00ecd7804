/*
 * Each overload creates a new MeasurePolicy named Row on every call, so no two calls return the
 * same instance.
 */
package app.compose.content;

/** Row measure policies. */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy measurePolicy(Arrangement arrangement, Composer composer, LayoutAlignment alignment, int changed) {
        return new MeasurePolicy("Row");
    }

    public static MeasurePolicy measurePolicy(HorizontalOrVerticalArrangement arrangement, Composer composer, LayoutAlignment alignment) {
        return new MeasurePolicy("Row");
    }

    /** A row with {@code spacing} between its children. */
    public static MeasurePolicy measurePolicy(Dp spacing, Composer composer, Shape shape, int changed) {
        return new MeasurePolicy("Row");
    }
}
