/*
 * Two section kinds, recents and trending, passed to tag press listeners.
 */
package app.compose.content;

/** The sections of the tag typeahead's null state. */
public enum TagSectionType {
    RECENTS,
    TRENDING
}
