package app.compose.content;

/** A measure policy under its layout name; see {@link LayoutState}. */
public class MeasurePolicy extends LayoutState {
    public MeasurePolicy(String name) {
        super(name);
    }
}
