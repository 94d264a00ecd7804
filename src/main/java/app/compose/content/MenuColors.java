/*
 * Holds a context menu's container colour and text colour as packed longs.
 */
package app.compose.content;

/** The colours of a context menu: its container and its item text (packed, see {@link ColorUtils}). */
public final class MenuColors {
    public final long container;
    public final long text;

    public MenuColors(long container, long text) {
        this.container = container;
        this.text = text;
    }
}
