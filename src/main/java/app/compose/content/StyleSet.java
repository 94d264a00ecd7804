/*
 * A read-only set: add throws because AbstractSet does not support it, and the iterator comes from
 * an unmodifiable view, so removal through it throws too.
 */
package app.compose.content;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set in insertion order; {@link StyleSetBuilder} makes a changed copy. */
public final class StyleSet<E> extends AbstractSet<E> {
    public static final StyleSet EMPTY = new StyleSet<>(Set.of());

    private final Set<E> items;

    StyleSet(Set<E> items) {
        // Copies the input, so later changes to it never reach this set.
        this.items = new LinkedHashSet<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
