/*
 * Builds layout modifiers by appending named elements to a Modifier chain with with, so each
 * helper returns a chain that is one element longer. The fills are FillElement instances built
 * with a fraction of 1.0, which covers all the space available in their direction. fillWidth and
 * FILL_MAX_SIZE are shared instances, while fillMaxHeight appends a new FillElement through then.
 */
package app.compose.content;

import androidx.compose.foundation.layout.FillElement;

/** Modifiers of the design system: sizes, fills and the palette background. */
public final class BdsTheme {
    /**
     * A shared chain that holds only the palette element, used as the start of a palette
     * background.
     */
    public static final UiModifier PALETTE = Modifier.EMPTY.with("palette");
    public static final FillElement fillWidth = new FillElement("MaxWidth", 1.0f);

    private BdsTheme() {
    }

    public static UiModifier size(Modifier modifier, float size) {
        return modifier.with("size", size);
    }

    public static UiModifier sizeOf(Modifier modifier, float size) {
        // Appends the same size element as size does.
        return size(modifier, size);
    }

    public static UiModifier minHeight(Modifier modifier, float height) {
        return modifier.with("heightIn", height);
    }

    public static UiModifier withAlpha(Modifier modifier, float alpha) {
        return modifier.with("alpha", alpha);
    }

    public static final FillElement FILL_MAX_SIZE = new FillElement("MaxSize", 1.0f);

    public static UiModifier wrapContentSize(Modifier modifier) {
        return modifier.with("wrapContentSize");
    }

    public static UiModifier wrapContentSizeAligned(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        return modifier.with("wrapContentSize", alignment);
    }

    public static UiModifier defaultButtonSize(Modifier modifier) {
        return modifier.with("defaultButtonSize");
    }

    public static UiModifier width(Modifier modifier, float width) {
        return modifier.with("width", width);
    }

    public static UiModifier fillMaxHeight(Modifier modifier) {
        // Builds a new FillElement on each call, unlike the shared fillWidth and FILL_MAX_SIZE.
        return modifier.then(new FillElement("MaxHeight", 1.0f));
    }

}
