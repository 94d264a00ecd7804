/*
 * Converts an integer size to a packed sp text unit.
 */
package app.compose.content;

/** Text sizes. */
public final class DimensionHelper {
    private DimensionHelper() {
    }

    /**
     * Returns the packed text unit that TextUnits.sp gives for the size.
     */
    public static long dimensionOf(int sp) {
        return TextUnits.sp(sp);
    }
}
