/*
 * Base of typeahead entries, holding the key that BY_KEY sorts on.
 */
package app.compose.content;

/** An entry of a typeahead: a text or a user, known by its key. */
public abstract class TypeaheadItem {
    public final String key;

    protected TypeaheadItem(String key) {
        this.key = key;
    }
}
