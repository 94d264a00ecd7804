/*
 * Two shared AlignmentSpec constants built once at class load: vertical centring for rows and full
 * centring for boxes.
 */
package app.compose.content;

/** The alignments that row and box policies are built with. */
public final class LayoutAlignments {
    public static final AlignmentSpec ROW_CENTER = new AlignmentSpec("centerVertically");
    public static final AlignmentSpec BOX_CENTER = new AlignmentSpec("center");

    private LayoutAlignments() {
    }
}
