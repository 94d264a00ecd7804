/*
 * A three-argument lambda that a modifier chain calls with the incoming modifier, the composer and
 * flags.
 */
package app.compose.content;

import kotlin.jvm.functions.Function3;

/** Builds the modifier of a screen's content where it is used: kind 1 pads it by the bottom window inset. */
public final class ScreenModifierLambda extends LambdaBase implements Function3 {
    public final int kind;

    public ScreenModifierLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Reads the bottom inset through the given composer on every call, then adds a
        // windowInsetsPadding entry to the incoming modifier.
        return ((Modifier) modifier).with("windowInsetsPadding", WindowInsets.Companion.current((Composer) composer).bottom);
    }
}
