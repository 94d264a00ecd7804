package app.compose.content;

/** Row measure policies with spacing between the children. */
public final class SpacedRows {
    private SpacedRows() {
    }

    public static MeasurePolicy measurePolicy(Dp spacing, Composer composer, Shape shape, int changed) {
        return new MeasurePolicy("Row");
    }
}
