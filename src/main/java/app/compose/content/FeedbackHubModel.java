package app.compose.content;

/** The feedback hub's model: a paged list of feedback. */
public class FeedbackHubModel extends FeedLoader {
}
