/*
 * Holds shared arrangement constants and builds spaced arrangements on demand.
 */
package app.compose.content;

/** The arrangements of rows and columns. */
public final class Arrangements {
    public static final ArrangementSpec CENTER = new ArrangementSpec("center");
    public static final ArrangementSpec START = new ArrangementSpec("start");
    public static final VerticalArrangement TOP = new VerticalArrangement("top");

    private Arrangements() {
    }

    /**
     * Each call makes a new instance named after the gap. For example, spacedBy(8f) is named
     * spacedBy(8.0).
     */
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("spacedBy(" + space + ")");
    }
}
