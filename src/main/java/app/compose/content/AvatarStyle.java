/*
 * Lists the ways a row can show its avatar; only the list item style exists.
 */
package app.compose.content;

/** How a row shows its avatar. */
public enum AvatarStyle {
    LIST_ITEM
}
