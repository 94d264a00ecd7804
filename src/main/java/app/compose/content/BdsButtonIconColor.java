/*
 * Chooses whether a button's icon uses the default or the accent colour.
 */
package app.compose.content;

/** The colour of a button's icon. */
public enum BdsButtonIconColor {
    DEFAULT, ACCENT
}
