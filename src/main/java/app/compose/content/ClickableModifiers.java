/*
 * Stores a click action in a clickable element of the modifier chain. actionOf reads it back by
 * element name, so code can run the click without a real touch.
 */
package app.compose.content;

/** Click modifiers: the action is kept in the "clickable" element, so a caller can press it. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static UiModifier clickable(RippleSpec ripple, Modifier modifier, ComposableFunction onClick) {
        return modifier.with("clickable", onClick);
    }

    public static UiModifier clickableWithRole(RippleSpec ripple, Modifier modifier, SemanticRole role, ComposableFunction onClick) {
        // The role is stored after the action, so args[0] is still the action that actionOf
        // returns.
        return modifier.with("clickable", onClick, role);
    }

    /** The click action kept in {@code modifier}, or null. */
    public static Object actionOf(Modifier modifier) {
        // Gives null when the chain has no clickable element.
        Modifier.Element element = modifier.element("clickable");
        return element == null ? null : element.args[0];
    }
}
