/*
 * Wraps one packed colour value and prints it through ColorUtils.hex, so logs show the hex form.
 */
package app.compose.content;

/** A brush of one packed colour. */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return ColorUtils.hex(color);
    }
}
