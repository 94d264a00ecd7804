package app.compose.content;

/** Small checks during composition: flags, equality, empty groups, blank text. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean shouldTrace(Object flags) {
        return RememberHelpers.isTraceInProgress(flags);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Opens and ends a group with {@code key}, for a branch that shows nothing. */
    public static void emptyGroup(Composer composer, int key, boolean node) {
        composer.startReplaceableGroup(key);
        // With node false this closes the group opened just above, so the composer stays balanced.
        ComposerImpl.end((ComposerImpl) composer, node);
    }

    public static ButtonStyle buttonStyle(Composer composer, int mask) {
        return BdsButtonStyles.primaryOutlined(composer, mask, 0L);
    }

    public static boolean isBlankText(String text) {
        // True for an empty string or one of only whitespace; a null text throws
        // NullPointerException.
        return text.isBlank();
    }
}
