/*
 * Builds padding modifiers: four sides, all sides from one value, and a list-row preset.
 */
package app.compose.content;

/** Padding modifiers. */
public final class PaddingValuesHelper {
    private PaddingValuesHelper() {
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", start, top, end, bottom);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return modifier.with("padding", all);
    }

    /** The padding of a row of a list (16 at the sides). */
    public static UiModifier create(Modifier modifier) {
        // Goes through Padding.symmetric, so the element holds the two values 16 and 0 rather than
        // four.
        return Padding.symmetric(modifier, 16.0f, 0.0f);
    }

    public static UiModifier asModifier(Modifier modifier) {
        return modifier.then(Modifier.EMPTY);
    }
}
