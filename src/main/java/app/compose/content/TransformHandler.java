/*
 * Passes each gesture event to its block as the first argument, with null as the second.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The pointer input handler of transformable media: it hands each gesture step to its block. */
public final class TransformHandler {
    public final Function2 block;

    public TransformHandler(Function2 block) {
        this.block = block;
    }

    public void onGesture(TransformEvent event) {
        block.invoke(event, null);
    }
}
