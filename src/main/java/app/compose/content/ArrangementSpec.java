package app.compose.content;

/** An arrangement under its spec name; see {@link X.Ctm}. */
public class ArrangementSpec extends X.Ctm {
    public ArrangementSpec(String name) {
        super(name);
    }
}
