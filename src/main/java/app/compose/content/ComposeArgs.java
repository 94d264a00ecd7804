/*
 * Small wrappers that read a caller's change flags, open a replace group and test one value in it,
 * and build symmetric padding; each one hands straight to the helper it names.
 */
package app.compose.content;

/** Reads the flags that a caller passes, and small steps that go with them. */
public final class ComposeArgs {
    private ComposeArgs() {
    }

    /** The low two bits of the flags: 2 means nothing changed. */
    public static int changedBits(Object changed) {
        return ComposeUtils.flagsOf(changed);
    }

    /** Opens a replace group with {@code key}; true when {@code value} changed. */
    public static boolean startGroupChanged(Composer composer, Object value, int key) {
        // The group opens before the check, so the slot that changed reads and writes lies inside
        // that group, and the caller must end the group.
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
