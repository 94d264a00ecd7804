/*
 * Builds a clear action that passes an empty string to onChange and stores it as the composer's
 * remembered value. A new lambda is made and stored on every call, so nothing is reused from
 * earlier compositions.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** Builds and remembers a text field's clear action: it hands the empty text to onChange. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableFunction rememberClearAction(Composer composer, Function1 onChange, int kind) {
        ComposableFunction clear = () -> onChange.invoke("");
        composer.updateRememberedValue(clear);
        return clear;
    }
}
