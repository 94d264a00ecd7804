/*
 * Three request phases; this enum has no failure value.
 */
package app.compose.content;

/** Where a request stands. */
public enum RequestState {
    Idle,
    Loading,
    Success
}
