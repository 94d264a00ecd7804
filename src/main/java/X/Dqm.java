package X;

/** The scope of a row's or column's children. */
public final class Dqm {
    public static final Dqm A00 = new Dqm();

    private Dqm() {
    }

    /** {@code modifier} aligned by {@code alignment} inside the parent. */
    public _8nh A7I(_9kl alignment, _8nh modifier) {
        return modifier.with("align", alignment);
    }

    /** {@code modifier} filling the rest of the row. */
    public _8nh A00(app.compose.content.Modifier modifier) {
        return modifier.with("weight", 1.0f, true);
    }
}
