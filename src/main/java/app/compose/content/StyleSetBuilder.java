/*
 * Edits a private copy of a StyleSet and turns it into a new StyleSet on build, leaving the base
 * untouched.
 */
package app.compose.content;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a {@link StyleSet}: starts from one, takes additions, and builds the new set. */
public final class StyleSetBuilder<E> extends AbstractSet<E> {
    private final Set<E> items;

    public StyleSetBuilder(StyleSet<E> base) {
        items = new LinkedHashSet<>(base);
    }

    @Override
    public boolean add(E item) {
        // Returns false and changes nothing for an item already present.
        return items.add(item);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public StyleSet<E> build() {
        // Each build copies again, so later additions don't change sets already built.
        return new StyleSet<>(items);
    }
}
