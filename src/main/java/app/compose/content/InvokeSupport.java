/*
 * Stateless one-line helpers that the list item lambdas call for casts, change checks, modifiers
 * and trace flags; only endGroupTracing changes the composer, by ending its innermost node or
 * group.
 */
package app.compose.content;

import java.util.List;
import java.util.Map;

/** Small steps of the list item lambdas: flags, modifiers, groups, lookups. */
public final class InvokeSupport {
    private InvokeSupport() {
    }

    /**
     * Unboxes any Number by truncation, so 2.9 becomes 2; a null or non-Number value throws.
     */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * The non-short-circuit | evaluates both sides, so the composer check runs even when changed
     * is already true.
     */
    public static boolean orInstanceChanged(Composer composer, Object value, boolean changed) {
        return composer.changedInstance(value) | changed;
    }

    /** {@code fill} that runs {@code onClick} when pressed. */
    public static UiModifier clickable(Modifier fill, Object onClick) {
        // onClick must be a ComposableFunction, or the cast throws.
        return ClickableModifiers.clickable(null, fill, (ComposableFunction) onClick);
    }

    /** {@code modifier} with a graphics layer that {@code block} sets up. */
    public static UiModifier graphicsLayer(Modifier modifier, Object block) {
        return modifier.with("graphicsLayer", block);
    }

    public static String moduleNameOf(Object host) {
        return ((ModuleHost) host).getModuleName();
    }

    /**
     * The index is boxed to an Integer key, so a map keyed by Long or another number type misses
     * and gives null; a non-String value throws on the cast.
     */
    public static String stringAt(int index, Map<?, ?> strings) {
        return (String) strings.get(index);
    }

    /** Ends the innermost node ({@code node}) or group; true when tracing is on. */
    public static boolean endGroupTracing(ComposerImpl composer, boolean node) {
        return StateUtils.endAndCheckTrace(composer, node);
    }

    /**
     * Gives -1 for an empty list, so a loop up to lastIndex inclusive runs zero times.
     */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /**
     * end goes in as the third of the four padding values, and the other three are zero.
     */
    public static UiModifier paddedEnd(Modifier modifier, float end) {
        return Padding.each(modifier, 0.0F, 0.0F, end, 0.0F);
    }

    /** Checks parameter {@code index} (the scope); true when tracing is on. */
    public static boolean checkTracing(int index, Object scope) {
        // The scope is checked first, so a null scope throws before the trace flag is read.
        ObjectUtils.checkNotNull(scope, index);
        return ComposeTracer.isTraceInProgress();
    }
}
