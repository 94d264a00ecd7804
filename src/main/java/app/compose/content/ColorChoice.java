/*
 * Immutable holder of the packed colour that a row is shown in.
 */
package app.compose.content;

/** A colour that a row is shown in (packed, see {@link ColorUtils}). */
public class ColorChoice {
    public final long color;

    public ColorChoice(long color) {
        this.color = color;
    }
}
