package app.compose.content;

/** What a topic's posts report their presses to. */
public class TopicScreenItem extends ScreenItem {
}
