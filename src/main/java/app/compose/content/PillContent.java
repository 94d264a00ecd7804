package app.compose.content;

/** What a segmented pill shows: {@link IconPillContent} or {@link LabeledPillContent}. */
public interface PillContent {
}
