/*
 * A no-argument click lambda that flips its ToggleState first and then runs the wrapped action, so
 * the action already sees the new state.
 */
package app.compose.content;

/** A button's press: flips the toggle state, then runs the captured action. */
public final class ButtonClickAction extends LambdaBase implements ComposableFunction {
    public final int kind;
    public final ToggleState toggleState;
    public final ComposableFunction action;

    public ButtonClickAction(int kind, ToggleState toggleState, ComposableFunction action) {
        // Passes 0 to LambdaBase, matching invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.toggleState = toggleState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        toggleState.toggle();
        action.invoke();
        return Unit.INSTANCE;
    }
}
