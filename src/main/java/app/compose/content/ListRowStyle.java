/*
 * One style, CARD, with ordinal 0.
 */
package app.compose.content;

/** How a suggested list's card is laid out. */
public enum ListRowStyle {
    CARD
}
