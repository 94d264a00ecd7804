/*
 * Chooses the button that a blocked users row shows, UNBLOCK or BlOCK; BlockedUserRow stores it as
 * the row's action.
 */
package app.compose.content;

/** What a blocked users row's button does. */
public enum BlockAction {
    UNBLOCK, BlOCK
}
