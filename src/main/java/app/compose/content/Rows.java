package app.compose.content;

/** Row measure policies. */
public final class Rows {
    private Rows() {
    }

    public static MutableState measurePolicy(Arrangement arrangement, Composer composer, LayoutAlignment alignment, int changed) {
        return new MutableState("Row");
    }

    public static MutableState measurePolicy(HorizontalOrVerticalArrangement arrangement, Composer composer, LayoutAlignment alignment) {
        return new MutableState("Row");
    }
}
