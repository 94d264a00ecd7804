package app.compose.content;

/** The look of a tab row. */
public final class TabStyle {
}
