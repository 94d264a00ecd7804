/*
 * Two clickable overloads, one for callers inside composition and one without a composer. Both
 * pass a null ripple to ClickableModifiers.clickable, so either way the chain gets a clickable
 * element holding the action.
 */
package app.compose.content;

/** Click modifiers read during composition; see {@link ClickableModifiers}. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(Composer composer, Modifier modifier, RippleIndication indication, NoArgFunction onClick, int changed) {
        return ClickableModifiers.clickable(null, modifier, onClick);
    }

    public static UiModifier clickable(Modifier modifier, PressFeedback feedback, Callback onClick) {
        return ClickableModifiers.clickable(null, modifier, onClick);
    }
}
