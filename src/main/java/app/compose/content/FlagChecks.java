/*
 * Static bit test on changed flags, converted with StateUtils.toInt first. For example, 5 gives
 * true and 4 gives false.
 */
package app.compose.content;

/** Reads single bits of changed flags. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether bit 0 of {@code changed} is set. */
    public static boolean hasFirstFlag(Object changed, Object argument) {
        return (StateUtils.toInt(changed) & 1) != 0;
    }
}
