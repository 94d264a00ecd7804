/*
 * Names itself from the radius and keeps the radius. For example, radius 8 gives the name
 * rounded(8.0).
 */
package app.compose.content;

/** A rounded-corner shape. */
public final class RoundedCornerShape extends RoundShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        super("rounded(" + radius + ")");
        this.radius = radius;
    }
}
