package app.compose.content;

/** A measure policy under another name; see {@link LayoutState}. */
public class LayoutPolicy extends LayoutState {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");

    public LayoutPolicy(String name) {
        super(name);
    }
}
