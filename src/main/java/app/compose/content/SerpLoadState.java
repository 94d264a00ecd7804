/*
 * Two states: idle, or loading more results.
 */
package app.compose.content;

/** Where a search results page's paging stands. */
public enum SerpLoadState {
    IDLE,
    LOADING_MORE
}
