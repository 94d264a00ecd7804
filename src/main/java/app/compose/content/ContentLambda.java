package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The content of the expanded see-more row: its two action buttons. */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final State countState;
    public final ToggleState toggleState;
    public final ComposableFunction secondAction;
    public final ComposableFunction firstAction;

    public ContentLambda(State countState, ToggleState toggleState, ComposableFunction secondAction, ComposableFunction firstAction) {
        super(2);
        this.countState = countState;
        this.toggleState = toggleState;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        BdsButton.button(null, c, Modifier.EMPTY, ButtonIconType.ICON, BdsButtonStyles.iconInvertedPrimary(c), new ButtonClickAction(11, toggleState, firstAction), null, BdsButtonIconColor.DEFAULT, 0, 0, false, false);
        BdsButton.button(null, c, Modifier.EMPTY, ButtonIconType.ICON, BdsButtonStyles.iconInvertedPrimary(c), new ButtonClickAction(12, toggleState, secondAction), null, BdsButtonIconColor.ACCENT, 0, 0, false, false);
        return Unit.INSTANCE;
    }
}
