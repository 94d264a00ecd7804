/*
 * A MeasurePolicy subtype; COLUMN is one shared instance named Column, built at class load.
 */
package app.compose.content;

/** A measure policy under another name; see {@link MeasurePolicy}. */
public class LayoutPolicy extends MeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");

    public LayoutPolicy(String name) {
        super(name);
    }
}
