/*
 * Two directions, with Ltr at ordinal 0 and Rtl at ordinal 1.
 */
package app.compose.content;

/** The layout direction of the composition. */
public enum LayoutDir {
    Ltr, Rtl
}
