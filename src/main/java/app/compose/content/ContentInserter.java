/*
 * Sets a value on the node being set up by passing the value and its setter to the composer's
 * apply.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Applies a value to the node that is being set up. */
public final class ContentInserter {
    private ContentInserter() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
