/*
 * Works like the subtitle block but writes "heading" = true, replacing any earlier value under
 * that key.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The onboarding title's semantics: it is a heading. */
public final class OnboardingTitleSemantics extends LambdaBase implements Function1 {
    public static final OnboardingTitleSemantics INSTANCE = new OnboardingTitleSemantics();

    private OnboardingTitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("heading", true);
        return Unit.INSTANCE;
    }
}
