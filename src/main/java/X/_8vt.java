package X;

/** A text that may carry tagged spans, such as a link. */
public class _8vt {
    public final String text;

    public _8vt(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
