package app.compose.content;

/** Row measure policies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlignment alignment) {
        return new MeasurePolicy("Row");
    }
}
