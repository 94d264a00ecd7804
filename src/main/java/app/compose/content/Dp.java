/*
 * A length in density-independent pixels.
 */
package app.compose.content;

/** A length in density-independent pixels. */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For example, a value of 4 prints as "4.0dp".
        return value + "dp";
    }
}
