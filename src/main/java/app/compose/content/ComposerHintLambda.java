/*
 * A zero-argument callback that reports whether the captured text field holds any text.
 */
package app.compose.content;

/** Kinds 7 and 8: whether the captured text field holds any text. */
public final class ComposerHintLambda extends LambdaBase implements ComposableFunction {
    public final Object captured;
    public final int kind;

    public ComposerHintLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // captured must be a TextFieldState or the cast throws; kind is not read here, so kinds 7
        // and 8 behave the same.
        return !((TextFieldState) captured).text.isEmpty();
    }
}
