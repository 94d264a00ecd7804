package app.compose.content;

/** A shape with rounded corners; see {@link CornerRadius}. */
public class RoundShape extends Shape {
    public RoundShape(String name) {
        super(name);
    }
}
