/*
 * Immutable weight that prints as its bare number, so SEMIBOLD prints 600. Equality is by
 * reference, since equals is not overridden.
 */
package app.compose.content;

/** A font weight, 1 to 1000. */
public final class FontWeightValue {
    public static final FontWeightValue SEMIBOLD = new FontWeightValue(600);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }
}
