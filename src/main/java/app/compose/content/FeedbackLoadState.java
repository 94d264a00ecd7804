/*
 * Two-state paging flag: idle, or a next page being fetched.
 */
package app.compose.content;

/** Where the feedback hub's paging stands. */
public enum FeedbackLoadState {
    IDLE,
    LOADING_MORE
}
