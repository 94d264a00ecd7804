/*
 * Static helpers the list-item lambdas call: null checks on scope and item, plain equality tests,
 * empty replace groups, flag shifting and a column measure policy.
 */
package app.compose.content;

/** Argument checks, comparisons and empty groups of the list item lambdas. */
public final class FlagSupport {
    private FlagSupport() {
    }

    /** Throws when the scope (parameter {@code index}) or the item is null. */
    public static void checkArgsAt(Object receiver, int index, Object item) {
        ObjectUtils.checkNotNull(receiver, index);
        // The item is reported as parameter index + 1. With index 0, a null scope is reported as
        // parameter 0 and a null item as parameter 1.
        ObjectUtils.checkNotNull(item, index + 1);
    }

    /** {@link #checkArgsAt}, then hands back {@code result}. */
    public static int checkArgsReturning(Object receiver, Object item, int result) {
        checkArgsAt(receiver, 0, item);
        return result;
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static boolean indexEquals(int first, int second) {
        return first == second;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** Opens and ends a replace group with {@code key}, for a branch that shows nothing. */
    public static void emptyGroup(Composer composer, int key, boolean node) {
        composer.startReplaceableGroup(key);
        // Start and end are paired inside this call, so callers must not end this group
        // themselves.
        ComposerChanges.endGroup(composer, node);
    }

    /** The index and item fields of the flags, moved down for a row's own flags. */
    public static int shiftedFlags(int dirty) {
        // Shift binds tighter than &, so this is (dirty >> 3) & 0x7e. For example, dirty 0x1F0
        // shifts to 0x3E and stays 0x3E after the mask.
        return dirty >> 3 & 0x7e;
    }

    public static ColumnPolicy measurePolicy(Composer composer, int changed) {
        return new ColumnPolicy("Column");
    }
}
