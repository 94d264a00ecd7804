/*
 * Reads the composer's next remembered value and discards it, then stores the given lambda and
 * returns it unchanged.
 */
package app.compose.content;

/** Keeps a content lambda in the composer's next slot and hands it on. */
public final class RememberLambda {
    private RememberLambda() {
    }

    public static <T> T remember(Composer composer, T lambda, int key) {
        composer.rememberedValue();
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
