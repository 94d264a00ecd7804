package app.compose.content;

/** A column's measure policy; see {@link LayoutState}. */
public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(String name) {
        super(name);
    }
}
