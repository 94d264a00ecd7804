/*
 * Names BdsTextStyle as a spec type: both constructors forward unchanged to BdsTextStyle, and
 * DEFAULT is one shared spec with every field null or zero.
 */
package app.compose.content;

/** The text style under another name; see {@link BdsTextStyle}. */
public class TextStyleSpec extends BdsTextStyle {
    /** No overrides: merged into a style, it leaves that style as it is. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null, null, null, null, 0, 0, 0L, 0L, 0L, 0L);

    public TextStyleSpec(String name, float size) {
        super(name, size);
    }

    public TextStyleSpec(Object fontWeight, Object fontStyle, Object fontFamily, Object shadow, int flag, int defaults, long color, long letterSpacing, long fontSize, long lineHeight) {
        // Arguments pass in BdsTextStyle's own order, unlike TextStyle's override constructor,
        // which reorders them.
        super(fontWeight, fontStyle, fontFamily, shadow, flag, defaults, color, letterSpacing, fontSize, lineHeight);
    }
}
