/*
 * One circle outline shape, built once when the class loads and shared by reference.
 */
package app.compose.content;

/** Shapes that screens share. */
public final class ScreenDefaults {
    public static final OutlineShape CIRCLE = new OutlineShape("circle");

    private ScreenDefaults() {
    }
}
