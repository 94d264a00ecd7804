/*
 * A MeasurePolicy subtype for columns; its name is passed up to MeasurePolicy.
 */
package app.compose.content;

/** A column's measure policy; see {@link MeasurePolicy}. */
public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(String name) {
        super(name);
    }
}
