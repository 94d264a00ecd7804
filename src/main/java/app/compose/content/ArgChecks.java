/*
 * Forwards null checks and equality tests to ObjectUtils under different method names, adding no
 * logic of its own.
 */
package app.compose.content;

/** Argument checks under another name; see {@link ObjectUtils}. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArg(Object value, int index) {
        ObjectUtils.checkNotNull(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
