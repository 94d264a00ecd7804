/*
 * The two categories of the media picker, stickers and GIFs.
 */
package app.compose.content;

/** The categories of the media picker. */
public enum MediaCategory {
    STICKER,
    GIF
}
