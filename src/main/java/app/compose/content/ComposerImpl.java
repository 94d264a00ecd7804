/*
 * Runs composition in memory using four structures: a slot list read and written in call order,
 * one stack of open groups and nodes that must balance, a map of provided composition locals, and
 * a Node tree under root. Change checks call rememberedValue and then updateRememberedValue, so
 * every pass must make the same calls in the same order to meet the same slots. Groups and nodes
 * share the stack, so each end must match the kind of the innermost open entry. recompose resets
 * the slot index and clears the tree for the next pass, and from then on skipping is on.
 */
package app.compose.content;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime: no registry serves the runtime under the names this code
 * calls, so this one plain composer serves every dialect of it (Composer, UiComposer).
 * It is not a rebuild of Compose: it keeps remembered slots in call order, groups that must
 * balance, the composition locals that the caller provides, and a {@link Node} tree of what the
 * composition shows. Nothing is drawn. Skipping is off on the first pass; {@link #recompose}
 * starts a later pass over the same slots.
 */
public class ComposerImpl implements Composer {
    /** What {@link #rememberedValue} returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        // Compared by identity; no other object is this one, so a stored value never looks empty.
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** True on the first pass, while slots and nodes are being inserted. */
    public boolean inserting = true;
    /**
     * The top of the node tree; nodes land here whenever no other node is open.
     */
    public final Node root = new Node("Root");
    /**
     * Remembered values by position; the list is never shrunk, and each pass reads it from index
     * 0.
     */
    private final List<Object> slots = new ArrayList<>();
    /**
     * Index of the next slot to read; recompose sets it back to 0.
     */
    private int slot;
    /** The slot that the last {@link #rememberedValue} read, until it is written; -1 when none. */
    private int readSlot = -1;
    /**
     * Provided composition locals; the constructor seeds CONTEXT with the context.
     */
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    /** Open groups (their Integer keys) and open nodes, innermost first. */
    private final Deque<Object> open = new ArrayDeque<>();
    /**
     * The innermost open node, or root when no node is open; new nodes are added to its children.
     */
    private Node current = root;
    /**
     * Holds one record per endRestartGroup call, in call order; recompose does not clear it.
     */
    public final List<ScopeUpdateRecord> restartScopes = new ArrayList<>();

    public ComposerImpl(Context context) {
        // Lets CompositionLocal.context read the context through current.
        locals.put(CompositionLocal.CONTEXT, context);
    }

    // ---- locals

    public final void provide(CompositionLocal key, Object value) {
        // A later provide with the same key replaces the value; scopes taken earlier with
        // currentLocals keep the old one.
        locals.put(key, value);
    }

    public final Object current(CompositionLocal key) {
        // Uses containsKey rather than a null test on get, so a local provided as null stays null
        // instead of falling back to the default.
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public final LocalScope currentLocals() {
        // Copies the map, so later provide calls do not change the returned scope.
        return new LocalScope(new HashMap<>(locals));
    }

    public static LocalScope currentCompositionLocalScope(ComposerImpl composer) {
        return composer.currentLocals();
    }

    public static LocalScope localScopeOf(ComposerImpl composer) {
        return composer.currentLocals();
    }

    // ---- passes

    /** Starts another pass: slots are read again from the first, the tree is rebuilt, skipping is allowed. */
    public final void recompose() {
        // Refuses to start a new pass while any group or node is still open, since their ends
        // would never come in the new pass.
        if (!open.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + open);
        }
        // From here on getSkipping returns true and getDefaultsInvalid returns false.
        inserting = false;
        slot = 0;
        readSlot = -1;
        // The new pass rebuilds the tree, but the slots stay, so changed compares against the
        // values from the last pass.
        root.children.clear();
        current = root;
    }

    /** True when every group and node that was started has ended. */
    public final boolean isBalanced() {
        return open.isEmpty();
    }

    @Override
    public final boolean getSkipping() {
        return !inserting;
    }

    @Override
    public final void skipToGroupEnd() {
        // Counts skips in the root's values; recompose clears only the children, so the count
        // carries across passes. For example, two skips give skipped 2.
        root.put("skipped", root.values.containsKey("skipped") ? (Integer) root.get("skipped") + 1 : 1);
    }

    // ---- slots

    @Override
    public final Object rememberedValue() {
        // Reading past the end appends EMPTY, so the first pass grows the list by one slot per
        // read.
        if (slot == slots.size()) {
            slots.add(EMPTY);
        }
        // Kept so that updateRememberedValue writes back into the slot that was just read.
        readSlot = slot;
        // Returns the slot at readSlot and moves on. For example, with slots [A] and slot 0, this
        // returns A and leaves slot at 1 and readSlot at 0.
        return slots.get(slot++);
    }

    /** Writes the slot that was just read, or, when none was read (as while inserting), the next one. */
    @Override
    public final void updateRememberedValue(Object value) {
        if (readSlot < 0) {
            // Reserves the next slot, appending EMPTY when needed, which also sets readSlot.
            rememberedValue();
        }
        slots.set(readSlot, value);
        // Cleared so that a second update without a read takes a new slot instead of overwriting
        // this one.
        readSlot = -1;
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        // An EMPTY slot counts as changed for any value. For example, pass 1 changed(5) returns
        // true and stores 5; on pass 2, changed(5) returns false, and changed(6) returns true and
        // stores 6.
        if (previous != EMPTY && Objects.equals(previous, value)) {
            // The slot is consumed even when the value is unchanged, which keeps later reads
            // aligned.
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public final boolean changed(long value) {
        // Boxed to Long, and a Long never equals an Integer, so a slot written by changed(int)
        // reads as changed here.
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        // Compares by identity, not equals, so an equal but distinct object counts as changed.
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- groups

    public final void startGroup(int key) {
        // Keys are pushed as Integer so that endGroup can tell groups apart from Node entries.
        open.push(key);
    }

    /** A hash of the keys of the groups that are open, as a compound key. */
    public final int compoundKeyHash() {
        int hash = 0;
        // Iterates innermost first, because push adds to the front; each open node contributes 7,
        // and the int arithmetic wraps on overflow. For example, with groups 1 then 2 open:
        // 0*31+2=2, then 2*31+1=63.
        for (Object entry : open) {
            hash = hash * 31 + (entry instanceof Integer ? (Integer) entry : 7);
        }
        return hash;
    }

    public final void endGroup() {
        // poll returns null on an empty stack, which also fails the instanceof check below.
        Object top = open.poll();
        if (!(top instanceof Integer)) {
            throw new IllegalStateException("no group to end" + (top == null ? "" : ", a node is open"));
        }
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public final ScopeUpdateRecord endRestartGroup() {
        // Ends the group before making the record; each call adds one record to restartScopes.
        endGroup();
        ScopeUpdateRecord record = new ScopeUpdateRecord();
        restartScopes.add(record);
        return record;
    }

    @Override
    public final void startDefaults() {
        // The defaults block is an ordinary group with key -127, so endDefaults must close it
        // before the enclosing group ends.
        startGroup(-127);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        // Defaults count as invalid only on the first pass.
        return inserting;
    }

    public static void endReplaceGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    public static void endReplaceableGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    /** Ends the innermost node when {@code node} is true, else the innermost group. */
    public static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    // ---- nodes

    /** Adds a leaf node to the node that is open. */
    public final Node emit(String name, Modifier modifier) {
        Node node = new Node(name);
        // A null modifier becomes Modifier.EMPTY, so every node has one.
        node.modifier = modifier == null ? Modifier.EMPTY : modifier;
        // Added to the open node, or to root; emit does not open the new node, so nothing nests
        // under it.
        current.children.add(node);
        return node;
    }

    /** Adds a node and opens it, so that what follows lands inside it until {@link #endNode}. */
    public final Node openNode(String name, Modifier modifier) {
        Node node = emit(name, modifier);
        // Pushed onto the shared stack, so calling endGroup before endNode throws.
        open.push(node);
        current = node;
        return node;
    }

    public final void endNode() {
        Object top = open.poll();
        if (!(top instanceof Node)) {
            throw new IllegalStateException("no node to end" + (top == null ? "" : ", a group is open"));
        }
        // Falls back to root, then takes the nearest node still open on the stack, skipping any
        // groups in between.
        current = root;
        for (Object entry : open) {
            if (entry instanceof Node) {
                current = (Node) entry;
                break;
            }
        }
    }

    /** The node that is open, where the next node lands. */
    public final Node currentNode() {
        return current;
    }

    @Override
    public final void startNode() {
        // Opens a node named Layout; createNode and the setters then act on it through current
        // until endNode.
        openNode("Layout", Modifier.EMPTY);
    }

    @Override
    public final void createNode(ComposableFunction factory) {
        // startNode has already added the node; the factory of a real node is not needed here.
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final void apply(Object value, Function2 block) {
        // The block receives the open node and the value, in that order.
        block.invoke(current, value);
    }

    public static LocalScope currentScope(ComposerImpl composer) {
        return composer.currentLocals();
    }

    public static void endGroup(ComposerImpl composer, boolean node) {
        end(composer, node);
    }
}
