package app.compose.content;

/** The design system's type scale. */
public final class BdsTypography {
    public static final BdsTypography DEFAULT = new BdsTypography();

    public final BdsTextStyle textStyle = new BdsTextStyle("body", 15.0f);
}
