/*
 * Holds the shared unit value under the name Unit for lambdas.
 */
package app.compose.content;

/** What a lambda that shows something returns: the one unit value, {@link UnitValue#INSTANCE}. */
public final class Unit {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private Unit() {
    }
}
