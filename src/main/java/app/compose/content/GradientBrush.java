/*
 * Keeps the colour list as given. toString prints the word gradient, then each colour in hex,
 * space-separated; two colours give three words.
 */
package app.compose.content;

import java.util.List;

/** A brush that blends packed colours along a line. */
public final class GradientBrush {
    public final List<Long> colors;

    public GradientBrush(List<Long> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("gradient");
        colors.forEach(color -> out.append(' ').append(ColorUtils.hex(color)));
        return out.toString();
    }
}
