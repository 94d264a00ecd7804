/*
 * Defines the single unit object; the private constructor keeps INSTANCE the only one.
 */
package app.compose.content;

/** The one unit value, also known as {@link Unit#INSTANCE}. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
