/*
 * Forwards to ClickableModifiers.clickable with a null ripple, so the result is the same clickable
 * element holding onClick.
 */
package app.compose.content;

/** Click modifiers under another name; see {@link ClickableModifiers}. */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static UiModifier clickable(Modifier modifier, RippleIndication indication, NoArgFunction onClick) {
        return ClickableModifiers.clickable(null, modifier, onClick);
    }
}
