package app.compose.content;

/** A painter under its holder name; see {@link X._6yu}. */
public class PainterHolder extends X._6yu {
    public PainterHolder(int resId, String name) {
        super(resId, name);
    }
}
