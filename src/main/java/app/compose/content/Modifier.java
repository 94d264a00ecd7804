/*
 * Each new chain starts from the one shared empty instance, and every with or then call copies the
 * elements into a new unmodifiable UiModifier, so existing chains never change. Equality and
 * hashing compare the chains' printed element text rather than element identity. Elements keep
 * their name and raw arguments, and are looked up by name in order.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An immutable chain of modifier elements (padding, size, fill, background, border, click,
 * weight...). {@link #then} appends; every chain that is built is a {@link UiModifier}, so it can
 * be used under each of the modifier names that the code uses (Modifier, UiModifier).
 */
public class Modifier {
    /*
     * The one empty chain under each of its names (Modifier.Companion, UiModifier.EMPTY...).
     * All are declared here, in the root of the chain, so that it is made once, before any subclass
     * initializer could read it.
     */
    public static final ModifierCompanion Companion = new ModifierCompanion();
    /**
     * All four aliases point to the same object, so an identity comparison against any one of them
     * matches the others.
     */
    public static final ModifierCompanion companion = Companion;
    public static final ModifierCompanion EMPTY = Companion;
    public static final ModifierCompanion BASE = Companion;
    public static final ModifierCompanion ROOT = Companion;

    /** One element of a chain: its name and the values it was given. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            // Prints the name followed by its arguments in parentheses, for example weight(0.5,
            // false), or padding() when there are no arguments.
            return name + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ", "(", ")"));
        }
    }

    /**
     * The list is used as given, and the Modifier class itself never changes it after
     * construction.
     */
    private final List<Element> elements;

    /**
     * Subclasses have to pass a list that nobody else will change, because elements() returns it
     * directly.
     */
    protected Modifier(List<Element> elements) {
        this.elements = elements;
    }

    public final List<Element> elements() {
        return elements;
    }

    /** The first element named {@code name}, or null. */
    public final Element element(String name) {
        for (Element element : elements) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** This chain followed by {@code other}'s elements. */
    public final UiModifier then(Modifier other) {
        // The result holds this chain's elements first, followed by other's, and neither source
        // chain is changed.
        List<Element> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new UiModifier(Collections.unmodifiableList(joined));
    }

    /** This chain with one more element. */
    public final UiModifier with(String name, Object... args) {
        // The varargs array becomes the element's arguments as is, so an array passed in
        // explicitly is shared with the caller.
        List<Element> joined = new ArrayList<>(elements);
        joined.add(new Element(name, args));
        return new UiModifier(Collections.unmodifiableList(joined));
    }

    public final UiModifier background(Modifier other) {
        return then(other);
    }

    public final UiModifier weight(float weight, boolean fill) {
        return with("weight", weight, fill);
    }

    /**
     * Two chains are equal when their elements print the same, so arguments without their own
     * toString, such as lambdas, usually make otherwise matching chains unequal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && elements.toString().equals(((Modifier) other).elements.toString());
    }

    @Override
    public int hashCode() {
        // The hash comes from the same printed text as equals, so the two stay consistent.
        return elements.toString().hashCode();
    }

    /**
     * Joins the elements with spaces, for example padding(8) weight(1.0, true), and gives an empty
     * string for the empty chain.
     */
    @Override
    public String toString() {
        return elements.stream().map(Element::toString).collect(Collectors.joining(" "));
    }
}
