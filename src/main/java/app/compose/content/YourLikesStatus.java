/*
 * Seven phases, from the initial load through refreshing and loading more.
 */
package app.compose.content;

/** Where the your-likes screen's loading stands; it shows its empty view at EMPTY and its retry view at ERROR. */
public enum YourLikesStatus {
    EMPTY, INITIAL, LOADING, LOADED, ERROR, REFRESHING, LOADING_MORE
}
