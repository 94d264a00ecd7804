/*
 * Three states with ordinals 0, 1 and 2 in declared order, IDLE first.
 */
package app.compose.content;

/** Where a contact graph import stands. */
public enum ImportState {
    IDLE,
    LOADING,
    DONE
}
