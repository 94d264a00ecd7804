/*
 * Reads the bit fields of the changed flags a caller passes, checks arguments, and wraps padding,
 * string resource and modifier helpers; it also composes a title bar node. The flag readers only
 * unbox an int and mask it, so a null flag or one that is not a Number throws. The rest hand off
 * to the helper they name, or to ComposerImpl.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Reads the changed flags that a caller passes. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The change bits (mask 6) that the caller gave for its first argument. */
    public static int changedFlags(Function2 content, int changed) {
        // Keeps bits 1 and 2. For example, changed 14 (binary 1110) gives 6, and 9 (binary 1001)
        // gives 0.
        return changed & 6;
    }

    /** The low two bits of the flags: 2 means nothing changed. */
    public static int flagsOf(Object changed) {
        // For example, 7 gives 3 and 6 gives 2.
        return ((Number) changed).intValue() & 3;
    }

    /** Bits 0 and 4 of the flags: 16 means nothing changed. */
    public static int changedInt(Object changed) {
        // For example, 18 (binary 10010) gives 16, and 5 gives 1.
        return ((Number) changed).intValue() & 17;
    }

    /** {@code value} as a string, once {@code checked} (a parameter that must be set) is checked. */
    public static String checkedString(Object value, String checked) {
        ObjectUtils.checkNotNull(checked, 0);
        // A null value passes the cast and comes back null; any other value that is not a String
        // throws ClassCastException.
        return (String) value;
    }

    public static int maskedFlags(Object changed) {
        return changedInt(changed);
    }

    public static int changedBits(Function2 content, int changed) {
        return changedFlags(content, changed);
    }

    public static Object consume(ComposerImpl composer, CompositionLocalKey key) {
        return composer.current(key);
    }

    /** The dp value that an animated state holds. */
    public static float floatValue(StateHolder state) {
        return ((Dp) state.getValue()).value;
    }

    public static String formatString(Composer composer, Object arg, int resId) {
        // Wraps the single argument in an array for the resource's format string.
        return StringResolver.getFormattedString(composer, new Object[]{arg}, resId);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return PaddingValuesHelper.paddingAll(modifier, all);
    }

    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal) {
        return Padding.symmetric(modifier, horizontal, 0.0f);
    }

    public static String stringRes(Composer composer, String arg, int resId) {
        return formatString(composer, arg, resId);
    }

    public static String stringWithArg(Composer composer, String arg, int resId) {
        return formatString(composer, arg, resId);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Checks that {@code scope} is set and reads the flags; true, as the body always runs. */
    public static boolean checkArgs(Object changed, Object scope) {
        ObjectUtils.checkNotNull(scope, 0);
        ((Number) changed).intValue();
        // Unboxing throws NullPointerException for a null changed and ClassCastException for a
        // value that is not a Number, so a bad flag fails here rather than later.
        return true;
    }

    /** Ends the innermost node or group ({@code node}), then the layout node; true when tracing is on. */
    public static boolean endNodeTraced(ComposerImpl composer, boolean node) {
        return ModifierUtils.endLayoutAndCheckTrace(composer, node);
    }

    public static UiModifier fillModifier(Composer composer, Modifier fill) {
        // Starts from Modifier.EMPTY, so only fill is in the result.
        return Modifier.EMPTY.then(fill);
    }

    /** True when the remembered compound key is still {@code key}. */
    public static boolean keyMatches(Composer composer, int key) {
        return ModifierUtils.keyUnchanged(composer, key);
    }

    /** The position that a click reports, once the click is checked. */
    public static int positionOf(Object position, Object click) {
        ObjectUtils.checkNotNull(click, 1);
        // A null position throws NullPointerException on unboxing.
        return ((Number) position).intValue();
    }

    /** A screen's title bar: its back action and the title that {@code title} composes. */
    public static void titleBar(Composer composer, Modifier modifier, ComposableFunction onBack, Function2 title) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The node opens here, so whatever title emits lands inside it as children until endNode
        // below.
        impl.openNode("TitleBar", modifier).put("onBack", onBack);
        // Flags of 0 are passed, so title receives no change bits.
        title.invoke(composer, 0);
        // Must come after title; if title leaves a group open, endNode finds that group innermost
        // and throws.
        impl.endNode();
    }
}
