/*
 * Emits one node named Shimmer, carrying only the given modifier.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A shimmering placeholder shown while something loads. */
public final class ShimmerBox {
    private ShimmerBox() {
    }

    public static void show(Composer composer, Modifier modifier, Function1 callback, Object color, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Shimmer", modifier);
    }
}
