/*
 * A state holder subtype for holders that remember() refreshes every pass.
 */
package app.compose.content;

/** A remembered state that each pass sets to the latest value it was given. */
public class UpdatedState extends StateHolder {
    public UpdatedState(Object value) {
        super(value);
    }
}
