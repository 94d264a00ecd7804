/*
 * Renders, as a two-argument composable function, content chosen by a switch on type, with text as
 * the data each branch reads or tests. Each branch checks flagsOf of the second argument and the
 * composer's skipping state, and only skips the group when both allow; otherwise it may start a
 * trace event, emits content, and ends the event under a branch-specific check. Some branches pass
 * text straight to a text composable; others use only its nullness or emptiness to pick a resource
 * or group key. Cases 3, 4 and 8 open layout nodes, set their measure policy, key hash and
 * modifier, then emit children.
 */
package app.compose.content;


import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooh.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of seventeen text-based pieces of UI, chosen by type and fed by text. Every branch
 * opens with the same check on flagsOf and composer.getSkipping(), and every call returns
 * Unit.INSTANCE.
 */
public final class ComposeContentLambda extends LambdaBase implements Function2 {
    // Selects which composable content this lambda renders.
    public final int type;
    /**
     * The string the selected branch renders or tests. It may be null: cases 2, 5, 6, 14, 16 and
     * default branch on null, and case 16 also treats an empty string like null.
     */
    public final String text;

    /**
     * The string comes first and the selector second, the reverse of the field order above.
     * super(2) hands LambdaBase the value 2, matching the two parameters invoke takes.
     */
    public ComposeContentLambda(String str, int i) {
        super(2);
        this.type = i;
        this.text = str;
    }

