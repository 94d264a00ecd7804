/*
 * A stateless singleton passed to composer.apply that changes the Node it is given; the node must
 * be a Node or the cast throws. Values that are neither a Modifier nor a MeasurePolicy leave the
 * node as it is, and a later value of either kind overwrites the earlier one.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/**
 * Applies a value to a node (the composer's apply): a modifier becomes the node's modifier and a
 * measure policy names the node; locals and key hashes change nothing that the tree shows.
 */
public final class NodeSetter implements Function2 {
    public static final NodeSetter INSTANCE = new NodeSetter();

    private NodeSetter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node target = (Node) node;
        if (value instanceof Modifier) {
            target.modifier = (Modifier) value;
        } else if (value instanceof MeasurePolicy) {
            target.name = ((MeasurePolicy) value).name;
        }
        return Unit.INSTANCE;
    }
}
