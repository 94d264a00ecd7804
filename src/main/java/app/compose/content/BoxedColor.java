/*
 * Wraps one packed colour in an object, so it can be passed where only objects are accepted.
 */
package app.compose.content;

/** A packed colour (see {@link ColorUtils}) handed on as one boxed value. */
public final class BoxedColor {
    /** The unspecified colour; see {@link ColorValue#DEFAULT}. */
    public static final long UNSPECIFIED = ColorValue.DEFAULT;

    /**
     * Packed as in ColorUtils, with the ARGB value in the upper 32 bits.
     */
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
