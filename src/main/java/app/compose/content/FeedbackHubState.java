/*
 * Mutable screen state: a refresh counter bumped by refresh, and a paging status that starts at
 * IDLE.
 */
package app.compose.content;

/** The feedback hub screen's state: how often the user asked it to refresh. */
public class FeedbackHubState {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }

    public FeedbackLoadState loadState = FeedbackLoadState.IDLE;
}
