package X;

import app.compose.content.Composer;

/** The composer under its short name; {@link _9ak} is the one behind it. */
public interface _9al extends Composer {
    /** getSkipping. */
    boolean C2f();

    /** skipToGroupEnd. */
    void DtA();
}
