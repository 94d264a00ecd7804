/*
 * Holds one string and dispatches invoke on kind to one of eight composable text bodies. These are
 * a mentioned-users row, primary and secondary GreatAccountText, a search-bar placeholder followed
 * by caller content, a destructive action row, a typeahead section header, and two sheet headings.
 * Each branch first checks its change flags and calls skipToGroupEnd when nothing changed and the
 * composer is skipping. Otherwise it emits its text, wrapped in trace groups only while tracing is
 * in progress. Kind 7, or any value outside 0 to 6, falls to the default branch.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class MultiContentLambda extends LambdaBase implements ThreeArgFunction {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Its role depends on kind. It is shown directly in most branches, its emptiness selects the
     * placeholder in kind 3, and in the default branch it is an argument formatted into a string
     * resource.
     */
    public final String text;

    public MultiContentLambda(String str, int i) {
        super(3);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj2;
                // changedCombined folds obj into the flags from obj3. The row is skipped only when
                // the result masked with 17 equals 16 and the composer is skipping.
                if ((ModifierUtils.changedCombined(obj3, obj) & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)", 542257832);
                    }
                    long color = StateUtils.currentColor($composer);
                    // The text uses the current color and the bodySmallEmphasized style, inside
                    // padding values 16, 4, 16 and 0.
                    TextComposables.textRow($composer, PaddingValuesHelper.padding(Modifier.Companion, 16.0f, 4.0f, 16.0f, 0.0f), ComposerChanges.bodySmallEmphasizedStyle($composer), this.text, color);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(-1579367504);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj2;
                // Kinds 1, 2, 4 and 5 never read obj. A changedInt result of exactly 16 plus a
                // skipping composer means there is nothing to redraw.
                if (ComposeUtils.changedInt(obj3) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)", 2146416268);
                    }
                    // This branch and kind 2 differ only in calling showPrimary versus
                    // showSecondary with the same text.
                    GreatAccountText.showPrimary($composer2, null, this.text, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(695924267);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj2;
                if (ComposeUtils.changedInt(obj3) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)", 1408059546);
                    }
                    GreatAccountText.showSecondary($composer3, null, this.text, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(-1786368033);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Function2 content = (Function2) obj;
                Composer $composer4 = (Composer) obj2;
                int changed = StateUtils.toInt(obj3);
                // content must pass the null check because it is invoked unconditionally once the
                // branch is not skipped.
                ObjectUtils.checkNotNull(content, 0);
                // If the low content bits (mask 6) are zero, the flags are unknown, so they are
                // computed from the composer and content before the skip test.
                if ((changed & 6) == 0) {
                    changed |= ChangeFlags.forFunction($composer4, content);
                }
                if ((changed & 19) == 18 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)", -1866121882);
                    }
                    // An empty query shows a placeholder label from a string resource. A non-empty
                    // query opens a different, empty replaceable group. Both paths open exactly
                    // one group, so the endGroup call after the if always has one to close, and
                    // the distinct keys keep the two shapes apart in the slot table.
                    if (this.text.length() == 0) {
                        $composer4.startReplaceableGroup(1961861389);
                        String text2 = StringResources.stringRes($composer4, 2131896200);
                        long color2 = StateUtils.currentColor($composer4);
                        TextComposables.textLabel($composer4, null, ComposerChanges.textStyleOf($composer4), text2, 1, 2, 3072, 390, 44018, color2, DimensionHelper.dimensionOf(17));
                    } else {
                        $composer4.startReplaceableGroup(1962198700);
                    }
                    ComposerChanges.endGroup($composer4, false);
                    // The caller's content composes after the placeholder in both cases, receiving
                    // the same flags. This means the search field always composes, whether or not
                    // the placeholder is shown.
                    ComposerRecompose.invokeContent($composer4, content, changed);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(623300171);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj2;
                if (ComposeUtils.changedInt(obj3) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)", -1398761731);
                    }
                    String text3 = this.text;
                    // The color comes from the current BdsTokens rather than
                    // StateUtils.currentColor, which the other branches use.
                    long color3 = BdsTokens.current($composer5).color;
                    TextComposables.textDestructive($composer5, ComposerChanges.bodyStyle($composer5), text3, color3);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(-1507572969);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj2;
                if (ComposeUtils.changedInt(obj3) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)", 1281993221);
                    }
                    TypeaheadListContent.showSectionHeader($composer6, null, this.text, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(1697755112);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj2;
                int changed2 = StateUtils.toInt(obj3);
                // obj is checked for null here, but the heading only uses text and the composer.
                ObjectUtils.checkNotNull(obj, 0);
                if ((changed2 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)", -1492298170);
                    }
                    TextStyleData textStyle2 = ComposerChanges.textStyleOf($composer7);
                    long color5 = StateUtils.currentColor($composer7);
                    Modifier modifier2 = ComposerChanges.toComposeModifier(StateUtils.padding(Modifier.Companion, 16.0f));
                    // HEADING_SEMANTICS is remembered once on first composition. It has no key, so later
                    // compositions always reuse it.
                    Object tmp = $composer7.rememberedValue();
                    if (tmp == EmptyComposerValue.INSTANCE) {
                        tmp = FollowAllDetailsSheetKt.HEADING_SEMANTICS;
                        $composer7.updateRememberedValue(tmp);
                    }
                    // The heading semantics are applied to a 16-padded modifier, so the text is
                    // exposed as a heading while staying selectable.
                    TextComposables.textSelectable($composer7, StateUtils.semantics(modifier2, tmp, false), textStyle2, this.text, color5);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(349917043);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer $composer8 = (Composer) obj2;
                int changed3 = StateUtils.toInt(obj3);
                ObjectUtils.checkNotNull(obj, 0);
                if ((changed3 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)", -1345464432);
                    }
                    BooleanProperty prefs = FollowSimilarConstants.LOCAL_MOBILE_CONFIG;
                    ComposerImpl composerImpl = (ComposerImpl) $composer8;
                    String str;
                    // A mobile-config flag read through a composition local chooses the wording.
                    // When it is enabled, a fixed string resource is used; otherwise text is
                    // formatted into a different resource. Each path opens its own replaceable
                    // group, and the endGroup call after the if closes whichever was opened.
                    if (ValidationUtils.isEnabled(HashCodes.readLocal(composerImpl, prefs, 0), 2342170774611513226L)) {
                        $composer8.startReplaceableGroup(1723336435);
                        str = StringResources.stringRes($composer8, 2131888219);
                    } else {
                        $composer8.startReplaceableGroup(1723453925);
                        str = ComposeUtils.stringWithArg($composer8, this.text, 2131888224);
                    }
                    ComposerImpl.endGroup(composerImpl, false);
                    TextStyleData textStyle3 = ComposerChanges.headlineSmallStyle($composer8);
                    // This heading uses headlineSmall style with the secondary text color, and
                    // padding values 0, 20, 0 and 16.
                    long color6 = StateUtils.secondaryTextColor($composer8);
                    Modifier modifier3 = ComposerChanges.toComposeModifier(PaddingValuesHelper.padding(Modifier.Companion, 0.0f, 20.0f, 0.0f, 16.0f));
                    // HEADING_SEMANTICS is remembered without a key, in the same way as kind 6 but
                    // from this sheet's own constant.
                    Object tmp2 = $composer8.rememberedValue();
                    if (tmp2 == EmptyComposerValue.INSTANCE) {
                        tmp2 = FollowSimilarUsersSheetKt.HEADING_SEMANTICS;
                        $composer8.updateRememberedValue(tmp2);
                    }
                    TextComposables.textSelectable($composer8, StateUtils.semantics(modifier3, tmp2, false), textStyle3, str, color6);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(-53756204);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
