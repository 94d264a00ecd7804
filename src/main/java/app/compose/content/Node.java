/*
 * Builds and inspects a plain tree of composition output. Each node holds ordered values, a
 * modifier and ordered children, and put returns the node so that emitters can chain calls. The
 * tree can be searched by name, can fire its stored actions as a user would, and prints as
 * indented text. Searching and printing both walk depth first in the order children were added, so
 * match order and printed order follow insertion order.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One entry of what a composition shows: a widget name, the values it shows (text, resource,
 * colour, size, click action...), the modifier it was given and its children. Nothing is drawn;
 * the tree prints as indented lines.
 */
public final class Node {
    /** The widget; a layout node takes the name of its measure policy (Row, Column, Box). */
    public String name;
    /**
     * A LinkedHashMap keeps keys in first-put order, which fixes the printed order; putting an
     * existing key replaces the value but keeps its place.
     */
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    /**
     * Starts as EMPTY so that print can read its elements without a null check.
     */
    public Modifier modifier = Modifier.EMPTY;

    public Node(String name) {
        this.name = name;
    }

    public Node put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** The first node named {@code name} in this subtree, depth first, or null. */
    public Node find(String name) {
        // A node is tested before its children, so a match at this node hides any matches below
        // it.
        if (this.name.equals(name)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node named {@code name} in this subtree, depth first. */
    public List<Node> findAll(String name) {
        List<Node> out = new ArrayList<>();
        collect(name, out);
        return out;
    }

    private void collect(String name, List<Node> out) {
        if (this.name.equals(name)) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(name, out);
        }
    }

    /** Runs the action kept under {@code key}, as a user's press or change would. */
    public Object press(String key, Object... args) {
        Object action = values.get(key);
        // An action that is both a Function1 and a Function0 runs as Function1 only when arguments
        // are given; with none it falls through to the Function0 call. Only the first argument is
        // passed on, and a plain Function1 pressed with no arguments receives null.
        if (action instanceof kotlin.jvm.functions.Function1 && (args.length > 0 || !(action instanceof kotlin.jvm.functions.Function0))) {
            return ((kotlin.jvm.functions.Function1) action).invoke(args.length > 0 ? args[0] : null);
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
        // A click listener receives a null view, and the press returns null.
        if (action instanceof android.view.View.OnClickListener) {
            ((android.view.View.OnClickListener) action).onClick(null);
            return null;
        }
        // Any other value, including a missing key, fails with the node's name and the key.
        throw new IllegalStateException(name + " has no action " + key);
    }

    public Object click() {
        return press("onClick");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(name);
        values.forEach((key, value) -> out.append(' ').append(key).append('=').append(show(value)));
        // The modifier is printed only when it has elements, which keeps unmodified nodes on one
        // short line.
        if (!modifier.elements().isEmpty()) {
            out.append(" modifier=").append(modifier);
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    private static String show(Object value) {
        if (value instanceof String) {
            // Strings are quoted but not escaped, actions print as <action>, and everything else,
            // null included, goes through String.valueOf.
            return '"' + (String) value + '"';
        }
        if (value instanceof kotlin.Function || value instanceof android.view.View.OnClickListener) {
            return "<action>";
        }
        return String.valueOf(value);
    }
}
