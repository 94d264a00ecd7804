/*
 * Boxes a packed colour as an object. DEFAULT reuses ColorUtils.DEFAULT_COLOR, so both unspecified
 * values are equal.
 */
package app.compose.content;

/** A packed colour passed as an object. */
public final class ColorValue {
    /** The unspecified colour: the drawing's own default. */
    public static final long DEFAULT = ColorUtils.DEFAULT_COLOR;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
