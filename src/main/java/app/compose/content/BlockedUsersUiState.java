/*
 * Wraps the load of the blocked users list as one untyped value for the screen to read.
 */
package app.compose.content;

/** The blocked users screen: the load of its list (a {@link LoadResult}). */
public class BlockedUsersUiState {
    public final Object loadResult;

    public BlockedUsersUiState(Object loadResult) {
        this.loadResult = loadResult;
    }
}
