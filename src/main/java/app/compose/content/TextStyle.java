/*
 * Lets a TextStyle stand either for a BdsTextStyle itself or for a set of overrides held in a
 * wrapped BdsTextStyle. merge unwraps both sides and lets BdsTextStyle.merge combine them, with
 * this as the base.
 */
package app.compose.content;

/** The text style; {@link BdsTextStyle} is the one made. */
public class TextStyle extends TextStyleData {

    /** Set only on a style of overrides made with the ten-argument constructor. */
    private final BdsTextStyle overrides;

    public TextStyle() {
        overrides = null;
    }

    /** A style of overrides only (colour, letter spacing, font size), for {@link #merge}. */
    public TextStyle(Object fontStyle, Object fontFamily, Object shadow, Object fontWeight, int flag, int defaults, long color, long letterSpacing, long lineHeight, long fontSize) {
        // Reorders the arguments into BdsTextStyle's order: fontWeight moves first, and fontSize
        // comes before lineHeight.
        overrides = new BdsTextStyle(fontWeight, fontStyle, fontFamily, shadow, flag, defaults, color, letterSpacing, fontSize, lineHeight);
    }

    /** This style with {@code other}'s set values put over it; see BdsTextStyle.merge. */
    public TextStyle merge(TextStyle other) {
        return style(this).merge(style(other));
    }

    private static BdsTextStyle style(TextStyle style) {
        // A TextStyle without overrides must itself be a BdsTextStyle; a plain instance from the
        // no-argument constructor makes this cast throw ClassCastException.
        return style.overrides != null ? style.overrides : (BdsTextStyle) style;
    }
}