    /**
     * type is read once into a local before the switch. Any value other than 0 to 16, negative
     * ones included, lands in default. Whichever branch runs, control reaches the single return of
     * Unit.INSTANCE at the end.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or the cast below throws ClassCastException. obj2 is only read
        // through ComposeUtils.flagsOf.
        int i = this.type;
        Composer composer = (Composer) obj;
        // flagsOf is computed once for all branches. Only a result of exactly 2 lets a branch
        // skip; any other value forces rendering even when the composer could skip.
        int flagsOf = ComposeUtils.flagsOf(obj2);
        // Every case ends in break, so no branch falls through into the next one.
        switch (i) {
            case 0:
                // getSkipping() is called only when flagsOf is 2, because && short-circuits. When
                // both hold, only skipToGroupEnd() runs: nothing is rendered and no trace event is
                // started or ended.
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The start event is emitted only while tracing is on; the name string and id
                    // passed here belong to this branch alone and differ from the id handed to
                    // traceEventEnd below.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    // The text is passed through unchanged, null included. Cases 7 and 10 make the
                    // same call with their own trace ids, while case 16 and default call Text only
                    // after their own checks on the text.
                    TextComponents.Text(composer, this.text);
                    // The end check calls isTraceInProgress again rather than reusing the answer
                    // from the start check above.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-2141732977);
                        break;
                    }
                }
                // The break inside the if and this one both leave the switch; the inner one only
                // exits earlier when the end event was emitted.
                break;
            case 1:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    // Cases 11, 12 and 13 make this same Body call; the four branches differ only
                    // in their trace names and ids.
                    TextComponents.Body(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1733525981);
                        break;
                    }
                }
                break;
            case 2:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    String str3 = this.text;
                    // Both outcomes call startReplaceableGroup with a different key. A null text
                    // renders no title at all rather than an empty one.
                    if (str3 == null) {
                        composer.startReplaceableGroup(756901297);
                    } else {
                        // secondaryTextColorAt is given 756901298, one above the key the null
                        // branch passes to startReplaceableGroup.
                        TextComponents.TitleText(composer, str3, RememberHelpers.secondaryTextColorAt(composer, 756901298));
                    }
                    // This branch, like cases 6 and 16 and the default, gates its end event on
                    // ComposerRecompose.endGroupAndCheckTrace, not on isTraceInProgress.
                    if (ComposerRecompose.endGroupAndCheckTrace(composer)) {
                        ComposeTracer.traceEventEnd(835155224);
                        break;
                    }
                }
                break;
            case 3:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    // companion is the base modifier reused three times in this branch: for the
                    // semantics and padding chain, for the icon's vertical alignment and for the
                    // column's weight.
                    ModifierCompanion companion = Modifier.Companion;
                    // rememberedValue() returning the ComposerImpl.EMPTY marker means no value is
                    // held yet. ButtonRoleSemantics.INSTANCE is then handed to updateRememberedValue; on
                    // later passes the held value is reused as the click handler.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerImpl.EMPTY) {
                        rememberedValue = ButtonRoleSemantics.INSTANCE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passing true to semantics and applying the padding after it means the padding
                    // sits on the clickable element, not outside it.
                    UiModifier padding = Padding.each(SemanticsModifiers.semantics(companion, (Function1) rememberedValue, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    // The row's arrangement spaces its children by 10.0f and aligns them with
                    // Alignments.TOP; both are handed to Rows.measurePolicy below.
                    HorizontalOrVerticalArrangement rowArrangement = Arrangements.spacedBy(10.0f);
                    LayoutAlignment rowAlignment = Alignments.TOP;
                    // The text is read into a local here and only used later by Subtitle as the
                    // second line inside the column.
                    String str4 = this.text;
                    MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, composer, rowAlignment);
                    // compoundKey is taken before the row node starts, so it belongs to the row;
                    // the column reads its own key into compoundKey2 after the row is open.
                    int compoundKey = CompositionKeys.currentKey(composer);
                    // This cast requires composer to be a UiComposerImpl, otherwise
                    // ClassCastException is thrown; cases 4 and 8 make the same cast.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    LocalScope localScopeOf = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier composed = ComposedModifier.materialize(composer, padding);
                    NoArgLambda nodeConstructor = ComposeUiNode.CONSTRUCTOR;
                    // The row node opened here is the first of two nodes this branch opens; the
                    // column opened further down is the second. Two end calls follow the texts:
                    // ComposerImpl.end and StateUtils.endAndCheckTrace.
                    ComposerUpdates.startLayoutNode(composer, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    // applyMeasurePolicy applies the row's policy and local scope and returns
                    // setLocals, which the column later passes to ComposerChanges.applyLocals, so
                    // both nodes go through the same locals updater.
                    Function2 setLocals = RememberHelpers.applyMeasurePolicy(composer, rowPolicy, localScopeOf, setMeasurePolicy);
                    Function2 setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The scope is refreshed when inserting is set or when keyUnchanged reports no
                    // change for compoundKey. Both conditions lead to the same update.
                    if (composerImpl.inserting || !ModifierUtils.keyUnchanged(composer, compoundKey)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash, compoundKey);
                    }
                    // The updater returned here is kept in setModifier and reused when the
                    // column's modifier is applied, not only for the row.
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer, composed);
                    RowColumnScope rowScope = RowColumnScope.INSTANCE;
                    Painter painterResource = PainterResources.painterResource(composer, R.drawable.instagram_facebook_circle_filled_24, 0);
                    // The icon's tint is taken from BdsTokens.get(composer).text; case 4 makes a
                    // different Icon call with no tint argument.
                    ImageComposables.Icon(
                            composer,
                            StateUtils.verticalAlign(companion),
                            painterResource,
                            BdsTokens.get(composer).text
                    );
                    // The column's modifier is built from the row scope's weight on the base
                    // modifier, so it must be created while the row node is open.
                    UiModifier align = rowScope.weight(companion);
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, composer, Alignments.START, 6);
                    int compoundKey2 = CompositionKeys.currentKey(composer);
                    LocalScope localScopeOf2 = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier composed2 = ComposedModifier.materialize(composer, align);
                    // The same nodeConstructor opens the column, so row and column nodes come from
                    // one constructor.
                    ComposerUpdates.startLayoutNode(composer, composerImpl, nodeConstructor);
                    // Unlike the row, the column's policy is set by composer.apply directly, and
                    // its key hash is rewritten when applyLocals reports a change, not when
                    // inserting is set.
                    composer.apply(columnPolicy, setMeasurePolicy);
                    if (ComposerChanges.applyLocals(composer, composerImpl, localScopeOf2, setLocals) || !ModifierUtils.keyUnchanged(composer, compoundKey2)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash, compoundKey2);
                    }
                    composer.apply(composed2, setModifier);
                    // The first line is a fixed string resource; case 4 uses a different resource
                    // id here and is otherwise built the same way.
                    String stringRes = StringResources.stringResource(composer, 2131887541);
                    long colorOf = StateUtils.colorOf(composer);
                    long zeroSpacing = TextUnits.defaultSpacing();
                    // Both text lines use TextUnits.sp(21) together with
                    // TextUnits.defaultSpacing(). Changing one without the other makes the two
                    // lines differ.
                    long fontSize = TextUnits.sp(21);
                    TextComponents.Caption(composer, ComposerChanges.labelLargeStyle(composer), stringRes, colorOf, zeroSpacing, fontSize);
                    long zeroSpacing2 = TextUnits.defaultSpacing();
                    long fontSize2 = TextUnits.sp(21);
                    // The caller's text is the second line, styled by StateUtils.textStyleOf; the
                    // other arguments are fixed constants passed through as they are.
                    TextComponents.Subtitle(composer,
                    null,
                    StateUtils.textStyleOf(composer),
                    str4,
                    0,
                    3072,
                    47094,
                    0L,
                    zeroSpacing2,
                    fontSize2
                );
                    // end is called with true after both texts and before LayoutHelpers.iconWidthSpacer, so
                    // the layout call sees every emitted child.
                    ComposerImpl.end(composerImpl, true);
                    // The spacer is added through rowScope after the column's end call, so it
                    // follows the column in the row.
                    LayoutHelpers.iconWidthSpacer(rowScope, composer, null, 6, 1);
                    // This call both ends the remaining open node and decides whether the trace
                    // end event is emitted.
                    if (StateUtils.endAndCheckTrace(composerImpl, true)) {
                        ComposeTracer.traceEventEnd(-172608333);
                        break;
                    }
                }
                break;
            case 4:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    ModifierCompanion companion2 = Modifier.Companion;
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same one-time setup as case 3.
                    if (rememberedValue2 == ComposerImpl.EMPTY) {
                        rememberedValue2 = ButtonRoleSemantics.INSTANCE;
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiModifier padding2 = Padding.each(SemanticsModifiers.semantics(companion2, (Function1) rememberedValue2, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    HorizontalOrVerticalArrangement rowArrangement2 = Arrangements.spacedBy(10.0f);
                    LayoutAlignment rowAlignment2 = Alignments.TOP;
                    // As in case 3, the text is held in a local and used only for the second line.
                    String str6 = this.text;
                    MeasurePolicy rowPolicy2 = Rows.measurePolicy(rowArrangement2, composer, rowAlignment2);
                    int compoundKey3 = CompositionKeys.currentKey(composer);
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    LocalScope localScopeOf3 = ComposerImpl.localScopeOf(composerImpl2);
                    UiModifier composed3 = ComposedModifier.materialize(composer, padding2);
                    NoArgLambda nodeConstructor2 = ComposeUiNode.CONSTRUCTOR;
                    ComposerUpdates.startLayoutNode(composer, composerImpl2, nodeConstructor2);
                    Function2 setMeasurePolicy2 = ComposeUiNode.SET_MEASURE_POLICY;
                    Function2 setLocals2 = RememberHelpers.applyMeasurePolicy(composer, rowPolicy2, localScopeOf3, setMeasurePolicy2);
                    Function2 setKeyHash2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !ModifierUtils.keyUnchanged(composer, compoundKey3)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash2, compoundKey3);
                    }
                    Function2 setModifier2 = NodeUpdates.modifierUpdater(composer, composed3);
                    RowColumnScope rowScope2 = RowColumnScope.INSTANCE;
                    // The painter comes from a different drawable than case 3's.
                    Painter painterResource2 = PainterResources.painterResource(composer, R.drawable.icon_app_instagram, 0);
                    // Unlike case 3, the icon is passed no tint from BdsTokens, and the second
                    // text uses Caption with the secondary text colour instead of Subtitle.
                    IconComposables.Icon(composer, StateUtils.verticalAlign(companion2), painterResource2);
                    UiModifier align2 = rowScope2.weight(companion2);
                    MeasurePolicy columnPolicy2 = Columns.measurePolicy(Arrangements.TOP, composer, Alignments.START, 6);
                    int compoundKey4 = CompositionKeys.currentKey(composer);
                    LocalScope localScopeOf4 = ComposerImpl.localScopeOf(composerImpl2);
                    UiModifier composed4 = ComposedModifier.materialize(composer, align2);
                    ComposerUpdates.startLayoutNode(composer, composerImpl2, nodeConstructor2);
                    composer.apply(columnPolicy2, setMeasurePolicy2);
                    if (ComposerChanges.applyLocals(composer, composerImpl2, localScopeOf4, setLocals2) || !ModifierUtils.keyUnchanged(composer, compoundKey4)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash2, compoundKey4);
                    }
                    composer.apply(composed4, setModifier2);
                    // The first line uses its own string resource id, distinct from the one case 3
                    // reads.
                    String stringRes2 = StringResources.stringResource(composer, 2131887543);
                    long colorOf2 = StateUtils.colorOf(composer);
                    long zeroSpacing3 = TextUnits.defaultSpacing();
                    long fontSize3 = TextUnits.sp(21);
                    TextComponents.Caption(composer, ComposerChanges.labelLargeStyle(composer), stringRes2, colorOf2, zeroSpacing3, fontSize3);
                    // The first line keeps colorOf, while the second line takes
                    // secondaryTextColor, so the two lines are coloured differently.
                    long secondaryTextColor = StateUtils.secondaryTextColor(composer);
                    long zeroSpacing4 = TextUnits.defaultSpacing();
                    long fontSize4 = TextUnits.sp(21);
                    TextComponents.Caption(composer, StateUtils.textStyleOf(composer), str6, secondaryTextColor, zeroSpacing4, fontSize4);
                    ComposerImpl.end(composerImpl2, true);
                    LayoutHelpers.iconWidthSpacer(rowScope2, composer, null, 6, 1);
                    // As in case 3, ending the row node and gating the trace end happen in one
                    // call.
                    if (StateUtils.endAndCheckTrace(composerImpl2, true)) {
                        ComposeTracer.traceEventEnd(120932295);
                        break;
                    }
                }
                break;
            case 5:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    // Only whether text is null matters here: null selects 2131893494, any other
                    // string 2131893493. The text's characters are never shown by this branch.
                    int textResId;
                    if (this.text == null) {
                        // Each outcome opens a group under its own key, so the two resource
                        // lookups are held apart in the composition.
                        composer.startReplaceableGroup(-2064395107);
                        textResId = 2131893494;
                    } else {
                        composer.startReplaceableGroup(-2064397480);
                        textResId = 2131893493;
                    }
                    String str8 = StringResources.stringResource(composer, textResId);
                    // endGroup runs once on both paths, pairing with whichever
                    // startReplaceableGroup ran above; the Hint is emitted after it.
                    ComposerChanges.endGroup(composer, false);
                    // The hint fills the width via BdsTheme.fillWidth and shows the resolved
                    // resource string.
                    TextComponents.Hint(composer, BdsTheme.fillWidth, str8);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(340796228);
                        break;
                    }
                }
                break;
            case 6:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    String str9 = this.text;
                    // A null text opens an empty group and renders nothing; the group is still
                    // closed by endGroupAndCheckTrace below.
                    if (str9 == null) {
                        composer.startReplaceableGroup(428857843);
                    } else {
                        composer.startReplaceableGroup(428515418);
                        // The non-null text is combined with resource 2131893492 by
                        // ComposeUtils.stringRes, and the result is shown as a full-width label.
                        String str = ComposeUtils.stringRes(composer, str9, 2131893492);
                        TextComponents.Label(composer, BdsTheme.fillWidth, LayoutNodes.bodySmallStyle(composer), str);
                    }
                    if (ComposerRecompose.endGroupAndCheckTrace(composer)) {
                        ComposeTracer.traceEventEnd(618825377);
                        break;
                    }
                }
                break;
            case 7:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    TextComponents.Text(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1469191073);
                        break;
                    }
                }
                break;
            case 8:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    // The same fillWidth modifier is used twice: once for the row node and once
                    // for the Label inside it.
                    FillElement modifier = BdsTheme.fillWidth;
                    String str10 = this.text;
                    MeasurePolicy mutableScatterMap3 = Rows.measurePolicy(
                    Arrangements.START,
                    composer,
                    Alignments.CENTER_VERTICALLY,
                    0
                );
                    // Unlike cases 3 and 4, there is a single container here, so there is one
                    // compoundKey and one keyUnchanged check.
                    int compoundKey5 = CompositionKeys.currentKey(composer);
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    LocalScope localScopeOf5 = ComposerImpl.localScopeOf(composerImpl3);
                    UiModifier composed5 = ComposedModifier.materialize(composer, modifier);
                    // Unlike cases 3 and 4, the node is opened with openLayoutNode and no explicit
                    // node constructor.
                    LayoutNodes.openLayoutNode(composer, composerImpl3);
                    // The row's measure policy and local scope are set in one call instead of
                    // through applyMeasurePolicy.
                    ComposerRecompose.setMeasurePolicy(composer, mutableScatterMap3, localScopeOf5);
                    Function2 setKeyHash3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.inserting || !ModifierUtils.keyUnchanged(composer, compoundKey5)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash3, compoundKey5);
                    }
                    // The materialized modifier is applied to the node after the key hash step,
                    // matching the order used in cases 3 and 4.
                    ComposerChanges.setModifier(composer, composed5);
                    TextComponents.Label(composer, modifier, ComposerChanges.labelLargeStyle(composer), str10);
                    // Closing the row node and gating the trace end happen in a single call.
                    if (ComposerRecompose.endNodeAndCheckTrace(composerImpl3)) {
                        ComposeTracer.traceEventEnd(-1833150858);
                        break;
                    }
                }
                break;
            case 9:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    // Field receives the text as its value; the other arguments are constants
                    // passed unchanged.
                    TextComponents.Field(composer, null, null, this.text, 1, 0, 64510);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1708294403);
                        break;
                    }
                }
                break;
            case 10:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    TextComponents.Text(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(343360691);
                        break;
                    }
                }
                break;
            case 11:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    TextComponents.Body(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1802495305);
                        break;
                    }
                }
                break;
            case 12:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    // Same Body call as cases 1, 11 and 13; only the trace name and ids differ.
                    TextComponents.Body(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(629020197);
                        break;
                    }
                }
                break;
            case 13:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    TextComponents.Body(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-248565726);
                        break;
                    }
                }
                break;
            case 14:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    // Only the resource id depends on text: null picks 2131899640, any non-null
                    // string 2131899663. stringUpdate takes that id and its result alone decides
                    // whether the end event fires; no isTraceInProgress check guards the end here.
                    if (ComposerUpdates.stringUpdate(composer, this.text == null ? 2131899640 : 2131899663)) {
                        ComposeTracer.traceEventEnd(-1032758523);
                        break;
                    }
                }
                break;
            case 15:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    TextStyle textStyleData = StateUtils.textStyleOf(composer);
                    long onPrimaryColor = ComposerChanges.onPrimaryColor(composer);
                    // The button text gets 15.0f padding on the base modifier, the style from
                    // textStyleOf and the colour from onPrimaryColor.
                    TextComponents.Button(composer, ComposeUtils.padding(Modifier.Companion, 15.0f), textStyleData, this.text, onPrimaryColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1466774382);
                        break;
                    }
                }
                break;
            case 16:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    String str12 = this.text;
                    // Null and empty are treated alike here. For text "" the length check fails,
                    // group 1894030274 opens and nothing is drawn; for a one-character text such
                    // as "A", group 1893890929 opens and Text shows it.
                    if (str12 != null && str12.length() != 0) {
                        composer.startReplaceableGroup(1893890929);
                        TextComponents.Text(composer, str12);
                    } else {
                        composer.startReplaceableGroup(1894030274);
                    }
                    if (ComposerRecompose.endGroupAndCheckTrace(composer)) {
                        ComposeTracer.traceEventEnd(-290552596);
                        break;
                    }
                }
                break;
            // Reached for type 17 and every value not listed above, negative ones included.
            default:
                if (flagsOf == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    String str13 = this.text;
                    // Only null is tested here, unlike case 16: an empty string still takes the
                    // first group and is passed to Text.
                    if (str13 != null) {
                        composer.startReplaceableGroup(1894093390);
                        TextComponents.Text(composer, str13);
                    } else {
                        composer.startReplaceableGroup(1894235618);
                    }
                    if (ComposerRecompose.endGroupAndCheckTrace(composer)) {
                        ComposeTracer.traceEventEnd(1657366619);
                        break;
                    }
                }
                break;
        }
        // The result is Unit.INSTANCE on every path, including the skipped ones.
        return Unit.INSTANCE;
    }
}
