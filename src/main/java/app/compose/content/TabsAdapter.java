package app.compose.content;

/** The selection adapter that a tab row is given alongside its state. */
public final class TabsAdapter {
}
