/*
 * Each helper adds one named entry to the given modifier, or defers to the theme for size and
 * wrapped size; FILL_MAX_WIDTH reuses the theme's element.
 */
package app.compose.content;

/** Size modifiers: fixed and bounded sizes, fills and wrapping. */
public final class Sizing {
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_WIDTH = BdsTheme.fillWidth;

    private Sizing() {
    }

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static UiModifier widthIn(Modifier modifier, float min, float max) {
        return modifier.with("widthIn", min, max);
    }

    public static UiModifier wrapHeight(Modifier modifier) {
        return modifier.with("wrapContentHeight");
    }

    public static UiModifier widthMin(Modifier modifier, float width) {
        return modifier.with("defaultMinWidth", width);
    }

    public static UiModifier heightMin(Modifier modifier, float height) {
        return modifier.with("defaultMinHeight", height);
    }

    /**
     * size and wrapSize add nothing here; BdsTheme builds those entries.
     */
    public static UiModifier size(Modifier modifier, float size) {
        return BdsTheme.size(modifier, size);
    }

    public static UiModifier wrapSize(Modifier modifier) {
        return BdsTheme.wrapContentSize(modifier);
    }
}
