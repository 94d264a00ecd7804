package app.compose.content;

/** The state of one feedback hub tab; refreshes like {@link FeedbackHubState}. */
public class FeedbackHubTabState extends FeedbackHubState {
}
