package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The node factory and the node setters that layout code hands to the composer. */
public final class ComposeLambdas {
    public static final ComposableFunction setFactory = () -> new Node("Layout");
    public static final Function2 setModifier = NodeSetter.INSTANCE;
    public static final Function2 setDensity = NodeSetter.INSTANCE;
    public static final Function2 setLayoutDirection = NodeSetter.INSTANCE;
    public static final Function2 setUpdate = NodeSetter.INSTANCE;
    public static final Function2 EMPTY_FUNCTION = NodeSetter.INSTANCE;

    private ComposeLambdas() {
    }
}
