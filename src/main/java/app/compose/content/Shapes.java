package app.compose.content;

/** Shapes under another name; see {@link CornerRadiusFactory}. */
public final class Shapes {
    private Shapes() {
    }

    public static CornerRadius rounded(float radius) {
        return CornerRadiusFactory.cornerRadius(radius);
    }

    public static final Shape CIRCLE = ThemeShapes.circle;
}
