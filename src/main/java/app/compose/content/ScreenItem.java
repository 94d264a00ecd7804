package app.compose.content;

/** What a feed's posts report their presses to. */
public class ScreenItem extends RowActions {
}
