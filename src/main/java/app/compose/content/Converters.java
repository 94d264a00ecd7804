/*
 * Holds the shared animation converters.
 */
package app.compose.content;

/** The animation converters. */
public final class Converters {
    /**
     * One shared converter instance for dp values.
     */
    public static final DpConverter DP = new DpConverter();

    private Converters() {
    }
}
