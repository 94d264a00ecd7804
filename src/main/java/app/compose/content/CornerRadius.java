package app.compose.content;

/** A rounded-corner shape. */
public final class CornerRadius extends RoundShape {
    public final float radius;

    public CornerRadius(float radius) {
        super("rounded(" + radius + ")");
        this.radius = radius;
    }
}
