/*
 * A single constant, whose name is what the logger writes as the source.
 */
package app.compose.content;

/** Where a logged suggestion came from. */
public enum SuggestionSource {
    SUGGESTED
}
