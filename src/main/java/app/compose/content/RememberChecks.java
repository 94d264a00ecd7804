/*
 * Combines composer change checks for pairs of inputs. The non-short-circuit | operator runs both
 * checks even when the first one reports a change, which keeps each input's slot read in order.
 */
package app.compose.content;

/** Change checks of remembered inputs, each input in its own slot. */
public final class RememberChecks {
    private RememberChecks() {
    }

    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /**
     * The string is compared like any other object.
     */
    public static boolean changedWithString(Composer composer, Object first, String second) {
        return changedPair(composer, first, second);
    }

    public static boolean changedInstancePair(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    public static boolean endGroupTracing(Composer composer) {
        return ComposerRecompose.endGroupAndCheckTrace(composer);
    }
}
