package app.compose.content;

/** An action that an action sheet holds until it is enabled. */
public final class SheetAction {
}
