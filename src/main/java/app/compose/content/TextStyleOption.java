/*
 * Lists the snippet text bar's options; each ordinal follows the declared order, with EXIT last.
 */
package app.compose.content;

/** The styling options of a snippet's text, in the order the bar shows them. */
public enum TextStyleOption {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    BULLET,
    HIGHLIGHT,
    EXIT
}
