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
}
