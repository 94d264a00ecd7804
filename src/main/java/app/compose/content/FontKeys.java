/*
 * When passed to FontCache, a key doubles as the font resource name.
 */
package app.compose.content;

/** The keys that fonts are cached under. */
public final class FontKeys {
    public static final String FOOTER = "footer";

    private FontKeys() {
    }
}
