/*
 * Parses text as a long without throwing: ("ff", 16) gives 255, while null, empty, badly formed or
 * out-of-range text gives null.
 */
package app.compose.content;

/** Number parsing for ids and counts. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** {@code text} as a number in {@code radix}, or null when it is not one. */
    public static Long toLongOrNull(String text, int radix) {
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
