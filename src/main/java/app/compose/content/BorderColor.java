/*
 * A SolidColor subtype that Borders.border takes as its brush; it adds no behaviour of its own.
 */
package app.compose.content;

/** A border's brush of one colour; see {@link SolidColor}. */
public class BorderColor extends SolidColor {
    public BorderColor(long color) {
        super(color);
    }
}
