/*
 * Small composer helpers for changed flags, remembered-key checks, reading a record's current
 * value, and closing a layout node.
 */
package app.compose.content;

/** Change checks on remembered keys, and the end of a layout node. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * Returns 4 when the composer reports the value as changed and 2 when it does not.
     */
    public static int changedFlag(Composer composer, long value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** True when the remembered compound key is still {@code key}. */
    public static boolean keyUnchanged(Composer composer, int key) {
        // The int is boxed before the comparison, so a remembered Integer with the same value
        // counts as unchanged.
        return ObjectUtils.areEqual(composer.rememberedValue(), key);
    }

    /**
     * Returns the shape's current field without any other work.
     */
    public static Object readFlow(RecordShape shape) {
        return shape.current;
    }

    /** Ends the innermost node or group ({@code node}), then the layout node; true when tracing is on. */
    public static boolean endLayoutAndCheckTrace(ComposerImpl composer, boolean node) {
        // The inner node or group has to close before the layout node does, or the end calls would
        // not match their start calls.
        ComposerImpl.end(composer, node);
        composer.endNode();
        return ComposeTracer.isTraceInProgress();
    }

    /** The changed flags given for a content lambda's parameters. */
    public static int changedCombined(Object changed, Object scope) {
        // Only changed is converted, and scope has no effect on the result.
        return StateUtils.toInt(changed);
    }
}
