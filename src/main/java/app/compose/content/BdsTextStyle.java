/*
 * Holds a named text style with a size and four long overrides. Merge builds a new style that
 * keeps this style's name and size and takes each override from the other style when that value is
 * nonzero.
 */
package app.compose.content;

/** A text style: its name and size. */
public class BdsTextStyle extends TextStyle {
    public final String name;
    public final float size;
    /** Overrides that {@link #merge} applies; 0 leaves the other style's value. */
    public final long color;
    public final long letterSpacing;
    public final long fontSize;
    public final long lineHeight;

    public BdsTextStyle(String name, float size) {
        // Named styles start with every override at 0, so passing one as the other side of merge
        // changes nothing.
        this(name, size, 0L, 0L, 0L, 0L);
    }

    private BdsTextStyle(String name, float size, long color, long letterSpacing, long fontSize, long lineHeight) {
        this.name = name;
        this.size = size;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** A style of overrides only, as a caller builds it to merge into a base style. */
    public BdsTextStyle(Object fontWeight, Object fontStyle, Object fontFamily, Object shadow, int flag, int defaults, long color, long letterSpacing, long fontSize, long lineHeight) {
        // Only the four long values are kept here. The name is null and the size is 0, so toString
        // on such a style returns null.
        this(null, 0.0f, color, letterSpacing, fontSize, lineHeight);
    }

    /** This style with {@code other}'s set values put over it. */
    public BdsTextStyle merge(BdsTextStyle other) {
        return new BdsTextStyle(name, size, pick(other.color, color), pick(other.letterSpacing, letterSpacing),
                pick(other.fontSize, fontSize), pick(other.lineHeight, lineHeight));
    }

    private static long pick(long over, long base) {
        // Zero means unset. For example, a base colour of 5 merged with an other of 0 keeps 5, and
        // an other of 9 gives 9, so an override of exactly 0 never takes effect.
        return over != 0L ? over : base;
    }

    @Override
    public String toString() {
        return name;
    }
}
