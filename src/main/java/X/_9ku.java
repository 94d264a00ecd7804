package X;

/** Materializes a modifier for the node that is being set up. */
public final class _9ku {
    private _9ku() {
    }

    public static _8nh A01(_9al composer, _8nh modifier) {
        return modifier.then(app.compose.content.Modifier.EMPTY);
    }

    public static _8nh A02(_8nh modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return app.compose.content.ComposedModifier.composed(modifier, inspectorInfo, factory);
    }
}
