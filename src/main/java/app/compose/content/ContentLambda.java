/*
 * A two-argument composable lambda whose kind field chooses what it draws: the row's two icon
 * buttons, one label from a captured list, or a menu action passed on to a feed header. The
 * four-field constructor leaves kind at -1, which selects the buttons.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/**
 * The content of the expanded see-more row: its two action buttons. Built with a {@link #kind}, it
 * is one of the two-argument lambdas over one capture: 12 and 13 show the first or second label of
 * the captured list; 38 hands an item and its position to the captured {@link FeedHeaderActions}.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final State countState;
    public final ToggleState toggleState;
    public final ComposableFunction secondAction;
    public final ComposableFunction firstAction;
    public Object captured;
    /**
     * Stays -1 unless the capture constructor sets it; any non-negative value other than 38 is
     * read as a list index plus 12.
     */
    public int kind = -1;

    public ContentLambda(State countState, ToggleState toggleState, ComposableFunction secondAction, ComposableFunction firstAction) {
        super(2);
        this.countState = countState;
        this.toggleState = toggleState;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
    }

    public ContentLambda(Object captured, int kind) {
        // Chains to the four-field constructor with nulls, so a lambda built this way has no
        // buttons, state or actions.
        this(null, null, null, null);
        this.captured = captured;
        this.kind = kind;
    }

    public static ContentLambda rememberPair(Composer composer, Object captured, int kind) {
        ContentLambda lambda = new ContentLambda(captured, kind);
        // Stores the new lambda in the composer's remembered slot. A new instance is built on
        // every call.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 38) {
            ((FeedHeaderActions) captured).onMenuAction(composer, changed);
            return Unit.INSTANCE;
        }
        // For example, with kind 13 the label is element 13 - 12 = 1 of the captured list. The
        // capture must be a List of Strings long enough for that index.
        if (kind >= 0) {
            Widgets.text((Composer) composer, Modifier.EMPTY, (String) ((java.util.List) captured).get(kind - 12), StateUtils.textStyleOf((Composer) composer), ColorUtils.DEFAULT_COLOR);
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        // Both buttons share toggleState. The first, tagged 11, wraps firstAction with the default
        // icon colour; the second, tagged 12, wraps secondAction with the accent colour. They are
        // emitted in this order on every pass.
        BdsButton.button(null, c, Modifier.EMPTY, ButtonIconType.ICON, BdsButtonStyles.iconInvertedPrimary(c), new ButtonClickAction(11, toggleState, firstAction), null, BdsButtonIconColor.DEFAULT, 0, 0, false, false);
        BdsButton.button(null, c, Modifier.EMPTY, ButtonIconType.ICON, BdsButtonStyles.iconInvertedPrimary(c), new ButtonClickAction(12, toggleState, secondAction), null, BdsButtonIconColor.ACCENT, 0, 0, false, false);
        return Unit.INSTANCE;
    }
}
