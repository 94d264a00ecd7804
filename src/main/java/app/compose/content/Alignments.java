/*
 * Holds shared named alignment constants. The box positions are general Alignment values, while
 * START and the vertical ones use the horizontal and vertical alignment types.
 */
package app.compose.content;

import androidx.compose.ui.Alignment;

/** The alignments of children inside boxes, rows and columns. */
public final class Alignments {
    public static final Alignment CENTER = new Alignment("center");
    public static final Alignment BOTTOM_START = new Alignment("bottomStart");
    public static final HorizontalAlignment START = new HorizontalAlignment("start");
    public static final Alignment BOTTOM_END = new Alignment("bottomEnd");
    public static final Alignment CENTER_START = new Alignment("centerStart");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment TOP = new VerticalAlignment("top");

    /**
     * The constructor is private, so the class only carries constants and is never instantiated.
     */
    private Alignments() {
    }
}
