/*
 * Lists the states that a user row's action button can show.
 */
package app.compose.content;

/** What a user row's action button offers. */
public enum UserAction {
    FOLLOW,
    FOLLOW_BACK,
    FOLLOWING,
    REQUESTED,
    LOADING,
    REMOVE,
    RESTRICT,
    BlOCK
}
