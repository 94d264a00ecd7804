package app.compose.content;

/** The colour scheme that an action sheet is built for. */
public final class ColorScheme {
}
