/*
 * One value, ICON, for a button that shows an icon.
 */
package app.compose.content;

/** What a button shows: here, an icon. */
public enum ButtonIconType {
    ICON
}
