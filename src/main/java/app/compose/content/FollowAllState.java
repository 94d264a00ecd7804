/*
 * Immutable holder of the sheet's description text, fixed at construction.
 */
package app.compose.content;

/** The follow-all sheet: its description. */
public class FollowAllState {
    public final String description;

    public FollowAllState(String description) {
        this.description = description;
    }
}
