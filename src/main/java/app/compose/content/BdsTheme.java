package app.compose.content;

import androidx.compose.foundation.layout.FillElement;

/** Modifiers of the design system: sizes, fills and the palette background. */
public final class BdsTheme {
    public static final X._8nh PALETTE = Modifier.EMPTY.with("palette");
    public static final FillElement fillWidth = new FillElement("MaxWidth", 1.0f);

    private BdsTheme() {
    }

    public static X._8nh size(Modifier modifier, float size) {
        return modifier.with("size", size);
    }

    public static X._8nh sizeOf(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static X._8nh minHeight(Modifier modifier, float height) {
        return modifier.with("heightIn", height);
    }

    public static X._8nh withAlpha(Modifier modifier, float alpha) {
        return modifier.with("alpha", alpha);
    }

    public static final FillElement FILL_MAX_SIZE = new FillElement("MaxSize", 1.0f);

    public static X._8nh wrapContentSize(Modifier modifier) {
        return modifier.with("wrapContentSize");
    }

    public static X._8nh wrapContentSizeAligned(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        return modifier.with("wrapContentSize", alignment);
    }

    public static X._8nh defaultButtonSize(Modifier modifier) {
        return modifier.with("defaultButtonSize");
    }

    public static X._8nh width(Modifier modifier, float width) {
        return modifier.with("width", width);
    }

    public static X._8nh fillMaxHeight(Modifier modifier) {
        return modifier.then(new FillElement("MaxHeight", 1.0f));
    }

    public static final FillElement fillMax = fillWidth;
}
