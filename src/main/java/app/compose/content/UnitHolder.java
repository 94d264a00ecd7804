/*
 * Gives the same single unit value a second name to reach it by.
 */
package app.compose.content;

/** The unit value, {@link UnitValue#INSTANCE}. */
public final class UnitHolder {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitHolder() {
    }
}
