/*
 * Each holder creates its own actions object, fixed for its life.
 */
package app.compose.content;

/** Holds the actions of a suggestions screen. */
public final class SuggestedHolder {
    public final SuggestedActions actions = new SuggestedActions();
}
