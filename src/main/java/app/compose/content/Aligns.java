/*
 * Holds named alignments: a horizontal centre, a vertical centre, and a bottom-centre alignment
 * typed as a general Alignment.
 */
package app.compose.content;

/** Alignments of a child inside its row or column. */
public final class Aligns {
    public static final HorizontalAlign CENTER = new HorizontalAlign("centerHorizontally");
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("centerVertically");

    public static final androidx.compose.ui.Alignment BOTTOM = new androidx.compose.ui.Alignment("bottomCenter");

    private Aligns() {
    }
}
