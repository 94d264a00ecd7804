/*
 * Renders a row body in one of two layouts, chosen by the expanded flag fixed at construction.
 * When expanded it shows a TabIndicator driven by the int in countState, plus a remembered
 * ContentLambda that carries the same state, toggle and two actions. When collapsed it emits a row
 * node with a themed background, border and padding. That row holds a weighted text label and two
 * 32-size icon buttons whose click objects are remembered from the toggle and the matching action.
 * Each branch opens its own replaceable group, and one shared end call closes it.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessRowContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Final and set once, so a different layout needs a new instance of this lambda.
     */
    public final boolean expanded;
    public final State countState;
    public final ToggleState toggleState;
    public final ComposableFunction secondAction;
    public final ComposableFunction firstAction;

    public SeeMoreSeeLessRowContent(final State countState, final ToggleState toggleState, final ComposableFunction secondAction, final ComposableFunction firstAction, final boolean expanded) {
        super(3);
        this.expanded = expanded;
        this.countState = countState;
        this.toggleState = toggleState;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // The second argument is the Composer and the third an int flags value that is read but
        // not used; the first is only passed to ObjectUtils.checkParameter.
        final Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        ObjectUtils.checkParameter(o, 0);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        if (this.expanded) {
            // The two branches use different group keys, so the composer treats them as separate
            // groups and switching between them replaces the content instead of reusing it.
            composer.startReplaceableGroup(520760790);
            final Dp dp = ThemeLengths.dp(10.0f);
            final Dp dp2 = ThemeLengths.dp(10.0f);
            final State state = this.countState;
            final int intValue = ((Number) state.getValue()).intValue();
            // Shares its first three padding values with the collapsed branch and differs only in
            // the last, 16 here against 12 there.
            final Modifier padding = PaddingValuesHelper.padding(Modifier.Companion, 60.0f, 6.0f, 18.0f, 16.0f);
            TabIndicatorKt.TabIndicator(dp, dp2, composer, null, padding, RememberLambda.remember(composer, new ContentLambda(state, this.toggleState, this.secondAction, this.firstAction), -73623535), intValue, 0, 1573296, 40);
        }
        else {
            composer.startReplaceableGroup(522637406);
            final Dp dp3 = ThemeLengths.dp(8.0f);
            final Shape circle = ThemeShapes.circle;
            final ModifierCompanion companion2 = Modifier.Companion;
            final Modifier minHeight = BdsTheme.minHeight(PaddingValuesHelper.padding(companion2, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            long background;
            if (ThemeMode.isDark(composer)) {
                // Each theme choice opens its own group; the end call below closes whichever one
                // was opened, so the two must stay paired.
                composer.startReplaceableGroup(986706038);
                background = BdsTokens.colors(composer).textPrimary;
            }
            else {
                composer.startReplaceableGroup(986708183);
                background = BdsTokens.colors(composer).textPrimaryLight;
            }
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposerImpl.end(composerImpl, false);
            // Order matters: the background goes first, the border on top of it, then inner
            // horizontal padding of 12 and 8, so the text and buttons sit inside the border.
            final Modifier withBackground = ColorPainter.background(minHeight, Shapes.rounded(16.0f), background);
            final long borderColor = BdsTokens.colors(composer).borderPrimary;
            final RoundedCornerShape cornerRadius = Shapes.rounded(12.0f);
            final Modifier rowModifier = PaddingValuesHelper.padding(BorderModifier.border(withBackground, new SolidColor(borderColor), cornerRadius, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            final ToggleState toggleState = this.toggleState;
            final ComposableFunction firstAction = this.firstAction;
            final ComposableFunction secondAction = this.secondAction;
            final MeasurePolicy rowPolicy = Rows.measurePolicy(dp3, composer, circle, 54);
            final int compositeKeyHash = CompositionKeys.compositeKeyHash(composer);
            final CompositionLocalMap currentCompositionLocalScope = ComposerImpl.currentCompositionLocalScope(composerImpl);
            final Modifier materialize = ComposedModifier.materialize(composer, rowModifier);
            final ComposableFunction factory = ComposeLambdas.setFactory;
            // The node must exist before its properties are set: it is created while the composer
            // is inserting and reused otherwise, then the measure policy, local scope, key hash
            // and modifier are applied to it.
            composer.startNode();
            if (composerImpl.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ContentInserter.set(composer, rowPolicy, ComposeLambdas.SET_MEASURE_POLICY);
            ContentInserter.set(composer, currentCompositionLocalScope, ComposeLambdas.SET_LOCAL_SCOPE);
            final Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_HASH;
            // The key hash is applied only on first insertion or when it differs from the
            // remembered one; a recomposition with the same hash writes nothing.
            if (composerImpl.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                final Integer i = compositeKeyHash;
                composer.updateRememberedValue(i);
                composer.apply(i, setKeyHash);
            }
            ContentInserter.set(composer, materialize, ComposeLambdas.SET_MODIFIER);
            final RowScope row = RowScope.INSTANCE;
            final String text = StringResources.stringResource(composer, 2131887498);
            final BdsTextStyle textStyle = BdsTokens.typography(composer).textStyle;
            final long textColor = BdsTokens.colors(composer).textTertiary;
            // Weight 1.0 with fill true gives the text all the width left after the two fixed-size
            // buttons.
            BdsText.text(null, composer, row.weight(companion2, 1.0f, true), textStyle, null, null, null, text, null, 0, 0, 1, 2, 0, 390, 44024, textColor, 0L, 0L, false);
            final ButtonStyle buttonStyle = BdsButtonStyles.iconInvertedPrimary(composer);
            final ButtonIconType icon = ButtonIconType.ICON;
            final Modifier size = BdsTheme.size(companion2, 32.0f);
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // sees the same sequence of calls whichever one reports a change.
            final boolean changed = composer.changedInstance(toggleState) | composer.changed(firstAction);
            Object firstClick = composer.rememberedValue();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            if (changed || firstClick == ComposerEmpty.VALUE) {
                firstClick = new ButtonClickAction(11, toggleState, firstAction);
                composer.updateRememberedValue(firstClick);
            }
            // The two buttons share style, size and icon type. They differ in their click object,
            // built with 11 or 12 and its own action, and in icon color: DEFAULT here, ACCENT for
            // the second.
            BdsButton.button(null, composer, size, icon, buttonStyle, (ComposableFunction) firstClick, null, BdsButtonIconColor.DEFAULT, 100859952, 204, false, false);
            final ButtonStyle buttonStyle2 = BdsButtonStyles.iconInvertedPrimary(composer);
            final Modifier size2 = BdsTheme.size(companion2, 32.0f);
            final boolean changed2 = composer.changedInstance(toggleState) | composer.changed(secondAction);
            Object secondClick = composer.rememberedValue();
            if (changed2 || secondClick == ComposerEmpty.VALUE) {
                secondClick = new ButtonClickAction(12, toggleState, secondAction);
                composer.updateRememberedValue(secondClick);
            }
            BdsButton.button(null, composer, size2, icon, buttonStyle2, (ComposableFunction) secondClick, null, BdsButtonIconColor.ACCENT, 100859952, 204, false, false);
            ComposerImpl.end(composerImpl, true);
        }
        // Closes the replaceable group opened by whichever branch ran, so each branch must open
        // exactly one.
        ComposerImpl.end((ComposerImpl) composer, false);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(652227847);
        }
        return Unit.INSTANCE;
    }
}
