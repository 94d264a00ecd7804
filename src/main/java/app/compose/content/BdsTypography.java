/*
 * Holds the styles of the type scale as fields of one shared DEFAULT instance, each made from a
 * style name and a size.
 */
package app.compose.content;

/** The design system's type scale. */
public final class BdsTypography {
    public static final BdsTypography DEFAULT = new BdsTypography();

    /**
     * Uses the name body at 15, the same name and size as the body spec below and the same size as
     * bodyLarge and labelLarge.
     */
    public final BdsTextStyle textStyle = new BdsTextStyle("body", 15.0f);
    public final BdsTextStyle bodyLarge = new BdsTextStyle("bodyLarge", 15.0f);
    public final BdsTextStyle bodyMedium = new BdsTextStyle("bodyMedium", 14.0f);
    public final BdsTextStyle bodySmall = new BdsTextStyle("bodySmall", 12.0f);
    public final BdsTextStyle bodySmallEmphasized = new BdsTextStyle("bodySmallEmphasized", 12.0f);
    public final BdsTextStyle labelLarge = new BdsTextStyle("labelLarge", 15.0f);
    public final BdsTextStyle headlineSmall = new BdsTextStyle("headlineSmall", 20.0f);

    /**
     * Repeats textStyle's name and size, but as a TextStyleSpec for callers that take that type.
     */
    public final TextStyleSpec body = new TextStyleSpec("body", 15.0f);
}
