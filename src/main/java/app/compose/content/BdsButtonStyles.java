/*
 * Builds the ButtonStyle presets for buttons from the current theme's color tokens, read through
 * BdsTokens.colors(composer) at call time, so each preset needs a live Composer during
 * composition. Every method has the same shape: an optional trace start, then token lookups, then
 * one ButtonStyle built from an optional width-1.0 border, a type constant, a float and three
 * colors, then an optional trace end. The float is 0.3f in every preset except secondaryLabel.
 * Presets differ in which tokens fill the border and color slots. iconInvertedPrimary instead
 * picks fixed colors by dark mode.
 */
package app.compose.content;

/**
 * Declared abstract and holding only static factories, so it is reached through the class name and
 * cannot be instantiated directly.
 */
public abstract class BdsButtonStyles {
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        // Trace calls run only while a trace is in progress, so outside tracing a preset costs
        // just its token lookups and one allocation.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        final long surface = BdsTokens.colors(composer).surface;
        final long destructive = BdsTokens.colors(composer).destructive;
        // Puts surface in the fourth slot and destructive in both the fifth and sixth, while the
        // border comes from borderPrimary rather than from the destructive token.
        final ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.border(1.0f, BdsTokens.colors(composer).borderPrimary), ButtonConstants.DEFAULT, 0.3f, surface, destructive, destructive);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1796308253);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle icon(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        final long primaryIcon = BdsTokens.colors(composer).primaryIcon;
        final long onPrimary = BdsTokens.colors(composer).onPrimary;
        // No border is passed; icon, postAction and primaryLabel build identical colors and differ
        // only in the ButtonConstants value (ICON, POST, DEFAULT).
        final ButtonStyle buttonStyle = new ButtonStyle(null, ButtonConstants.ICON, 0.3f, primaryIcon, onPrimary, onPrimary);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(575063777);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        final long onPrimary = BdsTokens.colors(composer).onPrimary;
        // Color value packed into the upper 32 bits
        long contentColor;
        // The content color is a fixed constant per theme mode instead of a token, so palette
        // changes in BdsTokens do not reach it; both the fifth and sixth slots receive it.
        if (ThemeMode.isDark(composer)) {
            contentColor = 4291611852L << 32;
        }
        else {
            contentColor = 4282532418L << 32;
        }
        final long defaultColor = ColorUtils.DEFAULT_COLOR;
        // onPrimary, which the icon preset places in the fifth and sixth slots, goes in the fourth
        // slot here, and a borderPrimary border is added.
        final ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.border(1.0f, BdsTokens.colors(composer).borderPrimary), ButtonConstants.ICON, 0.3f, onPrimary, contentColor, contentColor);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1387226604);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle postAction(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        final long primaryIcon = BdsTokens.colors(composer).primaryIcon;
        final long onPrimary = BdsTokens.colors(composer).onPrimary;
        final ButtonStyle buttonStyle = new ButtonStyle(null, ButtonConstants.POST, 0.3f, primaryIcon, onPrimary, onPrimary);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-59197033);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle primaryLabel(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        final long primaryIcon = BdsTokens.colors(composer).primaryIcon;
        final long onPrimary = BdsTokens.colors(composer).onPrimary;
        final ButtonStyle buttonStyle = new ButtonStyle(null, ButtonConstants.DEFAULT, 0.3f, primaryIcon, onPrimary, onPrimary);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-133961416);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        final long primaryIcon = BdsTokens.colors(composer).primaryIcon;
        final long onPrimary = BdsTokens.colors(composer).onPrimary;
        // Slots are the reverse of primaryLabel: onPrimary goes fourth and primaryIcon fills the
        // fifth and sixth; n is only an alias of primaryIcon.
        final long n = primaryIcon;
        final ButtonStyle buttonStyle = new ButtonStyle(null, ButtonConstants.DEFAULT, 0.3f, onPrimary, n, n);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(659613833);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        final long surface = BdsTokens.colors(composer).surface;
        final long onMedia = BdsTokens.colors(composer).onMedia;
        // The border and the fifth and sixth colors all use onMedia, so the outline matches the
        // content color.
        final ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.border(1.0f, BdsTokens.colors(composer).onMedia), ButtonConstants.DEFAULT, 0.3f, surface, onMedia, onMedia);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1235659329);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle secondaryLabel(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // Only this preset wraps its lookups in a replaceable group; this start must stay paired
        // with the endReplaceGroup call below or the composer's groups are left unbalanced.
        composer.startReplaceableGroup(-1123246196);
        final long textSecondary = BdsTokens.colors(composer).textSecondary;
        final long primaryIcon = BdsTokens.colors(composer).primaryIcon;
        // Passes 1.0f where the other presets pass 0.3f, and derives the sixth color from
        // primaryIcon through ColorUtils.withAlpha(0.3f, ...), so the 0.3 value applies to that
        // color instead of the float slot.
        final ButtonStyle buttonStyle = new ButtonStyle(null, ButtonConstants.DEFAULT, 1.0f, textSecondary, primaryIcon, ColorUtils.withAlpha(0.3f, primaryIcon));
        ComposerImpl.endReplaceGroup((ComposerImpl) composer);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1669401004);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle secondaryOutlined(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        final long surface = BdsTokens.colors(composer).surface;
        final long textTertiary = BdsTokens.colors(composer).textTertiary;
        // Same layout as destructiveOutlined, with textTertiary in place of destructive.
        final ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.border(1.0f, BdsTokens.colors(composer).borderPrimary), ButtonConstants.DEFAULT, 0.3f, surface, textTertiary, textTertiary);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1874336905);
        }
        return buttonStyle;
    }
    
    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        final long surface = BdsTokens.colors(composer).surface;
        final long textTertiary = BdsTokens.colors(composer).textTertiary;
        // Differs from secondaryOutlined only in its border color, mediaBorder instead of
        // borderPrimary.
        final ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.border(1.0f, BdsTokens.colors(composer).mediaBorder), ButtonConstants.DEFAULT, 0.3f, surface, textTertiary, textTertiary);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1003794347);
        }
        return buttonStyle;
    }
    
    /**
     * Uses the caller's border color unless bit 0 of mask is set; for example mask = 1 discards
     * the passed borderColor and uses borderPrimary, while mask = 0 keeps it.
     */
    public static final ButtonStyle primaryOutlined(Composer composer, int mask, long borderColor) {
        // Bit 0 of the mask selects the default border color
        if ((mask & 0x1) != 0x0) {
            borderColor = BdsTokens.colors(composer).borderPrimary;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        final long surface = BdsTokens.colors(composer).surface;
        // The local is named primary but holds the primaryIcon token, which fills the fifth and
        // sixth slots.
        final long primary = BdsTokens.colors(composer).primaryIcon;
        final ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.border(1.0f, borderColor), ButtonConstants.DEFAULT, 0.3f, surface, primary, primary);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-133939853);
        }
        return buttonStyle;
    }
}
