/*
 * A singleton scope whose methods add layout elements to a modifier. The align method stores the
 * given alignment, while weight always stores weight 1.0 with fill set to true.
 */
package app.compose.content;

/** The scope of a row's or column's children. */
public final class RowColumnScope {
    public static final RowColumnScope INSTANCE = new RowColumnScope();

    private RowColumnScope() {
    }

    /** {@code modifier} aligned by {@code alignment} inside the parent. */
    public UiModifier align(LayoutAlignment alignment, UiModifier modifier) {
        return modifier.with("align", alignment);
    }

    /** {@code modifier} filling the rest of the row. */
    public UiModifier weight(Modifier modifier) {
        return modifier.with("weight", 1.0f, true);
    }
}
