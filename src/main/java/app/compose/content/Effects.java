/*
 * Runs composition side effects immediately, and only when their key is new or has changed.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Side effects of composition: a launched effect runs at once when its key is new or changed. */
public final class Effects {
    private Effects() {
    }

    public static void launched(Composer composer, Object key, Function2 effect) {
        // changed(key) compares the key with the composer's slot. An unchanged key skips the
        // effect on this pass.
        if (composer.changed(key)) {
            // Each launch gets a new TaskScope, and the effect runs to its end before composition
            // goes on.
            Coroutines.launch(EmptyContext.INSTANCE, effect, new TaskScope(), LaunchMode.DEFAULT);
        }
    }

    /** Runs {@code effect} when {@code key} is new or changed. */
    public static void disposable(Composer composer, Object key, kotlin.jvm.functions.Function1 effect) {
        if (composer.changed(key)) {
            // The effect receives the key itself, and its result is thrown away.
            effect.invoke(key);
        }
    }
}
