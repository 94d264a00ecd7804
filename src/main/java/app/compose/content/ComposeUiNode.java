/*
 * Holds the layout node constructor and two setters. Both setters are the same NodeSetter.INSTANCE
 * as in ComposeLambdas, and they apply to whichever node is open.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The layout node constructor and the setters that apply a value to the node being set up. */
public final class ComposeUiNode {
    public static final Function2 SET_COMPOSITE_KEY_HASH = NodeSetter.INSTANCE;
    public static final Function2 SET_MEASURE_POLICY = NodeSetter.INSTANCE;
    public static final NoArgLambda CONSTRUCTOR = new NoArgLambda(0) {
        @Override
        public Object invoke() {
            // Returns a fresh Node named Layout on every invoke.
            return new Node("Layout");
        }
    };

    private ComposeUiNode() {
    }
}
