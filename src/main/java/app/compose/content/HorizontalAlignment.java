package app.compose.content;

/** A horizontal alignment of a column's children; see {@link X._9kl}. */
public class HorizontalAlignment extends X._9kl {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
