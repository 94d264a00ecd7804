/*
 * Builds select callbacks and remembers them in the composer.
 */
package app.compose.content;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

/** Select callbacks, remembered in the slot that was just read: kind 22 selects an option's value in its state, kind 31 a share target in the captured state. */
public final class OptionLambdas {
    private OptionLambdas() {
    }

    public static ComposableFunction create(Composer composer, Object first, Object second, int kind) {
        // Kind 22 expects (Option, StateHolder) and takes the option's value; every other kind,
        // not just 31, expects (StateHolder, value). The lambda is stored before it is returned.
        SelectLambda lambda = kind == 22 ? new SelectLambda((StateHolder) second, ((Option) first).value) : new SelectLambda((StateHolder) first, second);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
