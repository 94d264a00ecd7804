/*
 * A stateless singleton semantics block that puts "subtitle" = true into the properties it
 * receives. The argument must be a mutable Map<String, Object>, or the cast or the put throws.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The onboarding subtitle's semantics: it is marked as the subtitle. */
public final class OnboardingSubtitleSemantics extends LambdaBase implements Function1 {
    public static final OnboardingSubtitleSemantics INSTANCE = new OnboardingSubtitleSemantics();

    private OnboardingSubtitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("subtitle", true);
        return Unit.INSTANCE;
    }
}
