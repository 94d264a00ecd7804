/*
 * A text entry whose key is the text itself, so entries with equal text sort together under
 * BY_KEY.
 */
package app.compose.content;

/** A typeahead entry that is a text. */
public final class TextSuggestion extends TypeaheadItem {
    public final String text;

    public TextSuggestion(String text) {
        super(text);
        this.text = text;
    }
}
