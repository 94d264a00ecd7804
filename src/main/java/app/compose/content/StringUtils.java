/*
 * Plain concatenation; a null argument appears as the text null.
 */
package app.compose.content;

/** String joins. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefix(String text, char prefix) {
        // The char goes first: prefix("tag", '#') gives "#tag".
        return prefix + text;
    }
}
