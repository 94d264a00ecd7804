package app.compose.content;

import X.Ctl;
import X.Cto;
import X.Cvl;
import X._00O;
import X._00P;
import X._1fz;
import X._2no;
import X._7oj;
import X._8nh;
import X._8ov;
import X._8pc;
import X._8rs;
import X._8vt;
import X._9ak;
import X._9al;
import X._9br;
import X._9gd;
import X._9gg;
import X._9gn;
import X._9jy;
import X._9kh;
import X._9kn;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9ll;
import X._9oa;
import X._9od;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of four list screens, chosen by $index. The ten captured fields change roles from
 * case to case. gtoHolder is a NavigationHost in cases 0, 2 and 3 but a back action in case 1.
 * Read each field through the cast in its own case, not through its name.
 */
public final class ScreenContentLambda extends _00O implements Function2 {
    public final int $index;

    public final Object gtoHolder;
    public final Object lazyListState;
    public final Object pageCallbacks;
    public final Object pagerState;
    public final Object listState;
    public final Object userState;
    public final Object itemsState;
    public final Object navigationCallback;
    public final Object viewModelState;
    public final Object actionHandler;

    /**
     * The parameter order differs from the field declaration order (navigationCallback comes first
     * and index last). Callers must match arguments by position against this signature.
     */
    public ScreenContentLambda(Object navigationCallback, Object listState, Object userState,
                               Object pagerState, Object lazyListState, Object viewModelState,
                               Object itemsState, Object gtoHolder, Object pageCallbacks,
                               Object actionHandler, int index) {
        // The arity 2 matches the two arguments that invoke takes as a Function2.
        super(2);
        $index = index;
        this.gtoHolder = gtoHolder;
        this.lazyListState = lazyListState;
        this.pageCallbacks = pageCallbacks;
        this.pagerState = pagerState;
        this.listState = listState;
        this.userState = userState;
        this.itemsState = itemsState;
        this.navigationCallback = navigationCallback;
        this.viewModelState = viewModelState;
        this.actionHandler = actionHandler;
    }

