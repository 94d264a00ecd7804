package app.compose.content;

import X.Ctl;
import X.Ctm;
import X.Cwm;
import X.Doo;
import X.Dpo;
import X.Dqm;
import X._00O;
import X._1fz;
import X._6lu;
import X._6yu;
import X._8nh;
import X._8ov;
import X._8pc;
import X._8rs;
import X._9ak;
import X._9al;
import X._9kh;
import X._9kl;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9od;

import kotlin.jvm.functions.Function2;

/**
 * One selectable privacy row: a label on one side and a tinted icon whose color follows selected.
 */
public final class PrivacyOptionLambda extends _00O implements Function2 {
    public final int iconResId;
    public final int labelResId;
    public final boolean selected;

    /**
     * The first argument is the label resource and the second is the icon resource, although the
     * fields are declared in the opposite order.
     */
    public PrivacyOptionLambda(int i, int i2, boolean z) {
        super(2);
        this.labelResId = i;
        this.iconResId = i2;
        this.selected = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        _9al composer = (_9al) obj;
        if (ComposeUtils.flagsOf(obj2) == 2 && composer.C2f()) {
            composer.DtA();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            _8rs companion = _8nh.A00;
            // The row padding is 24.0f and 20.0f. The icon below is sized with 24.0f through
            // _9od.A0F.
            _8nh padding = Doo.A0D(companion, 24.0f, 20.0f);
            int i = this.labelResId;
            int i2 = this.iconResId;
            boolean z = this.selected;
            Ctm arrangement = Ctl.A01;
            _9kl alignment = _9kh.A05;
            _8ov mutableScatterMap = _8ov_measurePolicy(arrangement, composer, alignment);
            int compoundKey = _9ks.A00(composer);
            _9ak composerImpl = (_9ak) composer;
            _8pc localScopeOf = _9ak.A02(composerImpl);
            _8nh composed = _9ku.A01(composer, padding);
            StringHolders.startReplaceableGroup(composer, composerImpl);
            ComposerRecompose.setComposition(composer, mutableScatterMap, localScopeOf);
            Function2 lambda = _9kz.A02;
            if (composerImpl.inserting || !ModifierUtils.changedKey(composer, compoundKey)) {
                ComposerRecompose.updateScope(composer, lambda, compoundKey);
            }
            ComposerChanges.setModifier(composer, composed);
            Dqm columnScopeImpl = Dqm.A00;
            String stringRes = Cwm.A01(composer, i);
            TextComponents.LabelText(composer, ComposerRecompose.updateParent(columnScopeImpl, companion), StateUtils.textStyleOf(composer), stringRes);
            _6yu painterResource = _6lu.A00(composer, i2, 0);
            _8nh clip = columnScopeImpl.A7I(alignment, _9od.A0F(companion, 24.0f));
            long colorAt;
            // selected picks one of two colors, both held as long. The unselected one comes from
            // stringAt with a different key.
            if (z) {
                colorAt = RememberHelpers.colorAt(composer, -1199434955);
            } else {
                colorAt = RememberHelpers.stringAt(composer, -1199433929);
            }
            // A0I receives false here, unlike the true used by the other layouts in this package.
            _9ak.A0I(composerImpl, false);
            ImageComposables.Tinted(composer, clip, painterResource, colorAt);
            if (ComposerRecompose.isRecomposeScope(composerImpl)) {
                ComposeTracer.traceEventEnd(1981229760);
            }
        }
        return _1fz.A00;
    }

    private static _8ov _8ov_measurePolicy(Ctm arrangement, _9al composer, _9kl alignment) {
        // Always passes 0 as the last argument.
        return Dpo.A02(arrangement, composer, alignment, 0);
    }
}
