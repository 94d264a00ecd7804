/*
 * Shared node factory and setter constants that layout code passes to Composer.createNode and
 * Composer.apply. Every setter field holds the same NodeSetter.INSTANCE, so which field a caller
 * picks does not change what apply does to the open node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The node factory and the node setters that layout code hands to the composer. */
public final class ComposeLambdas {
    /**
     * Each call builds a fresh Node named Layout; CONSTRUCTOR below points at this same lambda.
     */
    public static final ComposableFunction setFactory = () -> new Node("Layout");
    public static final Function2 setModifier = NodeSetter.INSTANCE;
    public static final Function2 setDensity = NodeSetter.INSTANCE;
    public static final Function2 setLayoutDirection = NodeSetter.INSTANCE;
    public static final Function2 setUpdate = NodeSetter.INSTANCE;
    public static final Function2 SET_COMPOSITE_HASH = NodeSetter.INSTANCE;
    public static final Function2 SET_MODIFIER = NodeSetter.INSTANCE;
    public static final Function2 SET_MEASURE_POLICY = NodeSetter.INSTANCE;
    public static final Function2 SET_LOCAL_SCOPE = NodeSetter.INSTANCE;
    public static final ComposableFunction CONSTRUCTOR = setFactory;

    private ComposeLambdas() {
    }
}
