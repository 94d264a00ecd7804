/*
 * Aliases that pass on to Padding and PaddingValuesHelper, so both sets of names produce identical
 * modifier elements.
 */
package app.compose.content;

/** Padding modifiers under their screen names; see {@link Padding}. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier all(Modifier modifier, float all) {
        // Produces a "padding" element with one value, whereas only produces one with four.
        return PaddingValuesHelper.paddingAll(modifier, all);
    }

    public static UiModifier only(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.each(modifier, start, top, end, bottom);
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    public static UiModifier startTopEnd(Modifier modifier, float start, float top, float end) {
        // Same call as paddingOf; both leave bottom at 0.
        return Padding.sides(modifier, start, top, end);
    }

    public static UiModifier imePadding(Modifier modifier) {
        // Adds an "imePadding" element with no values.
        return modifier.with("imePadding");
    }

    public static UiModifier paddingOf(Modifier modifier, float start, float top, float end) {
        return Padding.sides(modifier, start, top, end);
    }

}
