package app.compose.content;

/** Rounded-corner shapes. */
public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static CornerRadius cornerRadius(float radius) {
        return new CornerRadius(radius);
    }
}
