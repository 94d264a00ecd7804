/*
 * Composes one settings-row body. invoke receives a color, the composer and change flags. Unless
 * it skips, it emits a top-aligned, start-aligned column holding the titleRes string in that
 * color, plus a RowDivider when showDivider is set. The column node is built by hand: the measure
 * policy, composite key, local scope and materialized modifier are gathered first, the node is
 * opened, and then the policy, key hash and modifier are written before the children.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda extends LambdaBase implements ThreeArgFunction {

    public final boolean showDivider;
    public final int titleRes;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The color arrives boxed as a ColorValue. Its long value drives both the change check and
        // the text color.
        long j = ((ColorValue) obj).value;
        Composer composer = (Composer) obj2;
        int asInt = StateUtils.toInt(obj3);
        // When the flags say nothing about the color, it is compared against the composer's record
        // to fill them in.
        if ((asInt & 6) == 0) {
            asInt |= ModifierUtils.changedFlag(composer, j);
        }
        if ((asInt & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTraceGroup("com.dalnera.barcelooh.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)", 2062247996);
            }
            int i = this.titleRes;
            boolean z = this.showDivider;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, composer, Alignments.START, 0);
            int compositeKey = CompositionKeys.currentKey(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalScope localScope = ComposerImpl.localScopeOf(composerImpl);
            Modifier materialized = ComposedModifier.compose(composer, companion);
            LayoutNodes.openLayoutNode(composer, composerImpl);
            ComposerRecompose.setMeasurePolicy(composer, columnPolicy, localScope);
            Function2 function = ComposeLambdas.SET_COMPOSITE_HASH;
            // The scheme is set on first insertion, or when keyUnchanged returns false for this
            // key.
            if (composerImpl.inserting || !ModifierUtils.keyUnchanged(composer, compositeKey)) {
                ComposerRecompose.setCompositeKeyHash(composer, function, compositeKey);
            }
            ComposerChanges.updateFromMaterializer(composer, materialized);
            String text = StringResources.stringRes(composer, i);
            // The shift moves the color flags into bits 7 to 9 for the text call; for example,
            // asInt = 4 gives 4 << 6 = 256, which survives & 896.
            TextComposables.textWithColor(composer, StateUtils.bodyTextStyle(composer), text, (asInt << 6) & 896, j);
            // Each branch opens a replaceable group under its own key, so toggling showDivider
            // swaps groups instead of misaligning slots.
            if (z) {
                composer.startReplaceableGroup(-50386669);
                RowDivider.show(composer, true);
            } else {
                composer.startReplaceableGroup(-50331892);
            }
            // This call closes the layout node, and the trace group is ended only when it returns
            // true.
            if (ModifierUtils.endLayoutAndCheckTrace(composerImpl, false)) {
                ComposeTracer.endTraceGroup(-1030630854);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsRowLambda(int i, boolean z) {
        super(3);
        this.titleRes = i;
        this.showDivider = z;
    }
}
