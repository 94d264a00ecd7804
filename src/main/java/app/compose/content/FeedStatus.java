/*
 * Reordering these constants changes what screens reading the ordinal see.
 */
package app.compose.content;

/** Where the saved or replied feed's loading stands; the screens read it by ordinal. */
public enum FeedStatus {
    INITIAL, EMPTY, LOADING, LOADED, ERROR, REFRESHING, LOADING_MORE
}
