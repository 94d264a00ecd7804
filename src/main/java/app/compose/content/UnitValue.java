package app.compose.content;

/** The one unit value, also known as {@link Unit#INSTANCE} and {@code X._1fz.A00}. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
