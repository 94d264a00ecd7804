/*
 * Holds the category that the media picker is showing.
 */
package app.compose.content;

/** The media picker's state: the category shown. */
public class MediaPickerState {
    public final Object category;

    public MediaPickerState(Object category) {
        this.category = category;
    }
}
