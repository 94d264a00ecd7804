/*
 * Defines the contract for a modifier element that makes its node once and then updates it.
 */
package app.compose.content;

/** A modifier element that creates its node once and updates it when the element changes. */
public abstract class ModifierNodeElement {
    /**
     * Called once to create the node, after which later passes hand that same node to update.
     */
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
