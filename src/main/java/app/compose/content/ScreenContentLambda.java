/*
 * Renders the body of one of four list screens as a two-argument composable lambda. The
 * constructor stores ten untyped captured values and a selector, and invoke switches on the
 * selector and casts those values into the roles its case needs. Cases 0, 2 and 3 build a box that
 * holds a column. The column has a title bar, a paged feed list driven by a load-more effect and a
 * list-state effect, and a status view shown when the list is empty. A refresh indicator tied to a
 * NavigationHost comes last. Case 1 builds nested columns with a title bar, a styled description
 * text and a branch on the screen state's status.
 */
package app.compose.content;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of four list screens, chosen by $index. The ten captured fields change roles from
 * case to case. hostOrBack is a NavigationHost in cases 0, 2 and 3 but a back action in case 1.
 * Read each field through the cast in its own case, not through its name.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Fixed at construction, so a given instance always renders the same screen and never switches
     * between cases across recompositions.
     */
    public final int $index;

    public final Object hostOrBack;
    /**
     * A State handed only to the refresh indicator in cases 0, 2 and 3. In case 1 it is the
     * AnnotatedString shown as the description text.
     */
    public final Object refreshOrDescription;
    /**
     * Passed on untyped. In the feed cases it is one of the two keys of the remembered load-more
     * check. In case 1 it is the only key of the remembered click handler for the description
     * span.
     */
    public final Object pageCallbacks;
    /**
     * A NoArgLambda given to the title bar as its back action in cases 0, 2 and 3. In case 1 it is
     * a UiModifier that gets extended with fillMaxSize for the restricted-users list.
     */
    public final Object backOrListModifier;
    /**
     * Untyped in the feed cases, where it is only a change key and a value captured by
     * ItemContentLambda. It is cast to LazyListState only in case 1.
     */
    public final Object listState;
    /**
     * Cast to State in every case. The feed cases query it through hasNoItems and statusOrdinal.
     * Case 1 also reads getValue() and requires a ListScreenState whose data is a ScreenState.
     */
    public final Object userState;
    /**
     * Used in every case as the key for the remembered callbacks, and captured by the item
     * content. A new instance here rebuilds every callback that depends on it.
     */
    public final Object feedLoader;
    /**
     * Captured by ItemContentLambda in every case and included in that lambda's change check. It
     * is not used directly anywhere else.
     */
    public final Object navigationCallback;
    /**
     * A LazyListState shared by the feed list, the load-more check and the list-state effect in
     * cases 0, 2 and 3. In case 1 it is an untyped model captured by the item content.
     */
    public final Object scrollStateOrModel;
    /**
     * Captured by ItemContentLambda and included in its change check in every case. It has no
     * other use.
     */
    public final Object actionHandler;

    /**
     * The parameter order differs from the field order, so callers must follow this signature. For
     * example, the eighth argument becomes hostOrBack and the last one becomes the selector.
     */
    public ScreenContentLambda(Object navigationCallback, Object listState, Object userState,
                               Object backOrListModifier, Object refreshOrDescription,
                               Object scrollStateOrModel, Object feedLoader, Object hostOrBack,
                               Object pageCallbacks, Object actionHandler, int index) {
        // The 2 passed up matches the two parameters that invoke accepts.
        super(2);
        $index = index;
        this.hostOrBack = hostOrBack;
        this.refreshOrDescription = refreshOrDescription;
        this.pageCallbacks = pageCallbacks;
        this.backOrListModifier = backOrListModifier;
        this.listState = listState;
        this.userState = userState;
        this.feedLoader = feedLoader;
        this.navigationCallback = navigationCallback;
        this.scrollStateOrModel = scrollStateOrModel;
        this.actionHandler = actionHandler;
    }

    /**
     * o is the composer and o2 carries the changed bits. Cases 0 to 3 return Unit.INSTANCE. Any
     * other index falls through to null.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Each index renders the body of a different list screen
        switch ($index) {
            // Saved-feed screen. It uses the saved-feed title, load-more check, callbacks and
            // empty view. Its layout matches cases 2 and 3 except for the status branch.
            case 0: {
                // A non-Composer first argument fails here with a ClassCastException before
                // anything is emitted.
                Composer composer = (Composer) o;
                // The body runs unless the changed bits equal 2 and getSkipping() also returns
                // true. In that one combination the else branch calls only skipToGroupEnd and emits
                // nothing.
                if (ComposeArgs.changedBits(o2) != 2 || !composer.getSkipping()) {
                    // This trace start is paired with the traceEventEnd call at the end of the
                    // case. Both sides must stay under matching conditions.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.save.ui.SavedFeedScreen.<anonymous> (SavedFeedScreen.kt:106)", -1048731016);
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // This same element sizes the outer box, the feed list and the empty and retry
                    // views.
                    FillElement fillElement = BdsTheme.FILL_MAX_SIZE;
                    // In this case hostOrBack must be a NavigationHost. It is used twice: in the
                    // outer box modifier here and again by the refresh indicator at the end.
                    NavigationHost host = (NavigationHost) hostOrBack;
                    UiModifier boxModifier = ComposerChanges.thenHost(fillElement, host);
                    Object items = feedLoader;
                    // Reaches only the title bar. Its remembered state is left to the title bar
                    // itself.
                    NoArgLambda onBack = (NoArgLambda) backOrListModifier;
                    Object callbacks = pageCallbacks;
                    // Here scrollStateOrModel holds the LazyListState and listState is passed on
                    // untyped. Case 1 swaps these two roles.
                    LazyListState scrollState = (LazyListState) scrollStateOrModel;
                    State feedState = (State) userState;
                    // Kept untyped. It feeds only the content change check and the
                    // ItemContentLambda capture.
                    Object list = this.listState;
                    Object navigation = navigationCallback;
                    Object action = actionHandler;
                    // Used only by the refresh indicator, which is emitted after the column has
                    // been closed.
                    State refreshState = (State) refreshOrDescription;

                    // Outer box node
                    MeasurePolicy boxPolicy = StateUtils.boxMeasurePolicy(false);
                    // Read before the node is started. keyUnchanged later compares this hash to
                    // decide whether setCompositeKeyHash has to run.
                    int keyHash = CompositionKeys.currentKey(composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    LocalScope locals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    NoArgLambda nodeConstructor = ComposeUiNode.CONSTRUCTOR;
                    // Subsequent apply and setter calls act on the node started here, until the
                    // matching end call.
                    ComposerUpdates.startLayoutNode(composer, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    // The returned setter is reused as the locals updater for the inner column.
                    // Because of that, this call must come before the column node is started.
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater(composer, boxPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash goes through setCompositeKeyHash when inserting is set or when
                    // keyUnchanged rejects the hash. The inner column repeats this check using
                    // updateLocals.
                    if (composerImpl.inserting || !ModifierUtils.keyUnchanged(composer, keyHash)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash, keyHash);
                    }
                    // The setter returned here is reused to apply the column's materialized
                    // modifier, so it has to exist before the column node opens.
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer, boxMaterialized);
                    // Kept for the refresh indicator, which is placed in the box's scope rather
                    // than the column's.
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

                    // Inner column node
                    UiModifier columnModifier = ComposedModifier.composed(companion, Inspectors.NO_OP, new ScreenModifierLambda(1));
                    MeasurePolicy columnPolicy = MeasureSupport.columnPolicy(composer, 0);
                    int columnKeyHash = CompositionKeys.currentKey(composer);
                    LocalScope columnLocals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposerUpdates.startLayoutNode(composer, composerImpl, nodeConstructor);
                    // Unlike the outer box, whose policy goes through measurePolicyUpdater, the
                    // column sets its measure policy with a direct apply.
                    composer.apply(columnPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals(composer, composerImpl, columnLocals, setLocals) || !ModifierUtils.keyUnchanged(composer, columnKeyHash)) {
                        ComposerRecompose.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
                    }
                    composer.apply(columnMaterialized, setModifier);
                    // The title bar is emitted first, so it sits above the list inside the column.
                    ComposeUtils.titleBar(composer, BdsTheme.fillWidth, onBack, SavedFeedTitle.content);

                    // Each changed check is followed by a rememberedValue read and compared against
                    // ComposerImpl.EMPTY, in a fixed sequence. Inserting, removing or reordering
                    // these steps shifts which cached value each read returns.
                    boolean scrollChanged = ComposerRecompose.changedInputs(composer, callbacks, scrollState);
                    Object rememberedScroll = composer.rememberedValue();
                    // The load-more check is rebuilt only when callbacks or scrollState changed,
                    // or when nothing has been cached yet. Otherwise the cached instance is
                    // reused.
                    NoArgLambda shouldLoadMore = (NoArgLambda) (scrollChanged || rememberedScroll == ComposerImpl.EMPTY ? SavedLoadMoreCheck.create(composer, scrollState, callbacks, 5) : rememberedScroll);
                    boolean loadChanged = composer.changedInstance(items);
                    Object rememberedLoad = composer.rememberedValue();
                    // This reuses shouldLoadMore from the step above, so that step must run first.
                    // The load callback is keyed on items alone.
                    LoadMoreEffect.effect(composer, shouldLoadMore, (NoArgLambda) (loadChanged || rememberedLoad == ComposerImpl.EMPTY ? SavedCallbacks.create(composer, items, 8) : rememberedLoad), 6, 200L);

                    // changedAll folds in the checks for list, navigation, action and feedState,
                    // and changedOr adds items. A change in any one of these five values makes the
                    // result true.
                    boolean contentChanged = StateUtils.changedOr(composer, items, FeedScreenParts.changedAll(composer, list, navigation, action, composer.changed(feedState)));
                    Object content = composer.rememberedValue();
                    // Suppose only feedState changed: a new ItemContentLambda replaces the cached
                    // one. If nothing changed and a lambda is cached, the same instance goes to
                    // the list, so the list sees stable content.
                    if (contentChanged || content == ComposerImpl.EMPTY) {
                        content = new ItemContentLambda(13, navigation, list, feedState, action, items);
                        composer.updateRememberedValue(content);
                    }
                    // The list takes the column's remaining space with the shared fill element.
                    // The remembered content lambda renders each item.
                    PrivateScreenComponents.feedList(scrollState, composer, fillElement, "saved_feed_screen", (Function1) content);

                    boolean listChanged = composer.changedInstance(items);
                    Object rememberedList = composer.rememberedValue();
                    // This effect watches the same scrollState. Its callback is remembered
                    // separately and, like the load callback, is keyed on items alone.
                    ListStateEffect.effect(scrollState, composer, (NoArgLambda) (listChanged || rememberedList == ComposerImpl.EMPTY ? SavedCallbacks.create(composer, items, 10) : rememberedList), 0);
                    // Called after the column's last child. The status views and the refresh
                    // indicator that follow are emitted after the column.
                    ComposerImpl.end(composerImpl, true);
                    // Without an action bar, only a startReplaceableGroup call is made. With one,
                    // ordinal 1 shows the empty view, ordinal 4 shows the retry view, and any other
                    // value shows nothing.
                    if (ListScreenState.hasNoItems(feedState)) {
                        // The status is fetched only when hasNoItems is true, so a non-empty list
                        // never reaches the empty or retry views.
                        int status = ListScreenState.statusOrdinal(composer, feedState, -856627849);
                        if (status != 1) {
                            if (status != 4) {
                                composer.startReplaceableGroup(-581810754);
                            } else {
                                // The retry callback is rebuilt only when items changed or the
                                // slot is still EMPTY.
                                boolean retryChanged = ComposeArgs.startGroupChanged(composer, items, -856443647);
                                Object retry = composer.rememberedValue();
                                RetryView.content(composer, fillElement, retryChanged || retry == ComposerImpl.EMPTY ? SavedCallbacks.create(composer, items, 11) : retry);
                            }
                        } else {
                            composer.startReplaceableGroup(-856558471);
                            SavedEmptyView.content(composer, fillElement, 6, 0);
                        }
                        // One end for all three status paths, so each path must open exactly one
                        // group of its own.
                        ComposerImpl.end(composerImpl, false);
                    } else {
                        composer.startReplaceableGroup(-856242488);
                    }
                    // Both sides of hasNoItems reach this end. The inner end above pairs with the
                    // group that each status path opens.
                    ComposerImpl.end(composerImpl, false);
                    // Emitted last inside the box, so it is drawn over the column. It is tied to
                    // the same host as the box modifier.
                    FeedScreenParts.refreshIndicator(boxScope, composer, refreshState, companion, host);
                    if (StateUtils.endAndCheckTrace(composerImpl, true)) {
                        ComposeTracer.traceEventEnd(-1359102191);
                    }
                } else {
                    // Nothing is recomposed. The nodes emitted earlier stay in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Field roles differ here from the other cases. hostOrBack is the back action,
            // refreshOrDescription is the description, backOrListModifier is the list modifier and
            // listState is the LazyListState.
            case 1: {
                // Restricted-users screen. Unlike the feed cases it has no outer box, no refresh
                // indicator and no load-more effect.
                Composer $composer = (Composer) o;
                if (ComposeArgs.changedBits(o2) != 2 || !$composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.settings.privacy.restrict.RestrictedUserScreen.<anonymous> (RestrictedUserScreen.kt:88)", -388644876);
                    }
                    NoArgLambda onBack = (NoArgLambda) hostOrBack;
                    AnnotatedString description = (AnnotatedString) refreshOrDescription;
                    Object callbacks = pageCallbacks;
                    UiModifier listModifier = (UiModifier) backOrListModifier;
                    LazyListState scrollState = (LazyListState) this.listState;
                    State screenState = (State) userState;
                    Object items = feedLoader;
                    Object navigation = navigationCallback;
                    // Untyped here. It is captured by ItemContentLambda and included in its change
                    // check.
                    Object model = scrollStateOrModel;
                    Object action = actionHandler;
                    // Arrangement and alignment are shared by the outer and inner columns: top
                    // arrangement with start alignment.
                    ModifierCompanion companion = Modifier.Companion;
                    VerticalArrangement arrangement = Arrangements.TOP;
                    HorizontalAlignment alignment = Alignments.START;

                    // Outer column node
                    MeasurePolicy outerPolicy = Columns.measurePolicy(arrangement, $composer, alignment, 0);
                    int keyHash = CompositionKeys.currentKey($composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    LocalScope locals = ComposerImpl.localScopeOf(composerImpl);
                    // The outer column uses the bare companion modifier with no fill, so its size
                    // comes from its children.
                    UiModifier outerMaterialized = ComposedModifier.materialize($composer, companion);
                    NoArgLambda nodeConstructor = ComposeUiNode.CONSTRUCTOR;
                    ComposerUpdates.startLayoutNode($composer, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    // As in the feed cases, the returned setter becomes the locals updater for
                    // every nested node in this case, including the message boxes.
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater($composer, outerPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ModifierUtils.keyUnchanged($composer, keyHash)) {
                        ComposerRecompose.setCompositeKeyHash($composer, setKeyHash, keyHash);
                    }
                    // Built from the outer column's materialized modifier. The inner column and
                    // both message boxes reuse this setter.
                    Function2 setModifier = NodeUpdates.modifierUpdater($composer, outerMaterialized);
                    // The title bar, the description padding and the empty view all reuse this
                    // width-filling element.
                    FillElement fillElement = BdsTheme.fillWidth;
                    ComposeUtils.titleBar($composer, fillElement, onBack, TextKeys.title);

                    // Inner column node
                    MeasurePolicy innerPolicy = ComposerChanges.columnPolicy(arrangement, $composer, alignment, 0, 3);
                    int innerKeyHash = CompositionKeys.currentKey($composer);
                    LocalScope innerLocals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier innerMaterialized = ComposedModifier.materialize($composer, companion);
                    ComposerUpdates.startLayoutNode($composer, composerImpl, nodeConstructor);
                    $composer.apply(innerPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals($composer, composerImpl, innerLocals, setLocals) || !ModifierUtils.keyUnchanged($composer, innerKeyHash)) {
                        ComposerRecompose.setCompositeKeyHash($composer, setKeyHash, innerKeyHash);
                    }
                    // The inner column takes the plain companion modifier, so it adds no sizing of
                    // its own.
                    $composer.apply(innerMaterialized, setModifier);

                    UiModifier containerModifier = PaddingValuesHelper.asModifier(fillElement);
                    TextStyle textStyle = StateUtils.currentTextStyle($composer);
                    // A fixed size of 19 sp. It overrides whatever size the current text style
                    // carries.
                    long fontSize = TextUnits.sp(19);
                    long contentColor = StateUtils.currentContentColor($composer);
                    long letterSpacing = TextUnits.unspecified();
                    FontWeightValue fontWeight = FontWeightValue.SEMIBOLD;
                    // The current text style is merged with a fixed weight, size and letter spacing
                    // plus the current content color. Fields not set in the new TextStyle come from
                    // textStyle.
                    TextStyle mergedStyle = textStyle.merge(new TextStyle(null, null, null, fontWeight, 0, 16646136, contentColor, letterSpacing, 0L, fontSize));
                    // The span click handler is keyed only on callbacks, so a change in
                    // description or style never rebuilds it.
                    boolean spanChanged = $composer.changed(callbacks);
                    Object spanClick = $composer.rememberedValue();
                    // The text uses the fill-width padding modifier, the description and the
                    // merged style. The click handler is either freshly created or taken from the
                    // remembered slot.
                    TextComponent.textComponent($composer, containerModifier, description, mergedStyle, "how_it_works_span",
                            (Function1) (spanChanged || spanClick == ComposerImpl.EMPTY ? PrivacyCallbacks.create($composer, callbacks, 15) : spanClick),
                            0, 0, 384 | 54, 0 | 240, false, false
                    );

                    // screenState must hold a ListScreenState whose data is a ScreenState. Any
                    // other value type fails these casts with a ClassCastException before any
                    // branch runs.
                    switch (StateUtils.screenStateIndex(((ScreenState) ((ListScreenState) screenState.getValue()).data).status)) {
                        // Ordinals 0 and 1 share one branch. Within it, hasNoItems picks between
                        // a message and the list.
                        case 0:
                        case 1: {
                            // This branch group stays open through the inner group below. The end
                            // call after the switch closes it.
                            $composer.startReplaceableGroup(902640648);
                            // An empty list gets a padded message box instead of the list, while
                            // still inside the same branch group.
                            if (ListScreenState.hasNoItems(screenState)) {
                                $composer.startReplaceableGroup(902620498);
                                FillElement messageElement = BdsTheme.FILL_MAX_SIZE;
                                MeasurePolicy messagePolicy = StateUtils.boxMeasurePolicy(false);
                                int messageKeyHash = CompositionKeys.currentKey($composer);
                                LocalScope messageLocals = ComposerImpl.localScopeOf(composerImpl);
                                UiModifier messageMaterialized = ComposedModifier.materialize($composer, messageElement);
                                ComposerUpdates.startLayoutNode($composer, composerImpl, nodeConstructor);
                                $composer.apply(messagePolicy, setMeasurePolicy);
                                if (NodeUpdates.updateLocals($composer, composerImpl, messageLocals, setLocals) || !ModifierUtils.keyUnchanged($composer, messageKeyHash)) {
                                    ComposerRecompose.setCompositeKeyHash($composer, setKeyHash, messageKeyHash);
                                }
                                // The message is padded by 16 and 64 and shows a fixed string
                                // resource. The padded modifier is applied through the shared
                                // setter.
                                FeedScreenParts.messageText($composer, composerImpl,
                                        ComposeArgs.padding(ComposerChanges.applyModifier($composer, companion, messageMaterialized, setModifier), 16.0F, 64.0F),
                                        2131887923);
                            } else {
                                $composer.startReplaceableGroup(903290873);
                                // The captured list modifier is extended to fill the maximum size
                                // before it reaches the list.
                                UiModifier contentModifier = StateUtils.fillMaxSize(listModifier);
                                // Combines changes in model, action, screenState, items and
                                // navigation. Any single change rebuilds the item content.
                                boolean itemsChanged = ComposerUpdates.changedAny($composer, model, action, ComposerRecompose.changedInputs($composer, screenState, items), $composer.changedInstance(navigation));
                                Object content = $composer.rememberedValue();
                                if (itemsChanged || content == ComposerImpl.EMPTY) {
                                    // Each case passes its own first argument to
                                    // ItemContentLambda: 13, 17, 18 and 19. Case 1 captures model
                                    // where the feed cases capture list.
                                    content = new ItemContentLambda(17, navigation, model, screenState, action, items);
                                    $composer.updateRememberedValue(content);
                                }
                                // Uses itemList rather than feedList, and no load-more effect is
                                // attached to this list.
                                PrivateScreenComponents.itemList(scrollState, $composer, contentModifier, "restricted_users", (Function1) content);
                            }
                            // Closes the message-or-list group. The branch group opened at the
                            // start of this branch is closed by the shared end after the switch.
                            ComposerImpl.end(composerImpl, false);
                            break;
                        }

                        case 2:
                            // This group is closed by the end after the switch, which pairs with
                            // it directly.
                            $composer.startReplaceableGroup(901841003);
                            // The empty view wraps the width-filling element with wrapContentSize,
                            // so it is sized by its content rather than stretched.
                            EmptyView.emptyView($composer, BdsTheme.wrapContentSize(fillElement), null, 6, 2);
                            break;

                        case 3: {
                            // Builds the same kind of padded message box as the empty-list path,
                            // with a different string resource and no inner group.
                            $composer.startReplaceableGroup(901977682);
                            FillElement messageElement = BdsTheme.FILL_MAX_SIZE;
                            MeasurePolicy messagePolicy = StateUtils.boxMeasurePolicy(false);
                            int messageKeyHash = CompositionKeys.currentKey($composer);
                            LocalScope messageLocals = ComposerImpl.localScopeOf(composerImpl);
                            UiModifier messageMaterialized = ComposedModifier.materialize($composer, messageElement);
                            ComposerUpdates.startLayoutNode($composer, composerImpl, nodeConstructor);
                            $composer.apply(messagePolicy, setMeasurePolicy);
                            if (NodeUpdates.updateLocals($composer, composerImpl, messageLocals, setLocals) || !ModifierUtils.keyUnchanged($composer, messageKeyHash)) {
                                ComposerRecompose.setCompositeKeyHash($composer, setKeyHash, messageKeyHash);
                            }
                            FeedScreenParts.messageText($composer, composerImpl,
                                    ComposeArgs.padding(ComposerChanges.applyModifier($composer, companion, messageMaterialized, setModifier), 16.0F, 64.0F),
                                    2131887901);
                            break;
                        }

                        default:
                            // Ordinals other than 0 to 3 throw here, after startReplaceableGroup
                            // has been skipped. No branch output is emitted for them.
                            throw BranchErrors.unexpected($composer, composerImpl, 1968755455, false);
                    }

                    // This end call runs for every handled ordinal, after the branch-specific
                    // calls.
                    ComposerImpl.end(composerImpl, false);
                    // Trace end is called only when this returns true, which keeps it balanced
                    // with the trace start at the top of the case.
                    if (ComposerUpdates.endNodesAndCheckTrace(composerImpl)) {
                        ComposeTracer.traceEventEnd(978637143);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Likes screen. Its layout matches case 0, but it uses the likes title and empty view
            // and the activity load-more check and callbacks.
            case 2: {
                Composer composer5 = (Composer) o;
                if (ComposeArgs.changedBits(o2) != 2 || !composer5.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.youractivity.like.YourLikesScreen.<anonymous> (YourLikesScreen.kt:104)", 1714066700);
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    FillElement fillElement = BdsTheme.FILL_MAX_SIZE;
                    NavigationHost host = (NavigationHost) hostOrBack;
                    UiModifier boxModifier = ComposerChanges.thenHost(fillElement, host);
                    Object items = feedLoader;
                    NoArgLambda onBack = (NoArgLambda) backOrListModifier;
                    Object callbacks = pageCallbacks;
                    // As in case 0, this LazyListState drives the list, the load-more check and
                    // the list-state effect together.
                    LazyListState scrollState = (LazyListState) scrollStateOrModel;
                    State feedState = (State) userState;
                    Object list = this.listState;
                    Object navigation = navigationCallback;
                    Object action = actionHandler;
                    State refreshState = (State) refreshOrDescription;

                    // Outer box node
                    MeasurePolicy boxPolicy = StateUtils.boxMeasurePolicy(false);
                    int keyHash = CompositionKeys.currentKey(composer5);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer5;
                    LocalScope locals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier boxMaterialized = ComposedModifier.materialize(composer5, boxModifier);
                    NoArgLambda nodeConstructor = ComposeUiNode.CONSTRUCTOR;
                    ComposerUpdates.startLayoutNode(composer5, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater(composer5, boxPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ModifierUtils.keyUnchanged(composer5, keyHash)) {
                        ComposerRecompose.setCompositeKeyHash(composer5, setKeyHash, keyHash);
                    }
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer5, boxMaterialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

                    // Inner column node
                    UiModifier columnModifier = ComposedModifier.composed(companion, Inspectors.NO_OP, new ScreenModifierLambda(1));
                    // This column builds its policy inline from Arrangements.TOP and
                    // Alignments.START, while cases 0 and 3 use MeasureSupport.columnPolicy.
                    // Changing one does not change the others.
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, composer5, Alignments.START, 0);
                    int columnKeyHash = CompositionKeys.currentKey(composer5);
                    LocalScope columnLocals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier columnMaterialized = ComposedModifier.materialize(composer5, columnModifier);
                    ComposerUpdates.startLayoutNode(composer5, composerImpl, nodeConstructor);
                    composer5.apply(columnPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals(composer5, composerImpl, columnLocals, setLocals) || !ModifierUtils.keyUnchanged(composer5, columnKeyHash)) {
                        ComposerRecompose.setCompositeKeyHash(composer5, setKeyHash, columnKeyHash);
                    }
                    composer5.apply(columnMaterialized, setModifier);
                    ComposeUtils.titleBar(composer5, BdsTheme.fillWidth, onBack, YourLikesTitle.content);

                    boolean scrollChanged = ComposerRecompose.changedInputs(composer5, callbacks, scrollState);
                    Object rememberedScroll = composer5.rememberedValue();
                    // The load-more check and the load callback use ActivityLoadMoreCheck and
                    // ActivityCallbacks with their own selectors, which are shared with case 3.
                    NoArgLambda shouldLoadMore = (NoArgLambda) (scrollChanged || rememberedScroll == ComposerImpl.EMPTY ? ActivityLoadMoreCheck.create(composer5, scrollState, callbacks, 40) : rememberedScroll);
                    boolean loadChanged = composer5.changedInstance(items);
                    Object rememberedLoad = composer5.rememberedValue();
                    // The load callback is keyed on items alone and remembered separately from
                    // shouldLoadMore, which is computed just before it.
                    LoadMoreEffect.effect(composer5, shouldLoadMore, (NoArgLambda) (loadChanged || rememberedLoad == ComposerImpl.EMPTY ? ActivityCallbacks.create(composer5, items, 34) : rememberedLoad), 6, 200L);

                    boolean contentChanged = StateUtils.changedOr(composer5, items, FeedScreenParts.changedAll(composer5, list, navigation, action, composer5.changed(feedState)));
                    Object content = composer5.rememberedValue();
                    if (contentChanged || content == ComposerImpl.EMPTY) {
                        // Same content rule as case 0: a new lambda is created only when one of
                        // the five keys changed or nothing is cached.
                        content = new ItemContentLambda(18, navigation, list, feedState, action, items);
                        composer5.updateRememberedValue(content);
                    }
                    PrivateScreenComponents.feedList(scrollState, composer5, fillElement, "your_likes_screen", (Function1) content);

                    boolean listChanged = composer5.changedInstance(items);
                    Object rememberedList = composer5.rememberedValue();
                    // Remembered after the item content, so moving this step before the content
                    // step would shift which slot each rememberedValue read returns.
                    ListStateEffect.effect(scrollState, composer5, (NoArgLambda) (listChanged || rememberedList == ComposerImpl.EMPTY ? ActivityCallbacks.create(composer5, items, 36) : rememberedList), 0);
                    ComposerImpl.end(composerImpl, true);
                    if (ListScreenState.hasNoItems(feedState)) {
                        // Unlike cases 0 and 3, here ordinal 0 shows the empty view. Ordinal 4
                        // shows the retry view, and ordinals 1, 2, 3, 5 and 6 open only a
                        // placeholder group.
                        switch (ListScreenState.statusOrdinal(composer5, feedState, -763125535)) {
                            case 0:
                                composer5.startReplaceableGroup(1915048340);
                                LikesEmptyView.content(composer5, fillElement, 6, 0);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                composer5.startReplaceableGroup(1915063008);
                                break;
                            case 4: {
                                boolean retryChanged = ComposeArgs.startGroupChanged(composer5, items, -762920873);
                                Object retry = composer5.rememberedValue();
                                RetryView.content(composer5, fillElement, retryChanged || retry == ComposerImpl.EMPTY ? ActivityCallbacks.create(composer5, items, 37) : retry);
                                break;
                            }
                            default:
                                // Any ordinal outside 0 to 6 throws before a branch group is
                                // opened.
                                throw BranchErrors.unexpected(composer5, composerImpl, 1915045999, false);
                        }
                        ComposerImpl.end(composerImpl, false);
                    } else {
                        composer5.startReplaceableGroup(-762567194);
                    }
                    ComposerImpl.end(composerImpl, false);
                    // As in case 0, the indicator comes after both end calls and uses the box
                    // scope and host captured above.
                    FeedScreenParts.refreshIndicator(boxScope, composer5, refreshState, companion, host);
                    if (StateUtils.endAndCheckTrace(composerImpl, true)) {
                        ComposeTracer.traceEventEnd(2097433861);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Replied-feed screen. It follows case 0's structure and status rules but uses the
            // replied title and empty view and the activity load-more check and callbacks.
            case 3: {
                Composer composer6 = (Composer) o;
                if (ComposeArgs.changedBits(o2) != 2 || !composer6.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.youractivity.replies.ui.RepliedFeedScreen.<anonymous> (RepliedFeedScreen.kt:103)", -1938897422);
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    FillElement fillElement = BdsTheme.FILL_MAX_SIZE;
                    // A host must be supplied here as in cases 0 and 2. A value of another type
                    // fails this cast before any node is emitted.
                    NavigationHost host = (NavigationHost) hostOrBack;
                    UiModifier boxModifier = ComposerChanges.thenHost(fillElement, host);
                    Object items = feedLoader;
                    NoArgLambda onBack = (NoArgLambda) backOrListModifier;
                    Object callbacks = pageCallbacks;
                    LazyListState scrollState = (LazyListState) scrollStateOrModel;
                    State feedState = (State) userState;
                    Object list = this.listState;
                    Object navigation = navigationCallback;
                    Object action = actionHandler;
                    State refreshState = (State) refreshOrDescription;

                    // Outer box node
                    MeasurePolicy boxPolicy = StateUtils.boxMeasurePolicy(false);
                    int keyHash = CompositionKeys.currentKey(composer6);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer6;
                    LocalScope locals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier boxMaterialized = ComposedModifier.materialize(composer6, boxModifier);
                    NoArgLambda nodeConstructor = ComposeUiNode.CONSTRUCTOR;
                    ComposerUpdates.startLayoutNode(composer6, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater(composer6, boxPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ModifierUtils.keyUnchanged(composer6, keyHash)) {
                        ComposerRecompose.setCompositeKeyHash(composer6, setKeyHash, keyHash);
                    }
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer6, boxMaterialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

                    // Inner column node
                    UiModifier columnModifier = ComposedModifier.composed(companion, Inspectors.NO_OP, new ScreenModifierLambda(1));
                    // Uses the same column policy helper as case 0, so a change to that helper
                    // affects both screens.
                    MeasurePolicy columnPolicy = MeasureSupport.columnPolicy(composer6, 0);
                    int columnKeyHash = CompositionKeys.currentKey(composer6);
                    LocalScope columnLocals = ComposerImpl.localScopeOf(composerImpl);
                    UiModifier columnMaterialized = ComposedModifier.materialize(composer6, columnModifier);
                    ComposerUpdates.startLayoutNode(composer6, composerImpl, nodeConstructor);
                    composer6.apply(columnPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals(composer6, composerImpl, columnLocals, setLocals) || !ModifierUtils.keyUnchanged(composer6, columnKeyHash)) {
                        ComposerRecompose.setCompositeKeyHash(composer6, setKeyHash, columnKeyHash);
                    }
                    composer6.apply(columnMaterialized, setModifier);
                    ComposeUtils.titleBar(composer6, BdsTheme.fillWidth, onBack, RepliedFeedTitle.content);

                    boolean scrollChanged = ComposerRecompose.changedInputs(composer6, callbacks, scrollState);
                    Object rememberedScroll = composer6.rememberedValue();
                    // The load-more check is shared with case 2 but created with its own argument,
                    // 41 here against 40 there.
                    NoArgLambda shouldLoadMore = (NoArgLambda) (scrollChanged || rememberedScroll == ComposerImpl.EMPTY ? ActivityLoadMoreCheck.create(composer6, scrollState, callbacks, 41) : rememberedScroll);
                    boolean loadChanged = composer6.changedInstance(items);
                    Object rememberedLoad = composer6.rememberedValue();
                    LoadMoreEffect.effect(composer6, shouldLoadMore, (NoArgLambda) (loadChanged || rememberedLoad == ComposerImpl.EMPTY ? ActivityCallbacks.create(composer6, items, 40) : rememberedLoad), 6, 200L);

                    boolean contentChanged = StateUtils.changedOr(composer6, items, FeedScreenParts.changedAll(composer6, list, navigation, action, composer6.changed(feedState)));
                    Object content = composer6.rememberedValue();
                    if (contentChanged || content == ComposerImpl.EMPTY) {
                        content = new ItemContentLambda(19, navigation, list, feedState, action, items);
                        composer6.updateRememberedValue(content);
                    }
                    // The list content and scroll state come from this case's own remembered
                    // lambda and the captured LazyListState.
                    PrivateScreenComponents.feedList(scrollState, composer6, fillElement, "replied_feed_screen", (Function1) content);

                    boolean listChanged = composer6.changedInstance(items);
                    Object rememberedList = composer6.rememberedValue();
                    // A third remembered callback keyed on items. Together with the load callback
                    // and the retry callback it makes up this case's item-keyed slots.
                    ListStateEffect.effect(scrollState, composer6, (NoArgLambda) (listChanged || rememberedList == ComposerImpl.EMPTY ? ActivityCallbacks.create(composer6, items, 42) : rememberedList), 0);
                    ComposerImpl.end(composerImpl, true);
                    // As in case 0, ordinal 1 shows the empty view and ordinal 4 shows the retry
                    // view. Other values emit only the startReplaceableGroup call.
                    if (ListScreenState.hasNoItems(feedState)) {
                        // Read only for an empty list. For example, an ordinal of 1 here shows the
                        // replied empty view and an ordinal of 4 shows the retry view.
                        int status = ListScreenState.statusOrdinal(composer6, feedState, -813206750);
                        if (status != 1) {
                            if (status != 4) {
                                composer6.startReplaceableGroup(-164768015);
                            } else {
                                boolean retryChanged = ComposeArgs.startGroupChanged(composer6, items, -813020626);
                                Object retry = composer6.rememberedValue();
                                RetryView.content(composer6, fillElement, retryChanged || retry == ComposerImpl.EMPTY ? ActivityCallbacks.create(composer6, items, 43) : retry);
                            }
                        } else {
                            composer6.startReplaceableGroup(-813137372);
                            RepliedEmptyView.content(composer6, fillElement, 6, 0);
                        }
                        ComposerImpl.end(composerImpl, false);
                    } else {
                        composer6.startReplaceableGroup(-812819467);
                    }
                    // Balances the group opened on either side of hasNoItems, before the refresh
                    // indicator is emitted at box level.
                    ComposerImpl.end(composerImpl, false);
                    FeedScreenParts.refreshIndicator(boxScope, composer6, refreshState, companion, host);
                    if (StateUtils.endAndCheckTrace(composerImpl, true)) {
                        ComposeTracer.traceEventEnd(-1986564146);
                    }
                } else {
                    // As in the other cases, skipping leaves the previously emitted screen
                    // unchanged.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
                // An index outside 0 to 3 renders nothing and returns null instead of
                // Unit.INSTANCE.
                return null;
        }
    }

}
