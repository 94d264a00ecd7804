/*
 * Builds two immutable palettes, light and dark, choosing each token's colour from the dark flag.
 * It also defines several short-named fields that copy other tokens.
 */
package app.compose.content;

/** The design system's colour tokens, each a packed colour (ARGB in the upper 32 bits). */
public final class BdsColors {
    /**
     * Both palettes are created once, when the class loads, and are shared.
     */
    public static final BdsColors LIGHT = new BdsColors(false);
    public static final BdsColors DARK = new BdsColors(true);

    public final long surface;
    public final long destructive;
    public final long borderPrimary;
    public final long mediaBorder;
    public final long primaryIcon;
    public final long onPrimary;
    public final long onMedia;
    public final long textPrimary;
    public final long textPrimaryLight;
    public final long textSecondary;
    public final long textTertiary;
    public final long containerColor;
    public final long contentColor;
    /** The text colour under a short name. */
    public final long text;
    /** The destructive colour under a short name. */
    public final long color;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryIcon;
    public final long iconPrimary;
    public final long background;

    /**
     * The constructor is private, so LIGHT and DARK are the only instances.
     */
    private BdsColors(boolean dark) {
        surface = ColorUtils.color(dark ? 0xFF101010 : 0xFFFFFFFF);
        // Some tokens, such as destructive, use the same value in both palettes.
        destructive = ColorUtils.color(0xFFFF3040);
        borderPrimary = ColorUtils.color(dark ? 0xFF383838 : 0xFFDBDBDB);
        mediaBorder = ColorUtils.color(0x33FFFFFF);
        primaryIcon = ColorUtils.color(dark ? 0xFFF5F5F5 : 0xFF000000);
        onPrimary = ColorUtils.color(dark ? 0xFF000000 : 0xFFFFFFFF);
        onMedia = ColorUtils.color(0xFFFFFFFF);
        textPrimary = ColorUtils.color(dark ? 0xFFF5F5F5 : 0xFF000000);
        textPrimaryLight = ColorUtils.color(0xFF000000);
        textSecondary = ColorUtils.color(dark ? 0xFFA8A8A8 : 0xFF737373);
        textTertiary = ColorUtils.color(dark ? 0xFF777777 : 0xFF999999);
        containerColor = ColorUtils.color(dark ? 0xFF181818 : 0xFFF0F0F0);
        contentColor = ColorUtils.color(dark ? 0xFFF5F5F5 : 0xFF000000);
        // The alias fields copy values already assigned above. They must stay after the
        // assignments they copy, because reading a final field before it is assigned does not
        // compile.
        text = textPrimary;
        color = destructive;
        primaryText = textPrimary;
        secondaryText = textSecondary;
        tertiaryIcon = textTertiary;
        iconPrimary = primaryIcon;
        background = surface;
    }
}
