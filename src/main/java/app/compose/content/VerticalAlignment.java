package app.compose.content;

/** A vertical alignment of a row's children; see {@link X._9kl}. */
public class VerticalAlignment extends X._9kl {
    public VerticalAlignment(String name) {
        super(name);
    }
}
