/*
 * A single-constant enum: MEDIUM is the only size.
 */
package app.compose.content;

/** The size of a picker. */
public enum PickerSize {
    MEDIUM
}
