/*
 * Callback for a pressed tag, told which section it came from.
 */
package app.compose.content;

/** Told when a tag of a typeahead section is pressed. */
public interface TagClickListener {
    void onTagClick(TagSectionType section, Object tag);
}
