/*
 * Three paging states for a feed: loading, loaded, or failed.
 */
package app.compose.content;

/** Where a feed's paging stands. */
public enum LoadState {
    Loading,
    Loaded,
    Error
}
