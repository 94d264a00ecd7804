/*
 * Two modes with ordinals in declared order: FIT is 0 and CROP is 1.
 */
package app.compose.content;

/** How an image is scaled into its bounds. */
public enum ImageScales {
    FIT,
    CROP
}
