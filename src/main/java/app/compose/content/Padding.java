/*
 * Appends padding elements to a modifier; each helper comes down to a single with("padding", ...)
 * call or to then.
 */
package app.compose.content;

/** Padding modifiers. */
public final class Padding {
    private Padding() {
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", horizontal, vertical);
    }

    public static UiModifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", start, top, end, bottom);
    }

    public static UiModifier sides(Modifier modifier, float start, float top, float end) {
        // bottom is filled with 0, so (8, 4, 8) becomes padding 8, 4, 8, 0.
        return each(modifier, start, top, end, 0.0F);
    }

    public static UiModifier fillWidth(Modifier modifier) {
        // Adds the shared FILL_MAX_WIDTH element and no padding.
        return modifier.then(Sizing.FILL_MAX_WIDTH);
    }

    /** The default padding of an icon button (4 on each side). */
    public static UiModifier defaultPadding(Modifier modifier) {
        // Goes through paddingAll, so the element holds the single value 4.
        return PaddingValuesHelper.paddingAll(modifier, 4.0F);
    }
}
