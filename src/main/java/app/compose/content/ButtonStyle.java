/*
 * Immutable description of a button's look, passed to Buttons, which writes containerColor onto
 * the node as hex.
 */
package app.compose.content;

/** How a button looks: border (or none), shape set, disabled alpha and its three colours. */
public final class ButtonStyle {
    /**
     * Can be none for a button without a border.
     */
    public final BorderStroke border;
    public final ButtonConstants shape;
    public final float disabledAlpha;
    /**
     * The three colours are packed as in ColorUtils.
     */
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;

    public ButtonStyle(BorderStroke border, ButtonConstants shape, float disabledAlpha, long containerColor, long contentColor, long iconColor) {
        this.border = border;
        this.shape = shape;
        this.disabledAlpha = disabledAlpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
    }
}
