/*
 * Launches coroutine blocks by running them right away, on the caller's thread.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Launching coroutines. With nothing to wait for here, a launched block runs to its end at once. */
public final class Coroutines {
    private Coroutines() {
    }

    public static void launch(EmptyContext context, Function2 block, CoroutineScopeHolder scope, LaunchMode mode) {
        // The count goes up before the block runs, so the block already sees itself counted. The
        // block is then invoked with the scope and null.
        scope.launched++;
        block.invoke(scope, null);
    }
}
