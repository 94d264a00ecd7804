/*
 * The four loading states that the restricted-users screen switches on.
 */
package app.compose.content;

/**
 * Where the restricted-users screen's loading stands: LOADING and LOADED show the list (a message
 * while it has no users), EMPTY the empty view and ERROR an error message.
 */
public enum RestrictedUsersStatus {
    LOADING, LOADED, EMPTY, ERROR
}