    /**
     * o is the composer and o2 carries the changed bits. Cases 0 to 3 return _1fz.A00. Any other
     * index falls through to null.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Each index renders the body of a different list screen
        switch ($index) {
            case 0: {
                _9al composer = (_9al) o;
                // The body runs unless the changed bits equal 2 and C2f() also returns true. In
                // that one combination the else branch calls only DtA and emits nothing.
                if (ComposeArgs.changedBits(o2) != 2 || !composer.C2f()) {
                    // This trace start is paired with the _2no.A00 call at the end of the case.
                    // Both sides must stay under matching conditions.
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooh.save.ui.SavedFeedScreen.<anonymous> (SavedFeedScreen.kt:106)", -1048731016);
                    }
                    _8rs companion = _8nh.A00;
                    FillElement fillElement = _9od.A01;
                    // In this case gtoHolder must be a NavigationHost. It is used twice: in the
                    // outer box modifier here and again by the refresh indicator at the end.
                    NavigationHost host = (NavigationHost) gtoHolder;
                    _8nh boxModifier = ComposerChanges.thenHost(fillElement, host);
                    Object items = itemsState;
                    _00P onBack = (_00P) pagerState;
                    Object callbacks = pageCallbacks;
                    // Here viewModelState holds the LazyListState and listState is passed on
                    // untyped. Case 1 swaps these two roles.
                    LazyListState scrollState = (LazyListState) viewModelState;
                    _7oj feedState = (_7oj) userState;
                    Object list = this.listState;
                    Object navigation = navigationCallback;
                    Object action = actionHandler;
                    _7oj refreshState = (_7oj) lazyListState;

                    // Outer box node
                    _8ov boxPolicy = StateUtils.mutableStateOf(false);
                    int keyHash = _9ks.A00(composer);
                    _9ak composerImpl = (_9ak) composer;
                    _8pc locals = _9ak.A02(composerImpl);
                    _8nh boxMaterialized = _9ku.A01(composer, boxModifier);
                    _00P nodeConstructor = _9kz.A00;
                    ComposerUpdates.setCompositionFunction(composer, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = _9kz.A03;
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater(composer, boxPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = _9kz.A02;
                    // The key hash goes through recomposeScope when A0L is set or when
                    // shouldUpdate rejects the hash. The inner column repeats this check using
                    // updateLocals.
                    if (composerImpl.inserting || !ComposerChanges.shouldUpdate(composer, keyHash)) {
                        ComposerRecompose.recomposeScope(composer, setKeyHash, keyHash);
                    }
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer, boxMaterialized);
                    _9oa boxScope = _9oa.A00;

                    // Inner column node
                    _8nh columnModifier = _9ku.A02(companion, _9jy.A00, new ScreenModifierLambda(1));
                    _8ov columnPolicy = MeasureSupport.columnPolicy(composer, 0);
                    int columnKeyHash = _9ks.A00(composer);
                    _8pc columnLocals = _9ak.A02(composerImpl);
                    _8nh columnMaterialized = _9ku.A01(composer, columnModifier);
                    ComposerUpdates.setCompositionFunction(composer, composerImpl, nodeConstructor);
                    _9ll.A00(composer, columnPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals(composer, composerImpl, columnLocals, setLocals) || !ComposerChanges.shouldUpdate(composer, columnKeyHash)) {
                        ComposerRecompose.recomposeScope(composer, setKeyHash, columnKeyHash);
                    }
                    _9ll.A00(composer, columnMaterialized, setModifier);
                    // The title row is emitted inside the column before the list, so it sits above
                    // the feed.
                    ComposeUtils.screenContent(composer, _9od.A02, onBack, SavedFeedTitle.content);

                    // Each changed check is followed by a DZR read and compared against _9br.A00,
                    // in a fixed sequence. Inserting, removing or reordering these steps shifts
                    // which cached value each read returns.
                    boolean scrollChanged = ComposerRecompose.changedInputs(composer, callbacks, scrollState);
                    Object rememberedScroll = composer.DZR();
                    // The scroll callback is rebuilt only when callbacks or scrollState changed,
                    // or when nothing has been cached yet. Otherwise the cached instance is
                    // reused.
                    _00P onScroll = (_00P) (scrollChanged || rememberedScroll == _9br.A00 ? SavedScrollCallbacks.create(composer, scrollState, callbacks, 5) : rememberedScroll);
                    boolean loadChanged = composer.ABM(items);
                    Object rememberedLoad = composer.DZR();
                    // This reuses onScroll from the step above, so that step must run first. The
                    // load callback is keyed on items alone.
                    LoadMoreEffect.effect(composer, onScroll, (_00P) (loadChanged || rememberedLoad == _9br.A00 ? SavedCallbacks.create(composer, items, 8) : rememberedLoad), 6, 200L);

                    // The content lambda captures navigation, list, feedState, action and items,
                    // and all five are checked here. A capture added to ItemContentLambda without
                    // a matching check would leave a stale lambda in the cache.
                    boolean contentChanged = StateUtils.changedOr(composer, items, FeedScreenParts.changedAll(composer, list, navigation, action, composer.ABK(feedState)));
                    Object content = composer.DZR();
                    if (contentChanged || content == _9br.A00) {
                        // The first argument, 13, selects this screen's ItemContentLambda variant.
                        // Cases 2 and 3 pass 18 and 19.
                        content = new ItemContentLambda(13, navigation, list, feedState, action, items);
                        composer.E8d(content);
                    }
                    // The feed list fills its parent and is labelled "saved_feed_screen".
                    // scrollState ties it to the scroll and list-state effects.
                    PrivateScreenComponents.feedList(scrollState, composer, fillElement, "saved_feed_screen", (Function1) content);

                    boolean listChanged = composer.ABM(items);
                    Object rememberedList = composer.DZR();
                    // This must follow the feed list so it reads the same scrollState that the
                    // list was given.
                    ListStateEffect.effect(scrollState, composer, (_00P) (listChanged || rememberedList == _9br.A00 ? SavedCallbacks.create(composer, items, 10) : rememberedList), 0);
                    _9ak.A0I(composerImpl, true);
                    // Without an action bar, only a DuR call is made. With one, ordinal 1 shows
                    // the empty view, ordinal 4 shows the retry view, and any other value shows
                    // nothing.
                    if (ActionBarState.hasActionBar(feedState)) {
                        int status = ActionBarState.statusOrdinal(composer, feedState, -856627849);
                        if (status != 1) {
                            if (status != 4) {
                                composer.DuR(-581810754);
                            } else {
                                boolean retryChanged = ComposeArgs.startGroupChanged(composer, items, -856443647);
                                Object retry = composer.DZR();
                                // The retry callback is keyed on items, like the load and list
                                // callbacks.
                                RetryView.content(composer, fillElement, retryChanged || retry == _9br.A00 ? SavedCallbacks.create(composer, items, 11) : retry);
                            }
                        } else {
                            composer.DuR(-856558471);
                            SavedEmptyView.content(composer, fillElement, 6, 0);
                        }
                        _9ak.A0I(composerImpl, false);
                    } else {
                        composer.DuR(-856242488);
                    }
                    _9ak.A0I(composerImpl, false);
                    // This runs after the column and status views, using boxScope and the bare
                    // companion modifier. host is reused from the outer box modifier.
                    FeedScreenParts.refreshIndicator(boxScope, composer, refreshState, companion, host);
                    if (StateUtils.isRestartable(composerImpl, true)) {
                        _2no.A00(-1359102191);
                    }
                } else {
                    // This is the skip path taken when the guard at the top fails.
                    composer.DtA();
                }
                return _1fz.A00;
            }

            // Field roles differ here from the other cases. gtoHolder is the back action,
            // lazyListState is the description, pagerState is the list modifier and listState is
            // the LazyListState.
            case 1: {
                _9al $composer = (_9al) o;
                if (ComposeArgs.changedBits(o2) != 2 || !$composer.C2f()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooh.settings.privacy.restrict.RestrictedUserScreen.<anonymous> (RestrictedUserScreen.kt:88)", -388644876);
                    }
                    _00P onBack = (_00P) gtoHolder;
                    _8vt description = (_8vt) lazyListState;
                    Object callbacks = pageCallbacks;
                    _8nh listModifier = (_8nh) pagerState;
                    LazyListState scrollState = (LazyListState) this.listState;
                    _7oj screenState = (_7oj) userState;
                    Object items = itemsState;
                    Object navigation = navigationCallback;
                    Object model = viewModelState;
                    Object action = actionHandler;
                    _8rs companion = _8nh.A00;
                    Cto arrangement = Ctl.A07;
                    _9kn alignment = _9kh.A02;

                    // Outer column node
                    _8ov outerPolicy = Cvl.A00(arrangement, $composer, alignment, 0);
                    int keyHash = _9ks.A00($composer);
                    _9ak composerImpl = (_9ak) $composer;
                    _8pc locals = _9ak.A02(composerImpl);
                    _8nh outerMaterialized = _9ku.A01($composer, companion);
                    _00P nodeConstructor = _9kz.A00;
                    ComposerUpdates.setCompositionFunction($composer, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = _9kz.A03;
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater($composer, outerPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = _9kz.A02;
                    if (composerImpl.inserting || !ComposerChanges.shouldUpdate($composer, keyHash)) {
                        ComposerRecompose.recomposeScope($composer, setKeyHash, keyHash);
                    }
                    Function2 setModifier = NodeUpdates.modifierUpdater($composer, outerMaterialized);
                    FillElement fillElement = _9od.A02;
                    // The title is emitted in the outer column, ahead of the inner column that
                    // holds the description and the body.
                    ComposeUtils.screenContent($composer, fillElement, onBack, TextKeys.contentModifier);

                    // Inner column node
                    _8ov innerPolicy = ComposerChanges.columnPolicy(arrangement, $composer, alignment, 0, 3);
                    int innerKeyHash = _9ks.A00($composer);
                    _8pc innerLocals = _9ak.A02(composerImpl);
                    _8nh innerMaterialized = _9ku.A01($composer, companion);
                    ComposerUpdates.setCompositionFunction($composer, composerImpl, nodeConstructor);
                    _9ll.A00($composer, innerPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals($composer, composerImpl, innerLocals, setLocals) || !ComposerChanges.shouldUpdate($composer, innerKeyHash)) {
                        ComposerRecompose.recomposeScope($composer, setKeyHash, innerKeyHash);
                    }
                    _9ll.A00($composer, innerMaterialized, setModifier);

                    _8nh containerModifier = PaddingValuesHelper.asModifier(fillElement);
                    _9gd textStyle = StateUtils.currentTextStyle($composer);
                    long fontSize = _9gg.A06(19);
                    long contentColor = StateUtils.currentContentColor($composer);
                    long letterSpacing = _9gg.A02();
                    _9gn fontWeight = _9gn.A03;
                    // The current text style is merged with a fixed weight, size and letter
                    // spacing plus the current content color. Fields not set in the new _9gd come
                    // from textStyle.
                    _9gd mergedStyle = textStyle.A0E(new _9gd(null, null, null, fontWeight, 0, 16646136, contentColor, letterSpacing, 0L, fontSize));
                    // The span click callback is keyed on callbacks only. It is passed to the text
                    // component together with the "how_it_works_span" tag.
                    boolean spanChanged = $composer.ABK(callbacks);
                    Object spanClick = $composer.DZR();
                    TextComponent.textComponent($composer, containerModifier, description, mergedStyle, "how_it_works_span",
                            (Function1) (spanChanged || spanClick == _9br.A00 ? PrivacyCallbacks.create($composer, callbacks, 15) : spanClick),
                            0, 0, 384 | 54, 0 | 240, false, false
                    );

                    // screenState must hold an ActionBarState whose data is a ScreenState. Any
                    // other value type fails these casts with a ClassCastException before any
                    // branch runs.
                    switch (StateUtils.screenStateIndex(((ScreenState) ((ActionBarState) screenState.getValue()).data).status)) {
                        // Ordinals 0 and 1 share one branch. Within it, hasActionBar picks between
                        // a message and the list.
                        case 0:
                        case 1: {
                            $composer.DuR(902640648);
                            if (ActionBarState.hasActionBar(screenState)) {
                                $composer.DuR(902620498);
                                // This builds the same padded message box as case 3 below (padding
                                // arguments 16 and 64). Only the string resource passed to
                                // messageText differs.
                                FillElement messageElement = _9od.A01;
                                _8ov messagePolicy = StateUtils.mutableStateOf(false);
                                int messageKeyHash = _9ks.A00($composer);
                                _8pc messageLocals = _9ak.A02(composerImpl);
                                _8nh messageMaterialized = _9ku.A01($composer, messageElement);
                                ComposerUpdates.setCompositionFunction($composer, composerImpl, nodeConstructor);
                                _9ll.A00($composer, messagePolicy, setMeasurePolicy);
                                if (NodeUpdates.updateLocals($composer, composerImpl, messageLocals, setLocals) || !ComposerChanges.shouldUpdate($composer, messageKeyHash)) {
                                    ComposerRecompose.recomposeScope($composer, setKeyHash, messageKeyHash);
                                }
                                FeedScreenParts.messageText($composer, composerImpl,
                                        ComposeArgs.padding(ComposerChanges.applyModifier($composer, companion, messageMaterialized, setModifier), 16.0F, 64.0F),
                                        2131887923);
                            } else {
                                $composer.DuR(903290873);
                                _8nh contentModifier = StateUtils.fillMaxSize(listModifier);
                                // The check covers every value the item lambda captures: model,
                                // action, screenState, items and navigation. Any new capture needs
                                // a matching check here.
                                boolean itemsChanged = ComposerUpdates.changedAny($composer, model, action, ComposerRecompose.changedInputs($composer, screenState, items), $composer.ABM(navigation));
                                Object content = $composer.DZR();
                                if (itemsChanged || content == _9br.A00) {
                                    // Variant 17 of ItemContentLambda takes model in the slot
                                    // where the feed screens pass list.
                                    content = new ItemContentLambda(17, navigation, model, screenState, action, items);
                                    $composer.E8d(content);
                                }
                                // The list fills listModifier and is labelled "restricted_users".
                                // It scrolls with the LazyListState taken from listState.
                                PrivateScreenComponents.itemList(scrollState, $composer, contentModifier, "restricted_users", (Function1) content);
                            }
                            _9ak.A0I(composerImpl, false);
                            break;
                        }

                        case 2:
                            $composer.DuR(901841003);
                            // Ordinal 2 shows the empty view in the modified fillElement.
                            EmptyView.emptyView($composer, _9od.A04(fillElement), null, 6, 2);
                            break;

                        case 3: {
                            $composer.DuR(901977682);
                            FillElement messageElement = _9od.A01;
                            _8ov messagePolicy = StateUtils.mutableStateOf(false);
                            int messageKeyHash = _9ks.A00($composer);
                            _8pc messageLocals = _9ak.A02(composerImpl);
                            _8nh messageMaterialized = _9ku.A01($composer, messageElement);
                            ComposerUpdates.setCompositionFunction($composer, composerImpl, nodeConstructor);
                            _9ll.A00($composer, messagePolicy, setMeasurePolicy);
                            if (NodeUpdates.updateLocals($composer, composerImpl, messageLocals, setLocals) || !ComposerChanges.shouldUpdate($composer, messageKeyHash)) {
                                ComposerRecompose.recomposeScope($composer, setKeyHash, messageKeyHash);
                            }
                            FeedScreenParts.messageText($composer, composerImpl,
                                    ComposeArgs.padding(ComposerChanges.applyModifier($composer, companion, messageMaterialized, setModifier), 16.0F, 64.0F),
                                    2131887901);
                            break;
                        }

                        default:
                            // Ordinals other than 0 to 3 throw here, after DuR has been skipped.
                            // No branch output is emitted for them.
                            throw ByteCodeFacade.invalidState($composer, composerImpl, 1968755455, false);
                    }

                    // This A0I call runs for every handled ordinal, after the branch-specific
                    // calls.
                    _9ak.A0I(composerImpl, false);
                    if (ComposerUpdates.isRestartable(composerImpl)) {
                        _2no.A00(978637143);
                    }
                } else {
                    $composer.DtA();
                }
                return _1fz.A00;
            }

            case 2: {
                _9al composer5 = (_9al) o;
                if (ComposeArgs.changedBits(o2) != 2 || !composer5.C2f()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooh.youractivity.like.YourLikesScreen.<anonymous> (YourLikesScreen.kt:104)", 1714066700);
                    }
                    _8rs companion = _8nh.A00;
                    FillElement fillElement = _9od.A01;
                    NavigationHost host = (NavigationHost) gtoHolder;
                    _8nh boxModifier = ComposerChanges.thenHost(fillElement, host);
                    Object items = itemsState;
                    _00P onBack = (_00P) pagerState;
                    Object callbacks = pageCallbacks;
                    LazyListState scrollState = (LazyListState) viewModelState;
                    _7oj feedState = (_7oj) userState;
                    Object list = this.listState;
                    Object navigation = navigationCallback;
                    Object action = actionHandler;
                    _7oj refreshState = (_7oj) lazyListState;

                    // Outer box node
                    _8ov boxPolicy = StateUtils.mutableStateOf(false);
                    int keyHash = _9ks.A00(composer5);
                    _9ak composerImpl = (_9ak) composer5;
                    _8pc locals = _9ak.A02(composerImpl);
                    _8nh boxMaterialized = _9ku.A01(composer5, boxModifier);
                    _00P nodeConstructor = _9kz.A00;
                    ComposerUpdates.setCompositionFunction(composer5, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = _9kz.A03;
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater(composer5, boxPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = _9kz.A02;
                    if (composerImpl.inserting || !ComposerChanges.shouldUpdate(composer5, keyHash)) {
                        ComposerRecompose.recomposeScope(composer5, setKeyHash, keyHash);
                    }
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer5, boxMaterialized);
                    _9oa boxScope = _9oa.A00;

                    // Inner column node
                    _8nh columnModifier = _9ku.A02(companion, _9jy.A00, new ScreenModifierLambda(1));
                    // This column builds its policy inline from Ctl.A07 and _9kh.A02, while cases
                    // 0 and 3 use MeasureSupport.columnPolicy. Changing one does not change the
                    // others.
                    _8ov columnPolicy = Cvl.A00(Ctl.A07, composer5, _9kh.A02, 0);
                    int columnKeyHash = _9ks.A00(composer5);
                    _8pc columnLocals = _9ak.A02(composerImpl);
                    _8nh columnMaterialized = _9ku.A01(composer5, columnModifier);
                    ComposerUpdates.setCompositionFunction(composer5, composerImpl, nodeConstructor);
                    _9ll.A00(composer5, columnPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals(composer5, composerImpl, columnLocals, setLocals) || !ComposerChanges.shouldUpdate(composer5, columnKeyHash)) {
                        ComposerRecompose.recomposeScope(composer5, setKeyHash, columnKeyHash);
                    }
                    _9ll.A00(composer5, columnMaterialized, setModifier);
                    ComposeUtils.screenContent(composer5, _9od.A02, onBack, YourLikesTitle.content);

                    boolean scrollChanged = ComposerRecompose.changedInputs(composer5, callbacks, scrollState);
                    Object rememberedScroll = composer5.DZR();
                    // The scroll and load callbacks use ActivityScrollCallbacks and
                    // ActivityCallbacks with their own selectors, which are shared with case 3.
                    _00P onScroll = (_00P) (scrollChanged || rememberedScroll == _9br.A00 ? ActivityScrollCallbacks.create(composer5, scrollState, callbacks, 40) : rememberedScroll);
                    boolean loadChanged = composer5.ABM(items);
                    Object rememberedLoad = composer5.DZR();
                    LoadMoreEffect.effect(composer5, onScroll, (_00P) (loadChanged || rememberedLoad == _9br.A00 ? ActivityCallbacks.create(composer5, items, 34) : rememberedLoad), 6, 200L);

                    boolean contentChanged = StateUtils.changedOr(composer5, items, FeedScreenParts.changedAll(composer5, list, navigation, action, composer5.ABK(feedState)));
                    Object content = composer5.DZR();
                    if (contentChanged || content == _9br.A00) {
                        content = new ItemContentLambda(18, navigation, list, feedState, action, items);
                        composer5.E8d(content);
                    }
                    PrivateScreenComponents.feedList(scrollState, composer5, fillElement, "your_likes_screen", (Function1) content);

                    boolean listChanged = composer5.ABM(items);
                    Object rememberedList = composer5.DZR();
                    // As in case 0, this must follow the feed list so both share scrollState.
                    ListStateEffect.effect(scrollState, composer5, (_00P) (listChanged || rememberedList == _9br.A00 ? ActivityCallbacks.create(composer5, items, 36) : rememberedList), 0);
                    _9ak.A0I(composerImpl, true);
                    if (ActionBarState.hasActionBar(feedState)) {
                        // Here ordinal 0 shows the empty view, while cases 0 and 3 use ordinal 1
                        // for it. Ordinal 4 shows the retry view, ordinals 1, 2, 3, 5 and 6 show
                        // nothing, and any other value throws.
                        switch (ActionBarState.statusOrdinal(composer5, feedState, -763125535)) {
                            case 0:
                                composer5.DuR(1915048340);
                                // This empty view is specific to this screen. The call arguments
                                // match the saved and replied empty views.
                                LikesEmptyView.content(composer5, fillElement, 6, 0);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                composer5.DuR(1915063008);
                                break;
                            case 4: {
                                boolean retryChanged = ComposeArgs.startGroupChanged(composer5, items, -762920873);
                                Object retry = composer5.DZR();
                                RetryView.content(composer5, fillElement, retryChanged || retry == _9br.A00 ? ActivityCallbacks.create(composer5, items, 37) : retry);
                                break;
                            }
                            default:
                                throw ByteCodeFacade.invalidState(composer5, composerImpl, 1915045999, false);
                        }
                        _9ak.A0I(composerImpl, false);
                    } else {
                        composer5.DuR(-762567194);
                    }
                    _9ak.A0I(composerImpl, false);
                    FeedScreenParts.refreshIndicator(boxScope, composer5, refreshState, companion, host);
                    if (StateUtils.isRestartable(composerImpl, true)) {
                        _2no.A00(2097433861);
                    }
                } else {
                    composer5.DtA();
                }
                return _1fz.A00;
            }

            // This mirrors case 0 step for step: the outer box, the column with title and feed,
            // the effects, the status views and the refresh indicator. Only the labels, the title,
            // the empty view and the selector numbers differ.
            case 3: {
                _9al composer6 = (_9al) o;
                if (ComposeArgs.changedBits(o2) != 2 || !composer6.C2f()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooh.youractivity.replies.ui.RepliedFeedScreen.<anonymous> (RepliedFeedScreen.kt:103)", -1938897422);
                    }
                    _8rs companion = _8nh.A00;
                    FillElement fillElement = _9od.A01;
                    NavigationHost host = (NavigationHost) gtoHolder;
                    _8nh boxModifier = ComposerChanges.thenHost(fillElement, host);
                    Object items = itemsState;
                    _00P onBack = (_00P) pagerState;
                    Object callbacks = pageCallbacks;
                    LazyListState scrollState = (LazyListState) viewModelState;
                    _7oj feedState = (_7oj) userState;
                    Object list = this.listState;
                    Object navigation = navigationCallback;
                    Object action = actionHandler;
                    _7oj refreshState = (_7oj) lazyListState;

                    // Outer box node
                    _8ov boxPolicy = StateUtils.mutableStateOf(false);
                    int keyHash = _9ks.A00(composer6);
                    _9ak composerImpl = (_9ak) composer6;
                    _8pc locals = _9ak.A02(composerImpl);
                    _8nh boxMaterialized = _9ku.A01(composer6, boxModifier);
                    _00P nodeConstructor = _9kz.A00;
                    ComposerUpdates.setCompositionFunction(composer6, composerImpl, nodeConstructor);
                    Function2 setMeasurePolicy = _9kz.A03;
                    Function2 setLocals = MeasureSupport.measurePolicyUpdater(composer6, boxPolicy, locals, setMeasurePolicy);
                    Function2 setKeyHash = _9kz.A02;
                    if (composerImpl.inserting || !ComposerChanges.shouldUpdate(composer6, keyHash)) {
                        ComposerRecompose.recomposeScope(composer6, setKeyHash, keyHash);
                    }
                    Function2 setModifier = NodeUpdates.modifierUpdater(composer6, boxMaterialized);
                    _9oa boxScope = _9oa.A00;

                    // Inner column node
                    _8nh columnModifier = _9ku.A02(companion, _9jy.A00, new ScreenModifierLambda(1));
                    _8ov columnPolicy = MeasureSupport.columnPolicy(composer6, 0);
                    int columnKeyHash = _9ks.A00(composer6);
                    _8pc columnLocals = _9ak.A02(composerImpl);
                    _8nh columnMaterialized = _9ku.A01(composer6, columnModifier);
                    ComposerUpdates.setCompositionFunction(composer6, composerImpl, nodeConstructor);
                    _9ll.A00(composer6, columnPolicy, setMeasurePolicy);
                    if (NodeUpdates.updateLocals(composer6, composerImpl, columnLocals, setLocals) || !ComposerChanges.shouldUpdate(composer6, columnKeyHash)) {
                        ComposerRecompose.recomposeScope(composer6, setKeyHash, columnKeyHash);
                    }
                    _9ll.A00(composer6, columnMaterialized, setModifier);
                    ComposeUtils.screenContent(composer6, _9od.A02, onBack, RepliedFeedTitle.content);

                    boolean scrollChanged = ComposerRecompose.changedInputs(composer6, callbacks, scrollState);
                    Object rememberedScroll = composer6.DZR();
                    _00P onScroll = (_00P) (scrollChanged || rememberedScroll == _9br.A00 ? ActivityScrollCallbacks.create(composer6, scrollState, callbacks, 41) : rememberedScroll);
                    boolean loadChanged = composer6.ABM(items);
                    Object rememberedLoad = composer6.DZR();
                    LoadMoreEffect.effect(composer6, onScroll, (_00P) (loadChanged || rememberedLoad == _9br.A00 ? ActivityCallbacks.create(composer6, items, 40) : rememberedLoad), 6, 200L);

                    boolean contentChanged = StateUtils.changedOr(composer6, items, FeedScreenParts.changedAll(composer6, list, navigation, action, composer6.ABK(feedState)));
                    Object content = composer6.DZR();
                    if (contentChanged || content == _9br.A00) {
                        content = new ItemContentLambda(19, navigation, list, feedState, action, items);
                        composer6.E8d(content);
                    }
                    PrivateScreenComponents.feedList(scrollState, composer6, fillElement, "replied_feed_screen", (Function1) content);

                    boolean listChanged = composer6.ABM(items);
                    Object rememberedList = composer6.DZR();
                    ListStateEffect.effect(scrollState, composer6, (_00P) (listChanged || rememberedList == _9br.A00 ? ActivityCallbacks.create(composer6, items, 42) : rememberedList), 0);
                    _9ak.A0I(composerImpl, true);
                    // As in case 0, ordinal 1 shows the empty view and ordinal 4 shows the retry
                    // view. Other values emit only the DuR call.
                    if (ActionBarState.hasActionBar(feedState)) {
                        int status = ActionBarState.statusOrdinal(composer6, feedState, -813206750);
                        if (status != 1) {
                            if (status != 4) {
                                composer6.DuR(-164768015);
                            } else {
                                boolean retryChanged = ComposeArgs.startGroupChanged(composer6, items, -813020626);
                                Object retry = composer6.DZR();
                                RetryView.content(composer6, fillElement, retryChanged || retry == _9br.A00 ? ActivityCallbacks.create(composer6, items, 43) : retry);
                            }
                        } else {
                            composer6.DuR(-813137372);
                            RepliedEmptyView.content(composer6, fillElement, 6, 0);
                        }
                        _9ak.A0I(composerImpl, false);
                    } else {
                        composer6.DuR(-812819467);
                    }
                    _9ak.A0I(composerImpl, false);
                    // This is placed after the status views, as in cases 0 and 2, and uses the
                    // same NavigationHost as the outer box.
                    FeedScreenParts.refreshIndicator(boxScope, composer6, refreshState, companion, host);
                    if (StateUtils.isRestartable(composerImpl, true)) {
                        _2no.A00(-1986564146);
                    }
                } else {
                    composer6.DtA();
                }
                return _1fz.A00;
            }

            default:
                // An index outside 0 to 3 renders nothing and returns null instead of _1fz.A00.
                return null;
        }
    }

}
