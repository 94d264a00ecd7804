package app.compose.content;

/** How the magnifier looks. */
public final class MagnifierStyle {
}
