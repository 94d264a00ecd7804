/*
 * Static helpers that screens share while composing. Each wraps one composer or modifier call,
 * casting where the shared signature is untyped.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** Group ends, node modifiers, change checks and small modifiers that screens share. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ContentInserter.set(composer, modifier, ComposeLambdas.setModifier);
    }

    public static void endReplace(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    /** Whether {@code value} changed or {@code changed} already is; the check always runs. */
    public static boolean changedAlso(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static Object invokeWith(Object function, Object argument) {
        return ((Function1) function).invoke(argument);
    }

    public static UiModifier clickableArea(Modifier modifier, RippleIndication indication, Object onClick) {
        // Passes null ahead of the modifier and does not forward indication. onClick must be a
        // ComposableFunction, or the cast throws.
        return ClickableModifiers.clickable(null, modifier, (ComposableFunction) onClick);
    }

    public static long dividerColor(Composer composer) {
        return BdsTokens.colors(composer).borderPrimary;
    }
}
