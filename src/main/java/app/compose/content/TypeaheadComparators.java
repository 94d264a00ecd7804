/*
 * BY_KEY orders entries by key in natural string order, with null keys first; an element that is
 * not a TypeaheadItem throws ClassCastException.
 */
package app.compose.content;

import java.util.Comparator;

/** Orders of typeahead entries: BY_KEY compares their keys. */
public final class TypeaheadComparators {
    public static final Comparator<Object> BY_KEY = Comparator.comparing(item -> ((TypeaheadItem) item).key, Comparator.nullsFirst(Comparator.naturalOrder()));

    private TypeaheadComparators() {
    }
}
