/*
 * Exposes ComposeLambdas.setUpdate as SET_COMPOSITE_KEY, read once when this class initialises.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The node setters under their layout names; see {@link ComposeLambdas}. */
public final class NodeSetters {
    public static final Function2 SET_COMPOSITE_KEY = ComposeLambdas.setUpdate;

    private NodeSetters() {
    }
}
