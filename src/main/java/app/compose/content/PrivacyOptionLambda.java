/*
 * Renders a padded row holding a label from a string resource and an icon from a drawable
 * resource, with the icon tint chosen by selected. When flagsOf of the second argument is 2 and
 * the composer is skipping, only skipToGroupEnd runs. Otherwise it opens a row node, sets its
 * measure policy, key hash and modifier, emits the label and tinted icon, and closes the node,
 * with optional trace events around the work.
 */
package app.compose.content;


import kotlin.jvm.functions.Function2;

public final class PrivacyOptionLambda extends LambdaBase implements Function2 {
    public final int iconResId;
    public final int labelResId;
    public final boolean selected;

    /**
     * The parameter order differs from the field order: i becomes labelResId and i2 iconResId, so
     * swapping arguments would pass an icon id to stringResource.
     */
    public PrivacyOptionLambda(int i, int i2, boolean z) {
        super(2);
        this.labelResId = i;
        this.iconResId = i2;
        this.selected = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException when obj is not a Composer; a second cast below also
        // needs a UiComposerImpl.
        Composer composer = (Composer) obj;
        if (ComposeUtils.flagsOf(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierCompanion companion = Modifier.Companion;
            // The row padding is 24.0f and 20.0f. The icon below is sized with 24.0f through
            // BdsTheme.size.
            UiModifier padding = Padding.symmetric(companion, 24.0f, 20.0f);
            int i = this.labelResId;
            int i2 = this.iconResId;
            boolean z = this.selected;
            Arrangement arrangement = Arrangements.START;
            LayoutAlignment alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = rowMeasurePolicy(arrangement, composer, alignment);
            int compoundKey = CompositionKeys.currentKey(composer);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            LocalScope localScopeOf = ComposerImpl.localScopeOf(composerImpl);
            UiModifier composed = ComposedModifier.materialize(composer, padding);
            LayoutNodes.openLayoutNode(composer, composerImpl);
            ComposerRecompose.setMeasurePolicy(composer, rowPolicy, localScopeOf);
            Function2 setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten when the node is being inserted or when keyUnchanged
            // reports a change for compoundKey.
            if (composerImpl.inserting || !ModifierUtils.keyUnchanged(composer, compoundKey)) {
                ComposerRecompose.setCompositeKeyHash(composer, setKeyHash, compoundKey);
            }
            ComposerChanges.setModifier(composer, composed);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            String stringRes = StringResources.stringResource(composer, i);
            // The label is weighted in the row scope; the icon beside it has a fixed 24.0f size.
            TextComponents.LabelText(composer, ComposerRecompose.weight(rowScope, companion), StateUtils.textStyleOf(composer), stringRes);
            Painter painterResource = PainterResources.painterResource(composer, i2, 0);
            UiModifier iconModifier = rowScope.align(alignment, BdsTheme.size(companion, 24.0f));
            long iconTint;
            // selected picks one of two colors, both held as long. The unselected one comes from
            // secondaryTextColorAt with a different key.
            if (z) {
                iconTint = RememberHelpers.colorAt(composer, -1199434955);
            } else {
                iconTint = RememberHelpers.secondaryTextColorAt(composer, -1199433929);
            }
            // end receives false here, unlike the true used by the other layouts in this package.
            ComposerImpl.end(composerImpl, false);
            // The icon is emitted after the end call and before endNodeAndCheckTrace closes the
            // row.
            ImageComposables.Tinted(composer, iconModifier, painterResource, iconTint);
            if (ComposerRecompose.endNodeAndCheckTrace(composerImpl)) {
                ComposeTracer.traceEventEnd(1981229760);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the fourth argument of Rows.measurePolicy to 0 for this row.
     */
    private static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Composer composer, LayoutAlignment alignment) {
        return Rows.measurePolicy(arrangement, composer, alignment, 0);
    }
}
