/*
 * One shared zero-argument lambda; invoke only returns Unit.INSTANCE and touches no state, so
 * calling it any number of times has no effect.
 */
package app.compose.content;

/** The internal settings search bar's clear action: it captures nothing, so it changes nothing. */
public final class InternalSettingsAction extends LambdaBase implements NoArgFunction {
    public static final InternalSettingsAction INSTANCE = new InternalSettingsAction();

    private InternalSettingsAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
