package X;

import app.compose.content.TextStyleData;

/** The text style under its short name; {@link app.compose.content.BdsTextStyle} is the one made. */
public class _9gd extends TextStyleData {

    /** Set only on a style of overrides made with the ten-argument constructor. */
    private final app.compose.content.BdsTextStyle overrides;

    public _9gd() {
        overrides = null;
    }

    /** A style of overrides only (colour, letter spacing, font size), to merge with {@link #A0E}. */
    public _9gd(Object fontStyle, Object fontFamily, Object shadow, Object fontWeight, int flag, int defaults, long color, long letterSpacing, long lineHeight, long fontSize) {
        overrides = new app.compose.content.BdsTextStyle(fontWeight, fontStyle, fontFamily, shadow, flag, defaults, color, letterSpacing, fontSize, lineHeight);
    }

    /** This style with {@code other}'s set values put over it; see BdsTextStyle.merge. */
    public _9gd A0E(_9gd other) {
        return style(this).merge(style(other));
    }

    private static app.compose.content.BdsTextStyle style(_9gd style) {
        return style.overrides != null ? style.overrides : (app.compose.content.BdsTextStyle) style;
    }
}
