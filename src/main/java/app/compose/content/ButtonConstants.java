/*
 * The set that a ButtonStyle records as its shape: DEFAULT, ICON or POST.
 */
package app.compose.content;

/** The shape and size set of a button style. */
public enum ButtonConstants {
    DEFAULT, ICON, POST
}
