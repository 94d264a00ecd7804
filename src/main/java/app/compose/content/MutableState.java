package app.compose.content;

/** The measure policy under another name; see {@link LayoutState}. */
public class MutableState extends LayoutState {
    public MutableState(String name) {
        super(name);
    }
}
