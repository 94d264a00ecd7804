/*
 * Thin wrappers: key comparisons and trace checks go to ModifierUtils, and flag reads go to
 * StateUtils.toInt.
 */
package app.compose.content;

/** Reads of the changed flags and of the compound key slot. */
public final class SlotChecks {
    private SlotChecks() {
    }

    public static boolean slotEquals(Composer composer, int hash) {
        return ModifierUtils.keyUnchanged(composer, hash);
    }

    /** The caller's flags; {@code argument} is the scope or list they were passed with. */
    public static int readFlags(Object flags, Object argument) {
        // The result depends on the flags alone, so the same flags with any argument give the same
        // int.
        return StateUtils.toInt(flags);
    }

    /** Reads the flags and gives the caller's constant flag: false (0). */
    public static boolean readFlagsAndTest(Object flags, Object argument) {
        readFlags(flags, argument);
        // The read still happens, so any effect of the conversion occurs before false is returned.
        return false;
    }

    /** Ends the group, then the layout node; true when tracing is on. */
    public static boolean endAndCheckTrace(ComposerImpl composer, boolean node) {
        return ModifierUtils.endLayoutAndCheckTrace(composer, node);
    }
}
