/*
 * A single-value blend mode that ColorPainter.create takes alongside a background colour.
 */
package app.compose.content;

/** How a background blends with what is under it. */
public enum BlendModeDefault {
    DEFAULT
}
