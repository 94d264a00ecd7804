/*
 * A no-argument click that calls onToggle, which must be a Function1, with the profile, and
 * returns whatever onToggle returns.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A follow toggle's click (kind 51): calls the captured toggle with the captured profile. */
public final class ToggleLambda extends LambdaBase implements NoArgFunction {
    public final Object profile;
    public final Object onToggle;
    public final int kind;

    public ToggleLambda(Object profile, Object onToggle, int kind) {
        // Arity 0, since the profile is captured rather than passed.
        super(0);
        this.profile = profile;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function1) onToggle).invoke(profile);
    }
}
