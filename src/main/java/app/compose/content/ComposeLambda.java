/*
 * One three-argument function object serves many small Compose content, event and measure
 * callbacks. The int kind given at construction picks the body that runs, and the two captured
 * objects supply that body's state and callbacks. invoke handles kinds 0 to 26, 32, 35, 38, 39,
 * 50, 56 and 57 itself and passes the rest to dispatch. dispatch passes what it doesn't handle to
 * dispatchExtended with the three arguments in reverse order, and every kind outside 0 to 67 ends
 * there with null. Composable bodies share one shape: test the changed bits and skip when allowed,
 * open a trace section when tracing is on, read or refresh remembered slots, emit UI, then close
 * the trace. Remembered slots are matched by call position, so each body must call rememberedValue
 * in the same order on every composition.
 */
package app.compose.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelooh.R;
import com.dalnera.barcelooh.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three-argument lambda that captures two objects; {@link #kind} selects the body that runs.
 */
public final class ComposeLambda extends LambdaBase implements ThreeArgFunction {

    /**
     * First captured object. Its type depends on kind and each body casts it at use, for example a
     * PointerHandler for kind 1, a LinkOpener for kind 17 and a Context for kinds 6, 7 and 23.
     * Pairing a kind with the wrong captured type fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object captured0;
    /**
     * Second captured object, also cast per kind: the DragGestureNode for kind 1, the view's
     * LayoutParams for kind 3 (null there means wrap-content in both directions), the
     * ComposerFragment for kind 19 and the EnrichedSuggestionsModel for kinds 23 and 24.
     */
    public final Object captured1;
    /**
     * Selects the body. The values 0 to 67 are each handled in exactly one of invoke, dispatch or
     * dispatchExtended. Any other value makes invoke return null without touching either captured
     * object.
     */
    public final int kind;

    @NeverInline
    public ComposeLambda(int kind, Object captured0, Object captured1) {
        // Passes 3 to the base, the same number of parameters that invoke takes. The fields are
        // set after this call and are never reassigned.
        super(3);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Runs the body for kind. The meaning of p1 to p3 differs per kind: for composable content p2
     * is the composer and p3 the boxed changed bits, and for event kinds they are the event's own
     * values. Cases that break fall through to return the Unit instance. Cases that return give
     * their own value: a modifier for kinds 2 and 16, a label string for kinds 6 and 7, and a
     * layout result for kind 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UiComposer composer;
        int traceEndKey;
        switch (kind) {
            case 0:
                return contextMenuContent(this, p2, p3);
            case 1:
                {
                    PointerChange down = (PointerChange) p1;
                    PointerChange change = (PointerChange) p2;
                    // The slop offset arrives boxed. Its packed long holds both coordinates and is
                    // added to the change position below to form the first delta.
                    long overSlop = ((OffsetBox) p3).packed;
                    DragGestureNode node = (DragGestureNode) captured1;
                    // Everything in this branch runs only when node.canDrag returns true for the
                    // down change; otherwise the call returns Unit and changes nothing.
                    if ((Boolean) node.canDrag.invoke(down)) {
                        if (!node.isListeningForEvents) {
                            // The channel is created lazily with capacity Integer.MAX_VALUE and
                            // stays on the node, so later drags reuse it instead of creating
                            // another.
                            if (node.channel == null) {
                                node.channel = new BufferedEventChannel(Integer.MAX_VALUE);
                            }
                            // isListeningForEvents is set before launching, so later accepted drags
                            // skip this block and do not launch a second coroutine.
                            node.isListeningForEvents = true;
                            // The listening coroutine runs on the node's own scope and receives
                            // the node through the SuspendBlock. It is launched once per listening
                            // period, guarded by the isListeningForEvents flag.
                            TaskScope scope = node.getCoroutineScope();
                            SuspendBlock block = new SuspendBlock(node, null);
                            Coroutines.launch(EmptyContext.INSTANCE, block, scope, LaunchMode.DEFAULT);
                        }
                        // The start is reported to the handler in captured0 before the first delta
                        // is queued, so the handler sees the start first.
                        DragEvents.dispatchStart(down, (PointerHandler) captured0);
                        // The first delta is the change position plus the slop already crossed, so
                        // movement spent getting past the slop is not lost from the drag.
                        long delta = OffsetBox.plus(change.position, overSlop);
                        EventSink channel = node.channel;
                        // When channel is null no delta is queued, and the call still returns
                        // Unit.
                        if (channel != null) {
                            channel.offer(new DragDelta(delta));
                        }
                    }
                    break;
                }
            case 2:
                {
                    UiComposer composer2 = (UiComposer) p2;
                    ((Number) p3).intValue();
                    // Opens a replace group that the endReplaceGroup just before the return
                    // closes. Every slot remembered in this case lives in that group.
                    composer2.startReplaceGroup(759876635);
                    // Two trace sections are opened here, nested, and each end is guarded by the
                    // same enabled check. The inner one is closed after the animator is read, and
                    // the outer one just before the group ends.
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)",
                                -1710494352);
                    }
                    NoArgFunction positionSource = (NoArgFunction) captured0;
                    OffsetConverter converter = MagnifierSpecs.CONVERTER;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:75)",
                                2040780913);
                    }
                    // First slot: a derived value computed from positionSource, created only when
                    // the slot is empty and then kept for the life of this group.
                    Object targetValue = composer2.rememberedValue();
                    Object empty = RememberSlot.EMPTY;
                    if (targetValue == empty) {
                        targetValue = new DerivedValue(null, positionSource);
                        composer2.updateRememberedValue(targetValue);
                    }
                    StateValue target = (StateValue) targetValue;
                    // Second slot: the animator is seeded from the target's value at the moment it
                    // is created. Later target changes reach it only through the effect task
                    // below, not by recreating it.
                    Object animatorValue = composer2.rememberedValue();
                    if (animatorValue == empty) {
                        long initial = ((OffsetBox) target.getValue()).packed;
                        // The spring spec and threshold come from shared constants, and the
                        // threshold is boxed the same way as the start offset.
                        OffsetBox start = new OffsetBox(initial);
                        SpringConfig spring = MagnifierSpecs.SPRING;
                        long threshold = MagnifierSpecs.THRESHOLD;
                        OffsetBox thresholdBox = new OffsetBox(threshold);
                        animatorValue = new OffsetAnimator(spring, start, thresholdBox);
                        composer2.updateRememberedValue(animatorValue);
                    }
                    OffsetAnimator animator = (OffsetAnimator) animatorValue;
                    UnitValue unit = UnitValue.INSTANCE;
                    // The effect task is rebuilt when the animator instance differs from the one
                    // recorded last time or the slot is new. Tag 7 picks the task body that links
                    // animator and target.
                    boolean animatorChanged = composer2.changedInstance(animator);
                    Object effect = composer2.rememberedValue();
                    if (animatorChanged || effect == empty) {
                        effect = new SuspendTask(animator, target, null, 7);
                        composer2.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the Unit instance, a key that never changes, so
                    // recomposition alone never restarts the task. Only leaving and re-entering
                    // the composition does.
                    Effects.launched(composer2, unit, (Function2) effect);
                    AnimatedValue animated = animator.value;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(-1448846863);
                    }
                    Function1 modifierFactory = (Function1) captured1;
                    // The provider lambda is keyed on the animator's current value object. A new
                    // value object yields a new provider, and modifierFactory turns that provider
                    // into the returned modifier.
                    boolean animatedChanged = composer2.changed(animated);
                    Object provider = composer2.rememberedValue();
                    if (animatedChanged || provider == empty) {
                        provider = new StateLambda(animated, 19);
                        composer2.updateRememberedValue(provider);
                    }
                    Object result = modifierFactory.invoke(provider);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(968607449);
                    }
                    // Closes the group opened at the start of this case. Returning without it
                    // would leave the composer's group stack unbalanced for the caller.
                    UiComposerImpl.endReplaceGroup((UiComposerImpl) composer2);
                    return result;
                }
            case 3:
                return measureHostedView(this, p1, p2, p3);
            case 4:
                {
                    TabRowScope row = (TabRowScope) p1;
                    composer = (UiComposer) p2;
                    // Bits 1 and 2 of changed say whether the caller already knows if row changed.
                    int changed = ((Number) p3).intValue();
                    ArgChecks.checkArg(row, 0);
                    // When bits 1 and 2 are clear, the composer is asked about row and 4 (changed)
                    // or 2 (same) is ORed in. Example: changed 16 with row unchanged gives 18, and
                    // 18 & 0x13 is 18, so the body may skip. With row changed it gives 20, and 20
                    // & 0x13 is 16, so the body runs. Skipping also needs isSkipping to be true.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(row) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:78)",
                                833559140);
                    }
                    Object target = captured1;
                    // Both button actions are keyed on captured1 through composer.changed and
                    // rebuilt when it reports a change. Tags 51 and 52 make the two StateLambdas
                    // do different things on the same target.
                    boolean targetChanged = composer.changed(target);
                    Object firstAction = composer.rememberedValue();
                    if (targetChanged || firstAction == RememberSlot.EMPTY) {
                        firstAction = new StateLambda(target, 51);
                        composer.updateRememberedValue(firstAction);
                    }
                    NoArgFunction onFirst = (NoArgFunction) firstAction;
                    EmptyModifier base = UiModifier.EMPTY;
                    // Both buttons get the same weight, 1 with fill true, and the same outlined
                    // style, so they are laid out alike within the row.
                    UiModifier weighted = row.weight(base, 1.0F, true);
                    ButtonStyle style = ButtonStyles.outlined(composer, 1, 0L);
                    Object labels = captured0;
                    // The labels in captured0 go to content lambdas 12 and 13, each remembered
                    // under its own fixed key, so each button keeps its own content lambda across
                    // recompositions.
                    Buttons.slotButton(composer, weighted, style, onFirst,
                            ComposableLambdas.remember(composer, new ContentLambda(labels, 12), -241816120));
                    // The second action repeats the change test on the same target because each
                    // test reads its own slot. The same test cannot be shared between the two
                    // remembered values.
                    boolean targetChanged2 = composer.changed(target);
                    Object secondAction = composer.rememberedValue();
                    if (targetChanged2 || secondAction == RememberSlot.EMPTY) {
                        secondAction = new StateLambda(target, 52);
                        composer.updateRememberedValue(secondAction);
                    }
                    NoArgFunction onSecond = (NoArgFunction) secondAction;
                    Buttons.slotButton(composer, row.weight(base, 1.0F, true), ButtonStyles.outlined(composer, 1, 0L), onSecond,
                            ComposableLambdas.remember(composer, new ContentLambda(labels, 13), -768324865));
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 1596103783;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 5:
                return archivedFeedContent(this, p2, p3);
            case 6:
                return dateLabel12Hour(this, p1, p2, p3);
            case 7:
                return dateLabel24Hour(this, p1, p2, p3);
            case 8:
                return mediaCategoryTabBar(this, p1, p2, p3);
            case 9:
                return photoTagRemoveButton(this, p1, p2, p3);
            case 10:
                return snippetsPlusBadge(this, p2, p3);
            case 11:
                return snippetsStylingOptionsBar(this, p2, p3);
            case 12:
                return tagTypeaheadRecentsContent(this, p2, p3);
            case 13:
                return tagTypeaheadTrendingContent(this, p2, p3);
            case 14:
                return altTextContent(this, p2, p3);
            case 15:
                return peopleTagOverlay(this, p1, p2, p3);
            case 16:
                {
                    // This case has no skip test: it always composes and returns a freshly built
                    // modifier.
                    UiComposer composer2 = (UiComposer) p2;
                    ((Number) p3).intValue();
                    composer2.startReplaceGroup(-1792953471);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)",
                                1866927362);
                    }
                    // Two update-tracking holders: active starts at false and enabled follows
                    // captured0. The handler built below is created only once and reads these
                    // holders, so later values still reach it.
                    UpdatedState active = UpdatedStates.remember(composer2, false);
                    UpdatedState enabled = UpdatedStates.remember(composer2, captured0);
                    Object channelValue = composer2.rememberedValue();
                    Object empty = RememberSlot.EMPTY;
                    if (channelValue == empty) {
                        // The event queue is created once, with capacity Integer.MAX_VALUE, and
                        // shared by the collector task and the pointer modifier.
                        channelValue = new BufferedEventChannel(Integer.MAX_VALUE);
                        composer2.updateRememberedValue(channelValue);
                    }
                    EventQueue events = (EventQueue) channelValue;
                    // An inner replace group wraps only the collector and its effect, so the slots
                    // they use stay together. It is closed just after the effect is launched.
                    composer2.startReplaceGroup(-472800094);
                    TransformState state = (TransformState) captured1;
                    // Plain | makes both changedInstance calls run every time. Short-circuiting
                    // would skip the second call's slot and shift the slot reads that follow.
                    boolean changed = composer2.changedInstance(events) | composer2.changedInstance(state);
                    Object collector = composer2.rememberedValue();
                    if (changed || collector == empty) {
                        collector = new CollectTask(state, null, events);
                        composer2.updateRememberedValue(collector);
                    }
                    // The effect is keyed on state, so a different TransformState instance
                    // restarts the collector. A changed queue only rebuilds the lambda.
                    Effects.launched(composer2, state, (Function2) collector);
                    UiComposerImpl impl = (UiComposerImpl) composer2;
                    UiComposerImpl.endReplaceGroup(impl);
                    Object handlerValue = composer2.rememberedValue();
                    // The handler slot is filled only when empty and never rebuilt. Its inputs
                    // reach it through the enabled and active holders and the shared queue.
                    if (handlerValue == empty) {
                        handlerValue = new SuspendBlock(enabled, events, active, null, 9);
                        composer2.updateRememberedValue(handlerValue);
                    }
                    Function2 handler = (Function2) handlerValue;
                    // The returned modifier receives the queue directly as well as through the
                    // handler, so it and the collector work on the same queue object.
                    UiModifier modifier = PointerInputs.modifier(UiModifier.EMPTY, new TransformHandler(handler), events);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(55378045);
                    }
                    // Closes the outer group opened at the start of the case; the inner group was
                    // closed above.
                    UiComposerImpl.endReplaceGroup(impl);
                    return modifier;
                }
            case 17:
                {
                    String link = (String) p1;
                    String label = (String) p2;
                    LaunchOptions options = (LaunchOptions) p3;
                    // All three arguments are checked before the host or opener is touched, so a
                    // failed check opens nothing.
                    ArgChecks.checkArg(link, 0);
                    ArgChecks.checkArg(label, 1);
                    ArgChecks.checkArg(options, 2);
                    // The modal flag comes from the host's args. captured1 must be a HostFragment,
                    // and any other EntryPointHost throws ClassCastException before the link is
                    // opened.
                    boolean modal = ((HostFragment) (EntryPointHost) captured1).args.isModal;
                    ((LinkOpener) captured0).open(options, null, null, link, label, null, null, modal);
                    break;
                }
            case 18:
                return mainFeedHeader(this, p2, p3);
            case 19:
                {
                    String id = (String) p2;
                    // position is unboxed from p3 before the argument checks, so a non-Number p3
                    // fails first.
                    int position = ((Number) p3).intValue();
                    ArgChecks.checkArg(p1, 0);
                    ArgChecks.checkArg(id, 1);
                    ComposerFragment fragment = (ComposerFragment) captured1;
                    UserSession session = fragment.userSession;
                    // The tap is logged with an empty string as its last value. Only then does
                    // captured0 receive p1, id and position, so the log entry exists even if that
                    // callback throws.
                    EventLog.logTap(fragment.analyticsModule, session, id, "");
                    ((ThreeArgFunction) captured0).invoke(p1, id, position);
                    break;
                }
            case 20:
                return feedbackHubTabContent(this, p2, p3);
            case 21:
                {
                    composer = (UiComposer) p2;
                    // Same skip test as the content helpers: with changed 16 the masked value is
                    // 16 and the body may skip, while with 17 it is 17 and the body runs.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:233)",
                                -122699481);
                    }
                    GraphImportState importState = (GraphImportState) captured0;
                    // The footer appears only while a query exists. The else branch opens an empty
                    // group so the shared endReplaceGroup below always has a group to close.
                    if (importState.query != null) {
                        composer.startReplaceGroup(-275522482);
                        // The footer's flag is true only when the import status is exactly
                        // LOADING.
                        boolean loading = importState.status == ImportState.LOADING;
                        NoArgFunction onLoadMore = (NoArgFunction) captured1;
                        LoadMoreFooter.show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), onLoadMore, loading);
                    } else {
                        composer.startReplaceGroup(-275277427);
                    }
                    UiComposerImpl.endReplaceGroup((UiComposerImpl) composer);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = -1181586052;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 22:
                return graphEnrichedSuggestionsContent(this, p2, p3);
            case 23:
                {
                    String userId = (String) p1;
                    int position = ((Number) p2).intValue();
                    // userId is checked, but p3 is not checked here; it is passed as is into the
                    // coroutine block.
                    ArgChecks.checkArg(userId, 0);
                    EnrichedSuggestionsModel model = (EnrichedSuggestionsModel) captured1;
                    Context context = (Context) captured0;
                    ArgChecks.checkArg(context, 0);
                    // The user is looked up by id in the session's store. An unknown id launches
                    // nothing, and the call still returns Unit.
                    User user = UserStore.of(model.userSession).find(userId);
                    if (user != null) {
                        ModelScope scope = ViewModelScopes.of(model);
                        // The context, model, user, p3 and position all go into the block, and tag
                        // 13 picks its body. The coroutine runs on the model's scope.
                        SuspendBlock block = new SuspendBlock(context, model, user, p3, null, position, 13);
                        Coroutines.launch(EmptyContext.INSTANCE, block, scope, LaunchMode.DEFAULT);
                    }
                    break;
                }
            case 24:
                {
                    String userId = (String) p1;
                    int position = ((Number) p2).intValue();
                    Integer section = (Integer) p3;
                    ArgChecks.checkArg(userId, 0);
                    EnrichedSuggestionsModel model = (EnrichedSuggestionsModel) captured1;
                    FollowRequests requests = FollowRequests.INSTANCE;
                    UserSession session = model.userSession;
                    // The follow request is issued before the event is built, using the session
                    // and module from the model.
                    requests.follow(session, model.module, userId);
                    SuggestionEvents events = model.events;
                    User user = UserStore.of(session).find(userId);
                    // The event carries the user's status when the store knows the id and null
                    // otherwise, plus the section and position.
                    events.emit(EnrichedSuggestionsModel.buildEvent(model, user != null ? user.getStatus() : null, section, userId,
                            position));
                    ((Function1) captured0).invoke(userId);
                    break;
                }
            case 25:
                return interstitialGreatAccountContent(this, p1, p2, p3);
            case 26:
                return greatAccountProfileContent(this, p2, p3);
            case 32:
                {
                    composer = (UiComposer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:248)",
                                -2052107297);
                    }
                    StateValue header = (StateValue) captured1;
                    // Each header field comes from its own getValue call on captured1, which must
                    // hold an InboxHeaderState.
                    ImageUrl avatar = ((InboxHeaderState) header.getValue()).avatar;
                    ItemsList badges = ((InboxHeaderState) header.getValue()).badges;
                    // A non-clickable header gets null as its click action, so captured0 is used
                    // only while clickable is true.
                    NoArgFunction onClick = ((InboxHeaderState) header.getValue()).clickable ? (NoArgFunction) captured0 : null;
                    boolean highlighted = ((InboxHeaderState) header.getValue()).highlighted;
                    // Horizontal padding 36 and vertical 0. The call passes the avatar, click,
                    // badges and highlight flag with fixed flag values 3072 and 0.
                    InboxHeader.show(composer, Padding.symmetric(UiModifier.EMPTY, 36.0F, 0.0F), avatar, onClick, badges, 3072, 0,
                            highlighted);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = -1300877353;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 35:
                {
                    UiComposer composer2 = (UiComposer) p2;
                    ((Number) p3).intValue();
                    // p1 is checked but not used further in this body.
                    ArgChecks.checkArg(p1, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:123)",
                                385227763);
                    }
                    RowLabel label = (RowLabel) captured0;
                    UiModifier modifier = Padding.each(UiModifier.EMPTY, 0.0F, 4.0F, 0.0F, 0.0F);
                    // The label starts from the body text style and is merged with a spec whose
                    // color comes from captured1. The font size is left as
                    // TextUnits.unspecified(), so the merge keeps the base size.
                    TextStyleSpec base = TypographyLocals.current(composer2).body;
                    TextStyleSpec defaults = TextStyleSpec.DEFAULT;
                    long color = ((ColorChoice) captured1).color;
                    long unspecified = TextUnits.unspecified();
                    LabelText.show(null, composer2, modifier, label,
                            base.merge(new TextStyleSpec(null, null, null, null, 5, 8355836, color, unspecified, 0L, 0L)), null, null, 0, 0, 0,
                            805306416, 0, 1528, false);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 1662505082;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 38:
                {
                    composer = (UiComposer) p2;
                    int changed = ((Number) p3).intValue();
                    ArgChecks.checkArg(p1, 0);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.profile.followinggraph.FollowingGraphUserCellRow.<anonymous>.<anonymous> (FollowingGraphUserCellRow.kt:61)",
                                583272789);
                    }
                    UserCellState cell = (UserCellState) captured1;
                    CellButton button = cell.button;
                    // The button type picks the branch. A FollowButtonState draws a follow button,
                    // NoButton draws nothing, and any other type throws.
                    if (button instanceof FollowButtonState) {
                        composer.startReplaceGroup(413772281);
                        FollowStatus status = ((FollowButtonState) button).status;
                        boolean requested = cell.requested;
                        // The action is derived from the follow status, the private-account flag
                        // and the requested flag. The last argument is always false here.
                        UserAction action = UserActions.fromStatus(status, cell.privateAccount, requested, false);
                        Object onFollow = captured0;
                        // The click lambda is keyed on onFollow and on the cell instance. Plain |
                        // runs both tests so the slot order stays fixed.
                        boolean clickChanged = composer.changed(onFollow) | composer.changedInstance(cell);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == RememberSlot.EMPTY) {
                            clickValue = new PairLambda(42, onFollow, cell);
                            composer.updateRememberedValue(clickValue);
                        }
                        NoArgFunction onClick = (NoArgFunction) clickValue;
                        // The session is read from the SessionLocals.SESSION composition local.
                        // The checked session then selects a config flag that is passed as the
                        // button's last argument.
                        SessionInfo session = (SessionInfo) Locals.read(SessionLocals.SESSION,
                                UiComposerImpl.localMap((UiComposerImpl) composer));
                        ArgChecks.checkArg(session, 0);
                        UserActionButton.simple(composer, action, onClick,
                                ((MobileConfigUnsafeContext) MobileConfigs.of(session)).isEnabled(36327348785663271L));
                    } else {
                        // The throwing path opens and closes its own group before throwing, so the
                        // group nesting is balanced when the exception leaves.
                        if (!ArgChecks.areEqual(button, NoButton.INSTANCE)) {
                            composer.startReplaceGroup(151892158);
                            UiComposerImpl.endGroup((UiComposerImpl) composer, false);
                            throw new NoBranchMatchedException(0);
                        }
                        composer.startReplaceGroup(151918802);
                    }
                    // One endGroup closes whichever replace group the branch above opened.
                    UiComposerImpl.endGroup((UiComposerImpl) composer, false);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 40001037;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 39:
                {
                    boolean completed = (Boolean) p1;
                    composer = (UiComposer) p2;
                    int changed = ((Number) p3).intValue();
                    // Same pattern as kind 4, but the composer is asked about the boolean.
                    // Example: changed 16 with completed unchanged gives 18, which may skip; with
                    // completed changed it gives 20, which runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(completed) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:154)",
                                -1925330102);
                    }
                    // The modifier adds 14 of top padding, a height of 36 and full width, and both
                    // branches below use it.
                    UiModifier modifier = Sizing.height(Padding.each(UiModifier.EMPTY, 0.0F, 14.0F, 0.0F, 0.0F), 36.0F)
                            .then(Sizing.FILL_MAX_WIDTH);
                    // A completed step shows a primary text button with a string resource.
                    // Otherwise a secondary button shows the step's title and icon. Both buttons
                    // call captured0.
                    if (completed) {
                        composer.startReplaceGroup(1089968932);
                        String text = StringResources.get(composer, 2131887181);
                        Buttons.textButton(composer, modifier, ButtonStyles.primary(composer), text, (NoArgFunction) captured0, 384);
                    } else {
                        composer.startReplaceGroup(1090234943);
                        StepState step = (StepState) captured1;
                        String text = step.title;
                        Buttons.fullButton(null, null, composer, modifier, null, null, ButtonStyles.secondary(composer), text, step.icon,
                                (NoArgFunction) captured0, 384, 0, 1752, false, false);
                    }
                    UiComposerImpl.endGroup((UiComposerImpl) composer, false);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = -729540958;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 50:
                {
                    composer = (UiComposer) p2;
                    int changed = ((Number) p3).intValue();
                    ArgChecks.checkArg(p1, 0);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.settings.privacy.component.PrivacyUserRow.<anonymous>.<anonymous> (PrivacyUserRow.kt:48)",
                                -481103457);
                    }
                    UserAction action = (UserAction) captured0;
                    Object target = captured1;
                    // The click lambda is keyed on captured1, and tag 66 picks its body.
                    boolean targetChanged = composer.changed(target);
                    Object clickValue = composer.rememberedValue();
                    if (targetChanged || clickValue == RememberSlot.EMPTY) {
                        clickValue = new RowLambda(target, 66);
                        composer.updateRememberedValue(clickValue);
                    }
                    NoArgFunction onClick = (NoArgFunction) clickValue;
                    // Minimum width 110, with the maximum passed as NaN so no upper limit is set.
                    UiModifier modifier = Sizing.widthIn(UiModifier.EMPTY, 110.0F, Float.NaN);
                    boolean highlighted;
                    // Only RESTRICT and BlOCK set highlighted; every other action leaves it false.
                    // Example: RESTRICT gives true, BlOCK gives true, and any other action gives
                    // false.
                    if (action != UserAction.RESTRICT) {
                        UserAction block = UserAction.BlOCK;
                        highlighted = false;
                        if (action == block) {
                            highlighted = true;
                        }
                    } else {
                        highlighted = true;
                    }
                    UserActionButton.withModifier(composer, modifier, null, action, onClick, 0.0F, 384, 0, 2008, highlighted);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 570560418;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 56:
                {
                    composer = (UiComposer) p2;
                    int changed = ((Number) p3).intValue();
                    ArgChecks.checkArg(p1, 0);
                    // p1 is checked above but not used. The skip test needs bit 4 set and bit 0
                    // clear.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.suggestedusers.ui.sheet.SuggestedUsersSheetRow.<anonymous>.<anonymous> (SuggestedUsersSheetRow.kt:56)",
                                2122789467);
                    }
                    UserAction action = (UserAction) captured0;
                    Object target = captured1;
                    boolean targetChanged = composer.changed(target);
                    Object clickValue = composer.rememberedValue();
                    if (targetChanged || clickValue == RememberSlot.EMPTY) {
                        clickValue = new RowLambda(target, 66);
                        composer.updateRememberedValue(clickValue);
                    }
                    // The width is fixed at 110 through the button's own parameter. The click
                    // lambda is tag 66, keyed on captured1.
                    UserActionButton.withWidth(composer, action, (NoArgFunction) clickValue, 110.0F, 199680, 2004, true);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = -1834461467;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 57:
                {
                    composer = (UiComposer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:142)",
                                -1872823802);
                    }
                    LoadState loadState = ((FeedState) ((FeedScreenState) ((StateValue) captured0).getValue()).feed).loadState;
                    LoadState loading = LoadState.Loading;
                    boolean showFooter = false;
                    // The footer flag is true only for Loading. Loaded and every other state give
                    // false, unlike the helpers that also accept Loaded.
                    if (loadState == loading) {
                        showFooter = true;
                    }
                    Object target = captured1;
                    // Keyed by instance identity through changedInstance. Tag 67 picks the
                    // load-more body.
                    boolean targetChanged = composer.changedInstance(target);
                    Object loadMore = composer.rememberedValue();
                    if (targetChanged || loadMore == RememberSlot.EMPTY) {
                        loadMore = new RowLambda(target, 67);
                        composer.updateRememberedValue(loadMore);
                    }
                    NoArgFunction onLoadMore = (NoArgFunction) loadMore;
                    LoadMoreFooter.show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), onLoadMore, showFooter);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 2146438185;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            default:
                // Kinds not listed above go to the second tier with the receiver passed along. The
                // next tier may return null for unknown kinds.
                return dispatch(kind, this, p1, p2, p3);
        }
        // Cases that break reach here, including skipped compositions, and all return the Unit
        // instance.
        return UnitValue.INSTANCE;
    }

    /**
     * The argument order differs from the constructor: captured values come first and kind last.
     */
    public static ComposeLambda create(Object captured0, Object captured1, int kind) {
        return new ComposeLambda(kind, captured0, captured1);
    }

    /**
     * Builds the lambda and writes it into the composer's current remembered slot without reading
     * the slot first. The caller must already be at the slot meant for it, or later slot reads
     * shift.
     */
    public static ComposeLambda createAndRemember(UiComposer composer, Object captured0, Object captured1, int kind) {
        ComposeLambda lambda = new ComposeLambda(kind, captured0, captured1);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Second tier for kinds 27 to 31, 33, 34, 36, 37 and 40 to 47. It is static, so receiver is
     * the ComposeLambda itself. Each helper takes its arguments in the order it needs, often with
     * the changed bits first.
     */
    public static Object dispatch(int kind, Object receiver, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 27:
                return greatAccountContent(p3, p2, receiver);
            case 28:
                return greatAccountUserRow(p3, p2, p1, receiver);
            case 29:
                return suggestedUsersList(p3, p2, p1, receiver);
            case 30:
                return mediaPivotContent(p3, p2, receiver);
            case 31:
                return onSuggestedClick(p2, p1, receiver);
            case 33:
                return inboxContent(p3, p2, receiver);
            case 34:
                return termsContent(p3, p2, receiver);
            case 36:
                return deactivatedUsersContent(p3, p2, p1, receiver);
            case 37:
                return followingGraphClearAllButton(p3, p2, p1, receiver);
            case 40:
                return mediaSearchContent(p3, p2, receiver);
            case 41:
                return savedFeedContent(p3, p2, receiver);
            case 42:
                return serpProfilesContent(p3, p2, receiver);
            case 43:
                return topicMembersHeader(p3, p2, p1, receiver);
            case 44:
                return topicMembersContent(p3, p2, receiver);
            case 45:
                return topicPostsContent(p3, p2, receiver);
            case 46:
                {
                    // The typeahead model comes from captured1 and the four-argument callback from
                    // captured0.
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    String query = (String) p1;
                    int position = ((Number) p3).intValue();
                    ArgChecks.checkArg(query, 0);
                    ArgChecks.checkArg(p2, 1);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) lambda.captured1;
                    Integer source = EnumOrdinals.ORDINAL_TOPIC;
                    Integer state = EnumOrdinals.ORDINAL_LOADING;
                    // The event is logged with the topic source, the loading state, a fixed event
                    // name, the query and the position before captured0 is called with the query,
                    // null, p2 and true.
                    TypeaheadScreenViewModel.logTypeaheadEvent(null, model, model.typeaheadSession, source, state,
                            "typeahead_popular_topic", null, query, position);
                    ((FourArgCallback) lambda.captured0).invoke(query, null, p2, true);
                    break;
                }
            case 47:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    // p1 and p3 are checked but p2 is not. All three, with captured1 appended, go
                    // to captured0 unchanged.
                    ArgChecks.checkArg(p1, 0);
                    ArgChecks.checkArg(p3, 2);
                    ((FourArgCallback) lambda.captured0).invoke(p1, p2, p3, lambda.captured1);
                    break;
                }
            default:
                // Arguments are passed reversed, so dispatchExtended's arg3 is p3, arg2 is p2 and
                // arg1 is p1.
                return dispatchExtended(kind, p3, p2, p1, receiver);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Last tier for kinds 48, 49, 51 to 55 and 58 to 67, and every other kind returns null.
     * Composable kinds read the composer from arg2 and the changed bits from arg3.
     */
    public static Object dispatchExtended(int kind, Object arg3, Object arg2, Object arg1, Object receiver) {
        UiComposer composer;
        int traceEndKey;
        switch (kind) {
            case 48:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    // The position comes from arg3, the third invoke argument. It is passed as an
                    // int after arg1 and arg2 are checked.
                    int position = ((Number) arg3).intValue();
                    ArgChecks.checkArg(arg1, 0);
                    ArgChecks.checkArg(arg2, 1);
                    ((FourArgCallback) lambda.captured0).invoke(arg1, arg2, position, lambda.captured1);
                    break;
                }
            case 49:
                return internalSettingsSearchBar(arg2, arg1, arg3, receiver);
            case 51:
                return restrictedUserContent(arg2, arg3, receiver);
            case 52:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    composer = (UiComposer) arg2;
                    // Same skip test: with changed 16 and a skipping composer the group is
                    // skipped, and with 17 it runs.
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:157)",
                                -489960422);
                    }
                    // The items are read from the settings state in captured1 and rendered with
                    // captured0 as the row callback. The fixed values 0 and 4 follow them.
                    ItemsList items = (ItemsList) ((Settings2State) lambda.captured1).items;
                    Settings2Rows.itemList(composer, null, (Function1) lambda.captured0, items, 0, 4);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 1942463265;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 53:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    composer = (UiComposer) arg2;
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.barcelooh.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:218)",
                                -1380844005);
                    }
                    // The FBT row gets the model from captured0 and the callback from captured1,
                    // the reverse of kind 52's order.
                    Settings2Rows.fbtRow(composer, null, (FbtModel) lambda.captured0, (Function1) lambda.captured1, 48, 8, false);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = -738140086;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 54:
                return shareTargetAvatars(arg2, arg3, receiver);
            case 55:
                return suggestedUsersSheetContent(arg2, arg3, receiver);
            case 58:
                return repliedFeedFooter(arg2, arg3, receiver);
            case 59:
                return sharedFeedProfilesTabContent(arg2, arg1, arg3, receiver);
            case 60:
                return sharedFeedRecentTabContent(arg2, arg3, receiver);
            case 61:
                return segmentedPillContent(arg2, arg3, receiver);
            case 62:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    composer = (UiComposer) arg2;
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen.<anonymous>.<anonymous>.<anonymous> (AlbumPickerComposeScreen.kt:76)",
                                -1190893915);
                    }
                    // captured0 holds the albums collection and captured1 the two-argument
                    // callback that the grid receives.
                    ItemsCollection albums = (ItemsCollection) lambda.captured0;
                    AlbumPickerList.albumGrid(composer, null, (Function2) lambda.captured1, albums, 0, 4);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 1299113249;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 63:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    composer = (UiComposer) arg2;
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:63)",
                                2039894147);
                    }
                    // captured1 is the content and captured0 the controller. Kind 64 uses the same
                    // controller slot with a list of items.
                    GuidanceContent content = (GuidanceContent) lambda.captured1;
                    NegativeGuidanceUi.guidanceBody(composer, null, (GuidanceController) lambda.captured0, content, 0, 4);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = 324539243;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 64:
                {
                    ComposeLambda lambda = (ComposeLambda) receiver;
                    composer = (UiComposer) arg2;
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.start("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:69)",
                                1610490993);
                    }
                    ItemsList items = (ItemsList) lambda.captured1;
                    NegativeGuidanceUi.guidanceList(composer, null, (GuidanceController) lambda.captured0, items, 0, 4);
                    if (ComposeTrace.isEnabled()) {
                        traceEndKey = -1067395237;
                        ComposeTrace.end(traceEndKey);
                    }
                    break;
                }
            case 65:
                return contextualBackgroundPicker(arg2, arg3, receiver);
            case 66:
                return mentionReshareSticker(arg2, arg1, arg3, receiver);
            case 67:
                // Kind 67 only checks that its first two arguments are not null and otherwise does
                // nothing, returning Unit.
                ArgChecks.checkArg(arg1, 0);
                ArgChecks.checkArg(arg2, 1);
                break;
            default:
                return null;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a pill as either an icon or an icon with a label, picked by the runtime type of
     * captured1. It then registers a disposable effect built from captured0 and the content. Any
     * other content type throws after the group is balanced.
     */
    public static Object segmentedPillContent(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPill.<anonymous> (Pills.kt:175)",
                        -1590298119);
            }
            PillContent content = (PillContent) lambda.captured1;
            // An IconPillContent draws just its icon. A LabeledPillContent loads its icon resource
            // as a painter and draws it with the label and style.
            if (content instanceof IconPillContent) {
                composer.startReplaceGroup(-704362513);
                PillParts.iconPill(composer, ((IconPillContent) content).icon, 0);
            } else {
                // Unknown content types open and close a group before throwing, so the composer's
                // group stack stays balanced.
                if (!(content instanceof LabeledPillContent)) {
                    composer.startReplaceGroup(-704363788);
                    UiComposerImpl.endGroup((UiComposerImpl) composer, false);
                    throw new NoBranchMatchedException(0);
                }
                composer.startReplaceGroup(-704353409);
                LabeledPillContent labeled = (LabeledPillContent) content;
                String label = labeled.label;
                PillParts.labelPill(composer, Painters.fromResource(composer, labeled.iconRes, 0), labeled.style, label, null, 0, 8);
            }
            // One endGroup closes whichever group the branch above opened.
            UiComposerImpl.endGroup((UiComposerImpl) composer, false);
            Object onShown = lambda.captured0;
            // Plain | runs both change tests every time, keeping the slot order fixed for the
            // rememberedValue read that follows.
            boolean changed = composer.changed(onShown) | composer.changed(content);
            Object effect = composer.rememberedValue();
            if (changed || effect == RememberSlot.EMPTY) {
                effect = new EffectLambda(2, content, onShown);
                composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on content. The effect lambda is rebuilt when onShown
            // or content changes.
            Effects.disposable(composer, content, (Function1) effect);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1563786427);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the load-more footer for the replied feed. The flag comes from the feed's load state
     * in captured0, and the load-more action is built from captured1.
     */
    public static Object repliedFeedFooter(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:140)",
                        -1517886920);
            }
            StateValue state = (StateValue) lambda.captured0;
            boolean showFooter;
            // The flag is true for Loading and for Loaded and false for every other state.
            // Example: Loading gives true without reading Loaded; an error state gives false.
            if (((FeedState) ((FeedScreenState) state.getValue()).feed).loadState != LoadState.Loading) {
                LoadState loadState = ((FeedState) ((FeedScreenState) state.getValue()).feed).loadState;
                LoadState loaded = LoadState.Loaded;
                showFooter = false;
                if (loadState == loaded) {
                    showFooter = true;
                }
            } else {
                showFooter = true;
            }
            Object target = lambda.captured1;
            boolean targetChanged = composer.changedInstance(target);
            // The action is keyed on captured1's identity, and tag 67 picks its body. It is
            // rebuilt only when the instance differs or the slot is new.
            Object loadMore = composer.rememberedValue();
            if (targetChanged || loadMore == RememberSlot.EMPTY) {
                loadMore = new RowLambda(target, 67);
                composer.updateRememberedValue(loadMore);
            }
            NoArgFunction onLoadMore = (NoArgFunction) loadMore;
            LoadMoreFooter.show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), onLoadMore, showFooter);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(2002761870);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Footer for the restricted-user list. The flag is true only when the paged state's status is
     * the ORDINAL_LOADING object.
     */
    public static Object restrictedUserContent(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.settings.privacy.restrict.RestrictedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RestrictedUserScreen.kt:181)",
                        -2047177178);
            }
            Object status = ((PagedState) ((FeedScreenState) ((StateValue) lambda.captured0).getValue()).feed).state;
            Integer loading = EnumOrdinals.ORDINAL_LOADING;
            boolean showFooter = false;
            if (status == loading) {
                showFooter = true;
            }
            Object target = lambda.captured1;
            // Uses composer.changed on captured1, not changedInstance as in the replied feed, so
            // the rebuild follows changed's comparison.
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            if (targetChanged || loadMore == RememberSlot.EMPTY) {
                loadMore = new RowLambda(target, 67);
                composer.updateRememberedValue(loadMore);
            }
            NoArgFunction onLoadMore = (NoArgFunction) loadMore;
            LoadMoreFooter.show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), onLoadMore, showFooter);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(957062173);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Footer for the suggested-users sheet. Here captured0's state value is itself the paged
     * state, not a screen state holding a feed.
     */
    public static Object suggestedUsersSheetContent(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.suggestedusers.ui.sheet.SuggestedUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersSheet.kt:131)",
                        716303550);
            }
            Object status = ((PagedState) ((StateValue) lambda.captured0).getValue()).state;
            Integer loading = EnumOrdinals.ORDINAL_LOADING;
            boolean showFooter = false;
            if (status == loading) {
                showFooter = true;
            }
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            if (targetChanged || loadMore == RememberSlot.EMPTY) {
                loadMore = new RowLambda(target, 67);
                composer.updateRememberedValue(loadMore);
            }
            NoArgFunction onLoadMore = (NoArgFunction) loadMore;
            LoadMoreFooter.show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), onLoadMore, showFooter);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1142688704);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has no skip test, so it composes on every call. It shows the background picker only when the
     * state's status is the ORDINAL_READY object, and an empty group otherwise.
     */
    public static Object contextualBackgroundPicker(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.start("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:166)",
                    -1217037134);
        }
        BackgroundState state = (BackgroundState) lambda.captured1;
        if (state.status == EnumOrdinals.ORDINAL_READY) {
            composer.startReplaceGroup(-886967582);
            BackgroundPrompt prompt = (BackgroundPrompt) state.selection;
            // The picker text is the selected prompt's text, or null when nothing is selected.
            String text = prompt != null ? prompt.text : null;
            // Options are wrapped into a collection from the state's iterable on each composition,
            // and captured0 is the selection callback.
            ItemsCollection options = ItemsCollections.from((Iterable) state.options);
            Function1 onSelect = (Function1) lambda.captured0;
            BackgroundPicker.show(composer, null, PickerSize.MEDIUM, text, null, onSelect, options, 1794048, 2, false);
        } else {
            composer.startReplaceGroup(-886551469);
        }
        // Closes whichever replace group the branch opened, on both paths.
        UiComposerImpl.endReplaceGroup((UiComposerImpl) composer);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(-241078888);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws two stacked avatars from the list in captured1, with a flag read from the boolean
     * state in captured0.
     */
    public static Object shareTargetAvatars(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.share.ui.ShareTargetGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetGrid.kt:312)",
                        -1546786271);
            }
            List avatars = (List) lambda.captured1;
            // Only the first two list entries are used. A list with fewer than two entries throws
            // from List.get, and extra entries are ignored.
            ShareAvatars.stacked(composer, (ImageUrl) avatars.get(0), (ImageUrl) avatars.get(1), 0,
                    (Boolean) ((StateValue) lambda.captured0).getValue());
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1632002114);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Footer for the shared feed's recent tab. It reads the feed state in captured0 directly, with
     * no StateValue wrapper.
     */
    public static Object sharedFeedRecentTabContent(Object composerArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedRecentTabContent.kt:112)",
                        -2003807102);
            }
            LoadState loadState = ((FeedState) lambda.captured0).loadState;
            boolean showFooter;
            // Loading or Loaded gives true, and every other state gives false.
            if (loadState != LoadState.Loading) {
                LoadState loaded = LoadState.Loaded;
                showFooter = false;
                if (loadState == loaded) {
                    showFooter = true;
                }
            } else {
                showFooter = true;
            }
            // The load-more action is captured1 itself, used without a remembered wrapper.
            NoArgFunction onLoadMore = (NoArgFunction) lambda.captured1;
            LoadMoreFooter.show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), onLoadMore, showFooter);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1449713680);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Topic-posts footer. Its changed bits come first in the arguments, and skipBits extracts the
     * masked value that is compared with 16.
     */
    public static Object topicPostsContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:132)",
                        -229215964);
            }
            // The flag is true when the feed's load state is the same as Loading.
            boolean showFooter = LayoutHelpers.same(
                    ((FeedState) ((FeedScreenState) ComposeHelpers.stateValue(lambda.captured0)).feed).loadState, LoadState.Loading);
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            // showTraced renders the footer and returns whether a trace end is due. When the slot
            // is stale, TopicLambda.remember builds and stores the action with tag 14.
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? TopicLambda.remember(composer, target, 14) : loadMore, showFooter)) {
                ComposeTrace.end(2089628404);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the inbox tab row from the tabs state in captured1, with captured0 as the click
     * action.
     */
    public static Object inboxContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:273)",
                        -1749600223);
            }
            StateValue state = (StateValue) lambda.captured1;
            // The tabs state is fetched three times, once for each of the tabs, the badge count
            // and the selected tab.
            ItemsList tabs = ComposeHelpers.inboxTabs(state).tabs;
            InboxTab requests = InboxTab.MESSAGE_REQUESTS;
            int badgeCount = ComposeHelpers.inboxTabs(state).badgeCount;
            InboxTab selected = ComposeHelpers.inboxTabs(state).selectedTab;
            // The row has 10 of vertical padding and is shifted 2 to the left. MESSAGE_REQUESTS is
            // passed alongside the selected tab.
            InboxTabRow.show(composer, Offsets.offset(Padding.sides(UiModifier.EMPTY, 0.0F, 10.0F, 0.0F), -2.0F, 0.0F), requests,
                    selected, (NoArgFunction) lambda.captured0, tabs, badgeCount, 24624, 0);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1156080427);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Topic-members footer: the flag is true when the paged state is ORDINAL_LOADING. The action
     * is TopicLambda tag 8, keyed on captured1.
     */
    public static Object topicMembersContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:322)",
                        -1837855690);
            }
            boolean showFooter = LayoutHelpers.same(((PagedState) lambda.captured0).state, EnumOrdinals.ORDINAL_LOADING);
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? TopicLambda.remember(composer, target, 8) : loadMore, showFooter)) {
                ComposeTrace.end(-873407691);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Great-account list footer with the same loading test. The action is AccountLambda tag 34,
     * keyed with composer.changed on captured1.
     */
    public static Object greatAccountContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:80)",
                        -1395208174);
            }
            boolean showFooter = LayoutHelpers.same(((PagedState) lambda.captured0).state, EnumOrdinals.ORDINAL_LOADING);
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? AccountLambda.remember(composer, target, 34) : loadMore, showFooter)) {
                ComposeTrace.end(-120013341);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Search-results footer. captured0 is itself the load state and is compared with LOADING_MORE.
     * The action is FeedLambda tag 55, keyed by instance identity.
     */
    public static Object serpProfilesContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.search.serp.profile.ui.SerpProfilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpProfilesScreen.kt:184)",
                        1350448089);
            }
            boolean showFooter = LayoutHelpers.same(lambda.captured0, SerpLoadState.LOADING_MORE);
            Object target = lambda.captured1;
            boolean targetChanged = composer.changedInstance(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? FeedLambda.remember(composer, target, 55) : loadMore, showFooter)) {
                ComposeTrace.end(-1827069982);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Saved-feed footer. The flag is true for Loading or Loaded, and the action is FeedLambda tag
     * 9, keyed by identity.
     */
    public static Object savedFeedContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:143)",
                        465954279);
            }
            StateValue state = (StateValue) lambda.captured0;
            boolean showFooter;
            if (((FeedState) ((FeedScreenState) state.getValue()).feed).loadState != LoadState.Loading) {
                LoadState loadState = ((FeedState) ((FeedScreenState) state.getValue()).feed).loadState;
                LoadState loaded = LoadState.Loaded;
                showFooter = false;
                if (loadState == loaded) {
                    showFooter = true;
                }
            } else {
                showFooter = true;
            }
            Object target = lambda.captured1;
            boolean targetChanged = composer.changedInstance(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? FeedLambda.remember(composer, target, 9) : loadMore, showFooter)) {
                ComposeTrace.end(-189384273);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Media-pivot footer. Its state type is MediaPivotState, with the same Loading-or-Loaded test,
     * and the action is PivotLambda tag 39.
     */
    public static Object mediaPivotContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:187)",
                        -1186366205);
            }
            StateValue state = (StateValue) lambda.captured0;
            boolean showFooter;
            if (((FeedState) ((MediaPivotState) state.getValue()).feed).loadState != LoadState.Loading) {
                LoadState loadState = ((FeedState) ((MediaPivotState) state.getValue()).feed).loadState;
                LoadState loaded = LoadState.Loaded;
                showFooter = false;
                if (loadState == loaded) {
                    showFooter = true;
                }
            } else {
                showFooter = true;
            }
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? PivotLambda.remember(composer, target, 39) : loadMore, showFooter)) {
                ComposeTrace.end(-1774404286);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles a tap on a suggested account. A selected tap caches the account and passes it to
     * captured0. An unselected tap writes the account into the controller's selection state. In
     * both cases, and also when the account has no id, the tap is logged.
     */
    public static Object onSuggestedClick(Object positionArg, Object clickArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        SuggestionClick click = (SuggestionClick) clickArg;
        // The position is computed from the boxed argument and the click before the id test, so it
        // is logged even for an account without an id.
        int position = ComposeUtils.positionOf(positionArg, click);
        SuggestedAccount account = click.account;
        String id = account.getId();
        if (id != null) {
            boolean selected = click.selected;
            SuggestionsController controller = (SuggestionsController) lambda.captured1;
            if (selected) {
                // The account is cached under its id in the follow cache of the logger's session
                // before captured0 is called with it.
                FollowCache.of(controller.logger.session).put(id, account);
                GroupHelpers.invokeWith(lambda.captured0, account);
            } else {
                UiStateFlow stateFlow = controller.uiState;
                Object current;
                SuggestionsUiState state;
                SelectedSuggestion selection;
                String query;
                ItemsList accounts;
                ItemsList recent;
                ItemsList suggested;
                // Compare-and-set loop: each pass rebuilds the new state from the value just read.
                // If another writer changed the flow in between, compareAndSet fails and the pass
                // repeats, so no concurrent update is overwritten.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (SuggestionsUiState) value;
                    String username = account.getUsername();
                    String subtitle = account.getSubtitle();
                    // A missing subtitle becomes an empty string, and a missing rank becomes
                    // ORDINAL_DEFAULT, so the selection never holds null for either.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    Integer rank = click.rank;
                    if (rank == null) {
                        rank = EnumOrdinals.ORDINAL_DEFAULT;
                    }
                    selection = new SelectedSuggestion(username, rank, subtitle);
                    query = state.query;
                    accounts = state.accounts;
                    recent = state.recent;
                    suggested = state.suggested;
                } while (!stateFlow.compareAndSet(current,
                        SuggestionsUiState.copy(state.title, selection, state.status, query, accounts, recent, suggested)));
            }
        }
        // Logging runs after either branch and also when the id is null, using the controller's
        // current search query and session id.
        SuggestionsController controller = (SuggestionsController) lambda.captured1;
        boolean selected = click.selected;
        SuggestionLogger logger = controller.logger;
        String query = SuggestionsUiState.queryOf(controller.searchState);
        String sessionId = controller.sessionId;
        logger.log(SuggestionSource.SUGGESTED, account, query, sessionId, position, selected);
        return UnitValue.INSTANCE;
    }

    /**
     * Media-search footer. It reads the results' load state, gives true for Loading or Loaded, and
     * uses FeedLambda tag 3 keyed with composer.changed.
     */
    public static Object mediaSearchContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:212)",
                        -774291855);
            }
            StateValue state = (StateValue) lambda.captured0;
            boolean showFooter;
            if (((MediaSearchState) state.getValue()).results.loadState != LoadState.Loading) {
                LoadState loadState = ((MediaSearchState) state.getValue()).results.loadState;
                LoadState loaded = LoadState.Loaded;
                showFooter = false;
                if (loadState == loaded) {
                    showFooter = true;
                }
            } else {
                showFooter = true;
            }
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? FeedLambda.remember(composer, target, 3) : loadMore, showFooter)) {
                ComposeTrace.end(237529102);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the terms title, body and link text from captured0, with 36 of horizontal padding. The
     * link handler is TermsLambda tag 14, keyed on captured1.
     */
    public static Object termsContent(Object changedArg, Object composerArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.onboarding.component.TermsContent.<anonymous>.<anonymous>.<anonymous> (OnboardingTermsContent.kt:220)",
                        1873480859);
            }
            TermsState terms = (TermsState) lambda.captured0;
            String title = terms.title;
            String body = terms.body;
            String linkText = terms.linkText;
            Object target = lambda.captured1;
            boolean targetChanged = composer.changed(target);
            Object onLink = composer.rememberedValue();
            Function1 linkHandler = (Function1) (targetChanged || onLink == RememberSlot.EMPTY
                    ? TermsLambda.remember(composer, target, 14) : onLink);
            TermsText.show(composer, ComposeHelpers.horizontalPadding(UiModifier.EMPTY, 36.0F), null, title, body, linkText,
                    linkHandler, null, 196608, 194, false);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1691134225);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has no skip test. It builds a row node by hand, then adds one style button per visible
     * option. The row is set up with its layout policy, composite key and modifier, in that order,
     * after the node is started.
     */
    public static Object snippetsStylingOptionsBar(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        // traceRequested decides from the changed argument alone whether to open the trace
        // section.
        if (LayoutHelpers.traceRequested(changedArg)) {
            ComposeTrace.start("com.dalnera.barcelooh.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:299)",
                    -250789936);
        }
        EmptyModifier base = UiModifier.EMPTY;
        // The row fills the width and has symmetric padding of 4 and 10, and its children are
        // centered.
        UiModifier modifier = Padding.symmetric(ComposeUtils.fillModifier(composer, Sizing.FILL_MAX_WIDTH), 4.0F, 10.0F);
        AlignmentSpec alignment = LayoutAlignments.ROW_CENTER;
        SnippetsComposerState composerState = (SnippetsComposerState) lambda.captured1;
        SnippetsStyleState styleState = (SnippetsStyleState) lambda.captured0;
        LayoutPolicy policy = LayoutHelpers.rowPolicy(alignment, composer);
        int compositeKey = CompositeKeys.current(composer);
        UiComposerImpl impl = (UiComposerImpl) composer;
        LocalValues locals = UiComposerImpl.localMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeSetup.startNode(composer, impl);
        NodeHelpers.setPolicy(composer, policy, locals);
        Function2 setKey = NodeSetters.SET_COMPOSITE_KEY;
        // The composite key is written when the node is being inserted or when the key on the
        // existing node no longer matches. A reused node with a matching key keeps it.
        if (impl.inserting || !ComposeUtils.keyMatches(composer, compositeKey)) {
            NodeHelpers.setCompositeKey(composer, setKey, compositeKey);
        }
        GroupHelpers.setModifier(composer, materialized);
        // A replace group wraps the option loop; the group is left to the node end below.
        composer.startReplaceGroup(408713249);
        List options = ListUtils.of(new TextStyleOption[]{TextStyleOption.BOLD, TextStyleOption.ITALIC,
                TextStyleOption.UNDERLINE, TextStyleOption.STRIKETHROUGH, TextStyleOption.BULLET, TextStyleOption.HIGHLIGHT,
                TextStyleOption.EXIT});
        // Options are filtered into a new list. Only the case 5 ordinal can be dropped, and an
        // ordinal outside 0 to 6 throws.
        ArrayList visible = ConfigHelpers.newList();
        for (Object item : options) {
            Object candidate;
            Object kept = candidate = item;
            TextStyleOption option = (TextStyleOption) candidate;
            StyleOptionsInit init = StyleOptionsInit.$redex_init_class;
            switch (option.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    break;
                case 5:
                    // Highlight is only offered when its config flag is on.
                    if (ConfigHelpers.isEnabled(ConfigHelpers.configFor(composerState.session), 36331394644990610L)) {
                        break;
                    }
                    // continue skips the add, so the highlight option is left out when its flag is
                    // off.
                    continue;
                default:
                    throw NoBranchMatchedException.create();
            }
            visible.add(kept);
        }
        // Each visible option gets a click lambda keyed on the composer state and the option
        // together, tag 51.
        for (TextStyleOption option : (ArrayList<TextStyleOption>) visible) {
            boolean changed = NodeHelpers.changedPair(composer, composerState, option);
            Object clickValue = composer.rememberedValue();
            if (changed || clickValue == RememberSlot.EMPTY) {
                clickValue = StyleLambda.remember(composer, option, composerState, 51);
            }
            Function1 onClick = (Function1) clickValue;
            // selected must be a non-null Set, and the check fails for null.
            Set selected = (Set) styleState.selected;
            ArgChecks.checkArg(selected, 0);
            StyleSet styles;
            StyleSetBuilder builder;
            // A StyleSet is used as is and a StyleSetBuilder is built. Any other set is copied
            // into a builder seeded with the empty set and then built. Example: a plain HashSet of
            // two styles becomes a new two-element StyleSet.
            if ((!(selected instanceof StyleSet) || (styles = (StyleSet) selected) == null)
                    && (!(selected instanceof StyleSetBuilder) || (builder = (StyleSetBuilder) selected) == null
                    || (styles = builder.build()) == null)) {
                StyleSet empty = StyleSet.EMPTY;
                ArgChecks.checkArg(empty, 0);
                StyleSetBuilder copy;
                if (selected instanceof Collection) {
                    copy = new StyleSetBuilder<>(empty);
                    copy.addAll(selected);
                } else {
                    copy = new StyleSetBuilder<>(empty);
                    CollectionUtils.addAll(selected, copy);
                }
                styles = copy.build();
            }
            StyleButton.show(composer, base, option, onClick, styles, 3072, 0);
        }
        // Ends the row node. The trace end runs only when the helper reports that tracing is
        // active.
        if (ComposeUtils.endNodeTraced(impl, false)) {
            ComposeTrace.end(-902771767);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Footer for the enriched-suggestions graph screen. The flag is true when the paged state is
     * ORDINAL_LOADING, and the action is AccountLambda tag 29, keyed by identity.
     */
    public static Object graphEnrichedSuggestionsContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:193)",
                        -110028278);
            }
            boolean showFooter = LayoutHelpers.same(((PagedState) ComposeHelpers.stateValue(lambda.captured0)).state,
                    EnumOrdinals.ORDINAL_LOADING);
            Object target = lambda.captured1;
            boolean targetChanged = composer.changedInstance(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? AccountLambda.remember(composer, target, 29) : loadMore, showFooter)) {
                ComposeTrace.end(-859383887);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Feedback-hub footer. The flag is true only for LOADING_MORE. The load-more action wraps the
     * model with tag 69 and is rebuilt when the model instance changes.
     */
    public static Object feedbackHubTabContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:351)",
                        -1344726897);
            }
            boolean showFooter = LayoutHelpers.same(((FeedbackHubState) ComposeHelpers.stateValue(lambda.captured0)).loadState,
                    FeedbackLoadState.LOADING_MORE);
            FeedbackHubModel model = (FeedbackHubModel) lambda.captured1;
            boolean modelChanged = composer.changedInstance(model);
            Object loadMore = composer.rememberedValue();
            if (modelChanged || loadMore == RememberSlot.EMPTY) {
                loadMore = new FeedbackLambda(model, 69);
                composer.updateRememberedValue(loadMore);
            }
            if (LoadMoreFooter.showTraced(composer, loadMore, showFooter)) {
                ComposeTrace.end(-992014006);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Recents section of the tag typeahead. The title falls back to a string resource when the
     * state has none.
     */
    public static Object tagTypeaheadRecentsContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:27)",
                        1562354578);
            }
            TagTypeaheadState state = (TagTypeaheadState) lambda.captured1;
            String title = state.recentsTitle;
            // Each branch opens a group with its own key, so the string-resource read lives in a
            // group only when the fallback is used.
            if (title == null) {
                composer.startReplaceGroup(-1510167283);
                title = StringResources.get(composer, 2131888299);
            } else {
                composer.startReplaceGroup(-1510168864);
            }
            GroupHelpers.endReplace(composer);
            ItemsList recents = state.recents;
            // The last argument is true when the trending list is not empty, so the recents
            // section knows whether a trending section follows.
            TagSection.show(composer, TagSectionType.RECENTS, title, (TagClickListener) lambda.captured0, recents, 384,
                    !state.trending.isEmpty());
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(763607867);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Trending section. Unlike recents, the last argument comes from endGroupFlag, which both ends
     * the title group and yields the flag.
     */
    public static Object tagTypeaheadTrendingContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:40)",
                        -1124989661);
            }
            TagTypeaheadState state = (TagTypeaheadState) lambda.captured1;
            String title = state.trendingTitle;
            if (title == null) {
                composer.startReplaceGroup(-1510150002);
                title = StringResources.get(composer, 2131888300);
            } else {
                composer.startReplaceGroup(-1510151614);
            }
            boolean visible = RuntimeHelpers.endGroupFlag(composer);
            ItemsList trending = state.trending;
            TagSection.show(composer, TagSectionType.TRENDING, title, (TagClickListener) lambda.captured0, trending, 24960,
                    visible);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(814501062);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the context menu. A remembered items scope is refilled by the builder in captured1
     * on each pass, then drawn with the colors in captured0.
     */
    public static Object contextMenuContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        // shouldRun is given the composer, the changed bits and whether the masked bits differ
        // from 16. When it returns false the group is skipped.
        if (ComposeHelpers.shouldRun(composer, changed, LayoutHelpers.differs(changed & 0x11, 16))) {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:131)",
                        863824158);
            }
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == RememberSlot.EMPTY) {
                scopeValue = new MenuItemsScope();
                composer.updateRememberedValue(scopeValue);
            }
            MenuItemsScope scope = (MenuItemsScope) scopeValue;
            Function1 builder = (Function1) lambda.captured1;
            MenuColors colors = (MenuColors) lambda.captured0;
            // The scope is kept across compositions, so its items are cleared before the builder
            // runs. Without the clear, each recomposition would append another copy of every item.
            scope.items.clear();
            builder.invoke(scope);
            scope.render(colors, composer, 0);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(25954588);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Invokes the optional content in captured0 with captured1. A null content opens an empty
     * group so the group count is the same on both paths.
     */
    public static Object greatAccountProfileContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:56)",
                        1770997143);
            }
            ThreeArgFunction content = (ThreeArgFunction) lambda.captured0;
            if (content == null) {
                composer.startReplaceGroup(-530560982);
            } else {
                composer.startReplaceGroup(1506905783);
                ComposeHelpers.invokeContent(lambda.captured1, composer, content, 0);
            }
            if (NodeHelpers.endGroupTraced(composer)) {
                ComposeTrace.end(1704193226);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the alt-text image from the model in captured0. The image is fitted inside the
     * modifier in captured1, with a string resource as its description.
     */
    public static Object altTextContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:100)",
                        -1411020590);
            }
            ImageUrl url = ((AltTextState) (AltTextModel) lambda.captured0).image;
            String description = StringResources.get(composer, 2131887203);
            MediaImage.show(composer, (UiModifier) lambda.captured1, ImageScales.FIT, url, description, 12582912, 1912, 0L);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-371640793);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has no skip test. It builds a centered box with a clipped, clickable, rounded background and
     * a rotating plus icon inside.
     */
    public static Object snippetsPlusBadge(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (LayoutHelpers.traceRequested(changedArg)) {
            ComposeTrace.start("com.dalnera.barcelooh.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:274)",
                    577026540);
        }
        // A rounded shape of 22 is used both to clip and to draw the background, so the click area
        // and the fill share the same outline.
        RoundShape shape = Shapes.rounded(22.0F);
        EmptyModifier base = UiModifier.EMPTY;
        UiModifier clipped = Clipping.clip(ComposeHelpers.stretch(Padding.fillWidth(base)), shape);
        Object target = lambda.captured1;
        boolean targetChanged = composer.changed(target);
        Object clickValue = composer.rememberedValue();
        // The click action is BadgeLambda tag 1, keyed on captured1, and is rebuilt only when
        // captured1 reports a change or the slot is new.
        UiModifier modifier = Backgrounds.background(ClickHandlers.clickable(clipped, null,
                (NoArgFunction) (targetChanged || clickValue == RememberSlot.EMPTY ? BadgeLambda.remember(composer, target, 1)
                        : clickValue)), shape, ComposeHelpers.backgroundColor(composer));
        AlignmentSpec alignment = LayoutAlignments.BOX_CENTER;
        HorizontalAlign contentAlign = Aligns.CENTER;
        StateValue rotation = (StateValue) lambda.captured0;
        LayoutPolicy policy = ComposeHelpers.boxPolicy(alignment, composer, contentAlign);
        int compositeKey = CompositeKeys.current(composer);
        UiComposerImpl impl = (UiComposerImpl) composer;
        LocalValues locals = UiComposerImpl.localMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeSetup.startNode(composer, impl);
        NodeHelpers.setPolicy(composer, policy, locals);
        Function2 setKey = NodeSetters.SET_COMPOSITE_KEY;
        // The composite key is written only when the node is being inserted or the stored key
        // differs.
        if (impl.inserting || !ComposeUtils.keyMatches(composer, compositeKey)) {
            NodeHelpers.setCompositeKey(composer, setKey, compositeKey);
        }
        GroupHelpers.setModifier(composer, materialized);
        IconPainter plusIcon = Painters.fromResource(composer, R.drawable.barcelona_plus_filled_12, 0);
        // The icon is 15 in size and rotated by the float value of the state in captured0, so the
        // rotation updates when that state changes.
        IconViews.icon(composer, Transforms.rotate(Sizing.size(base, 15.0F), NodeHelpers.floatValue(rotation)), plusIcon);
        if (ComposerRecompose.endNodeAndCheckTrace(impl)) {
            ComposeTrace.end(-2132820483);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the feed header from the model in captured0. It builds three callbacks on captured1,
     * each with its own slot and change test: a two-argument action (tag 38) and two listeners
     * (tags 39 and 40).
     */
    public static Object mainFeedHeader(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:563)",
                        -1545685677);
            }
            Object target = lambda.captured1;
            boolean changed = composer.changed(target);
            Object actionValue = composer.rememberedValue();
            Function2 onAction = (Function2) (changed || actionValue == RememberSlot.EMPTY
                    ? ContentLambda.rememberPair(composer, target, 38) : actionValue);
            boolean changed1 = composer.changed(target);
            Object firstValue = composer.rememberedValue();
            Function1 firstListener = (Function1) (changed1 || firstValue == RememberSlot.EMPTY
                    ? ListenerLambda.remember(composer, target, 39) : firstValue);
            boolean changed2 = composer.changed(target);
            Object secondValue = composer.rememberedValue();
            Function1 secondListener = (Function1) (changed2 || secondValue == RememberSlot.EMPTY
                    ? ListenerLambda.remember(composer, target, 40) : secondValue);
            FeedHeader.show(composer, (FeedModel) lambda.captured0, firstListener, secondListener, onAction, 0, 16, false);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1645081476);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Archived-feed footer. The flag is true for Loading or Loaded, and the action is StateLambda
     * tag 70, keyed by identity.
     */
    public static Object archivedFeedContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        if (RuntimeHelpers.skipBits(changedArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:173)",
                        -1251746050);
            }
            StateValue state = (StateValue) lambda.captured0;
            boolean showFooter;
            if (((FeedState) ((FeedScreenState) state.getValue()).feed).loadState != LoadState.Loading) {
                LoadState loadState = ((FeedState) ((FeedScreenState) state.getValue()).feed).loadState;
                LoadState loaded = LoadState.Loaded;
                showFooter = false;
                if (loadState == loaded) {
                    showFooter = true;
                }
            } else {
                showFooter = true;
            }
            Object target = lambda.captured1;
            boolean targetChanged = composer.changedInstance(target);
            Object loadMore = composer.rememberedValue();
            if (LoadMoreFooter.showTraced(composer,
                    targetChanged || loadMore == RememberSlot.EMPTY ? StateLambda.remember(composer, target, 70) : loadMore, showFooter)) {
                ComposeTrace.end(404958085);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a mention sticker inside a box scope: a shimmer while loading, otherwise the user's
     * avatar. A drawable from captured0 is then drawn aligned to the bottom of the box.
     */
    public static Object mentionReshareSticker(Object composerArg, Object scopeArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        StickerBoxScope scope = (StickerBoxScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkArg(scope, 0);
        // Same scope-aware skip test as kind 4. Example: changed 16 with the scope unchanged gives
        // 18, which may skip; with the scope changed it gives 20, which runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:358)",
                        -770324298);
            }
            MentionStickerState sticker = (MentionStickerState) lambda.captured1;
            EmptyModifier base;
            // base is assigned in both branches because it is used after the group to align the
            // bottom drawable.
            if (sticker.loading) {
                composer.startReplaceGroup(866078636);
                base = UiModifier.EMPTY;
                UiModifier modifier = Offsets.offset(
                        Clipping.clip(Sizing.widthMin(Sizing.heightMin(base, 0.0F), 0.0F), Shapes.rounded(16.0F)), 0.0F, 0.0F);
                // The loader callback is a shared instance stored once; it is never rebuilt.
                Object callback = composer.rememberedValue();
                if (callback == RememberSlot.EMPTY) {
                    callback = StickerLoaderCallback.INSTANCE;
                    composer.updateRememberedValue(callback);
                }
                ShimmerBox.show(composer, modifier, (Function1) callback, null, 6, 4);
            } else {
                composer.startReplaceGroup(866564003);
                base = UiModifier.EMPTY;
                // The avatar is picked with the context read from LocalContext, and is clipped to
                // the same rounded 16 shape as the shimmer.
                RoundImages.image(composer,
                        Offsets.offset(Clipping.clip(Sizing.widthMin(Sizing.heightMin(base, 0.0F), 0.0F), Shapes.rounded(16.0F)), 0.0F,
                                0.0F),
                        RemoteImages.painter(composer, sticker.user.avatarFor((Context) Locals.read(
                                AndroidCompositionLocals_androidKt.LocalContext, UiComposerImpl.localMap((UiComposerImpl) composer)))));
            }
            UiComposerImpl.endGroup((UiComposerImpl) composer, false);
            RoundImages.drawable(composer, scope.align(Aligns.BOTTOM, base), DrawablePainters.of((Drawable) lambda.captured0, composer),
                    ImageScales.CROP, 24624);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1546381375);
            }
        }
        return UnitValue.INSTANCE;
    }

    public static Object sharedFeedProfilesTabContent(Object composerArg, Object checkedArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:66)",
                        581348658);
            }
            // Shows a follow toggle only when the profile state is visible. Otherwise an empty
            // group keeps the group count the same.
            ProfilesTabState profile = (ProfilesTabState) lambda.captured1;
            if (profile.visible) {
                composer.startReplaceGroup(-832111988);
                // A loading profile shows the LOADING action. Otherwise the action comes from the
                // follow status and privacy, with the requested flag fixed to true.
                UserAction action = profile.loading ? UserAction.LOADING
                        : UserActions.fromStatus(profile.followStatus, profile.privateAccount, true, false);
                SessionInfo session = (SessionInfo) Locals.read(SessionLocals.SESSION,
                        UiComposerImpl.localMap((UiComposerImpl) composer));
                ArgChecks.checkArg(session, 0);
                boolean compact = ((MobileConfigUnsafeContext) MobileConfigs.of(session)).isEnabled(36327348785663271L);
                boolean profileChanged = composer.changed(profile);
                Function1 onToggle = (Function1) lambda.captured0;
                // The toggle lambda is keyed on the profile and the callback together, and tag 51
                // picks its body.
                boolean changedAny = profileChanged | composer.changed(onToggle);
                Object clickValue = composer.rememberedValue();
                if (changedAny || clickValue == RememberSlot.EMPTY) {
                    clickValue = new ToggleLambda(profile, onToggle, 51);
                    composer.updateRememberedValue(clickValue);
                }
                UserActionButton.simple(composer, action, (NoArgFunction) clickValue, compact);
            } else {
                composer.startReplaceGroup(-831188467);
            }
            UiComposerImpl.endGroup((UiComposerImpl) composer, false);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1917339597);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Search bar for internal settings. The field comes from the settings state in captured0, and
     * the change handler from captured1.
     */
    public static Object internalSettingsSearchBar(Object composerArg, Object checkedArg, Object changedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:104)",
                        1612700746);
            }
            FieldText field = (FieldText) ((InternalSettingsState) ((StateValue) lambda.captured0).getValue()).searchField;
            String hint = StringResources.get(composer, 2131888131);
            UiModifier modifier = Padding.sides(UiModifier.EMPTY, 0.0F, 0.0F, 0.0F);
            Object clearValue = composer.rememberedValue();
            Object empty = RememberSlot.EMPTY;
            // The clear action is a shared instance stored once, so its slot is never rebuilt.
            if (clearValue == empty) {
                clearValue = InternalSettingsAction.INSTANCE;
                composer.updateRememberedValue(clearValue);
            }
            NoArgFunction onClear = (NoArgFunction) clearValue;
            Object target = lambda.captured1;
            // The change handler wraps captured1 with tag 12 and is rebuilt when the instance
            // changes.
            boolean targetChanged = composer.changedInstance(target);
            Object changeValue = composer.rememberedValue();
            if (targetChanged || changeValue == empty) {
                changeValue = new SettingsLambda(target, 12);
                composer.updateRememberedValue(changeValue);
            }
            SearchBar.simple(composer, modifier, field, hint, onClear, (Function1) changeValue, 25008);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1904021929);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a column node with one clickable text row and one divider for each username in
     * captured1. A null list produces an empty group instead of rows.
     */
    public static Object suggestedUsersList(Object changedArg, Object composerArg, Object checkedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.login.ui.SuggestedUsersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersList.kt:51)",
                        101823497);
            }
            EmptyModifier base = UiModifier.EMPTY;
            FillElement fill = Sizing.FILL_MAX_WIDTH;
            List usernames = (List) lambda.captured1;
            Function1 onSelect = (Function1) lambda.captured0;
            LayoutPolicy policy = LayoutHelpers.columnPolicy(composer, 0);
            int index = 0;
            int compositeKey = CompositeKeys.current(composer);
            UiComposerImpl impl = (UiComposerImpl) composer;
            LocalValues locals = UiComposerImpl.localMap(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            NodeSetup.startNode(composer, impl);
            NodeHelpers.setPolicy(composer, policy, locals);
            Function2 setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (impl.inserting || !ComposeUtils.keyMatches(composer, compositeKey)) {
                NodeHelpers.setCompositeKey(composer, setKey, compositeKey);
            }
            GroupHelpers.setModifier(composer, materialized);
            if (usernames == null) {
                composer.startReplaceGroup(-2029465232);
            } else {
                // startIterate opens the group for the loop and returns an iterator over the
                // usernames.
                Iterator iterator = RuntimeHelpers.startIterate(composer, usernames, -2029465231);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // index only guards against int overflow: it counts up from 0, and a wrap to
                    // negative throws through throwIndexOverflow.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw ThrowHelper.unreachable();
                    }
                    String username = (String) item;
                    // Each row's click is keyed on the callback and that username, so rows do not
                    // share a stale lambda. Tag 25 passes the username to captured0.
                    boolean itemChanged = NodeHelpers.changedPair(composer, onSelect, username);
                    Object clickValue = composer.rememberedValue();
                    if (itemChanged || clickValue == RememberSlot.EMPTY) {
                        clickValue = ClickLambda.remember(composer, username, onSelect, 25);
                    }
                    // The row is clickable and fills the width, with 12 of top padding and 14 of
                    // bottom padding.
                    UiModifier rowModifier = Padding.each(GroupHelpers.clickableArea(base, null, clickValue).then(fill), 0.0F, 12.0F,
                            0.0F, 14.0F);
                    long textColor = ComposeHelpers.textColor(composer);
                    TextViews.text(composer, rowModifier, ComposeHelpers.textStyle(composer), username, textColor);
                    Dividers.divider(composer, null, 0.0F, 0, 5, GroupHelpers.dividerColor(composer));
                    index = next;
                }
            }
            if (ComposeUtils.endNodeTraced(impl, false)) {
                ComposeTrace.end(-486774532);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a REMOVE button. Its click combines captured0 and captured1 through PairLambda tag 35.
     */
    public static Object deactivatedUsersContent(Object changedArg, Object composerArg, Object checkedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.profile.followinggraph.DeactivatedUsersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeactivatedUsersScreen.kt:116)",
                        -1730552063);
            }
            UserAction action = UserAction.REMOVE;
            Object onRemove = lambda.captured0;
            boolean onRemoveChanged = composer.changedInstance(onRemove);
            Object user = lambda.captured1;
            // The click is rebuilt when onRemove changes by identity or when user changes.
            boolean anyChanged = GroupHelpers.changedAlso(composer, user, onRemoveChanged);
            Object clickValue = composer.rememberedValue();
            UserActionButton.withWidth(composer, action,
                    (NoArgFunction) (anyChanged || clickValue == RememberSlot.EMPTY ? PairLambda.remember(composer, onRemove, user, 35)
                            : clickValue), 0.0F, 196614, 2012, false);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1919465682);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has no skip test. It builds a full-width column holding a divider and a clear-all button
     * whose content slot wraps captured0.
     */
    public static Object followingGraphClearAllButton(Object changedArg, Object composerArg, Object scopeArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        // The column policy gets 1 when checkArgs returns true and 0 otherwise.
        int flags = ComposeUtils.checkArgs(changedArg, scopeArg) ? 1 : 0;
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.start("com.dalnera.barcelooh.profile.followinggraph.FollowingGraphClearAllButton.<anonymous> (FollowingGraphClearAllButton.kt:35)",
                    -297826243);
        }
        FillElement fill = Sizing.FILL_MAX_WIDTH;
        Object requestState = lambda.captured1;
        Object onClear = lambda.captured0;
        LayoutPolicy policy = LayoutHelpers.columnPolicy(composer, flags);
        int compositeKey = CompositeKeys.current(composer);
        UiComposerImpl impl = (UiComposerImpl) composer;
        LocalValues locals = UiComposerImpl.localMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
        NodeSetup.startNode(composer, impl);
        NodeHelpers.setPolicy(composer, policy, locals);
        Function2 setKey = NodeSetters.SET_COMPOSITE_KEY;
        if (impl.inserting || !ComposeUtils.keyMatches(composer, compositeKey)) {
            NodeHelpers.setCompositeKey(composer, setKey, compositeKey);
        }
        GroupHelpers.setModifier(composer, materialized);
        Dividers.divider(composer);
        boolean busy;
        // The busy flag is true when the request state is Loading or Success, and false for every
        // other state.
        if (requestState != RequestState.Loading) {
            RequestState success = RequestState.Success;
            busy = false;
            if (requestState == success) {
                busy = true;
            }
        } else {
            busy = true;
        }
        // The button content is a slot lambda over onClear, tag 7, remembered under a fixed key so
        // the same slot is reused each pass.
        ClearAllButton.show(composer, fill, null, ComposableLambdas.remember(composer, SlotLambda.of(onClear, 7), 1371297977), 3120,
                4, busy);
        if (ComposerRecompose.endNodeAndCheckTrace(impl)) {
            ComposeTrace.end(-970529223);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Topic-members header. It shows the topic and member count from the state in captured0, with
     * two actions on captured1 (TopicLambda tags 6 and 7), each with its own slot.
     */
    public static Object topicMembersHeader(Object changedArg, Object composerArg, Object checkedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:232)",
                        781563119);
            }
            StateValue state = (StateValue) lambda.captured0;
            int memberCount = ((TopicMembersState) state.getValue()).memberCount;
            TopicInfo topic = ((TopicMembersState) state.getValue()).topic;
            Object target = lambda.captured1;
            boolean changed1 = composer.changed(target);
            Object firstValue = composer.rememberedValue();
            NoArgFunction onFirst = (NoArgFunction) (changed1 || firstValue == RememberSlot.EMPTY
                    ? TopicLambda.remember(composer, target, 6) : firstValue);
            boolean changed2 = composer.changed(target);
            Object secondValue = composer.rememberedValue();
            NoArgFunction onSecond = (NoArgFunction) (changed2 || secondValue == RememberSlot.EMPTY
                    ? TopicLambda.remember(composer, target, 7) : secondValue);
            // The header fills the width, with 16 of horizontal padding, 16 on top and 12 on the
            // bottom.
            TopicHeader.show(composer, Padding.each(Padding.symmetric(Sizing.FILL_MAX_WIDTH, 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 12.0F),
                    topic, onFirst, onSecond, memberCount, 24576, 0);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1633498158);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the member's action button with a minimum width of 110. A config flag read through the
     * session local is passed as its last argument.
     */
    public static Object greatAccountUserRow(Object changedArg, Object composerArg, Object checkedArg, Object receiver) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.greataccount.ui.GreatAccountUserRow.<anonymous>.<anonymous> (GreatAccountUserRow.kt:44)",
                        567839168);
            }
            UserAction action = ((MemberRowState) lambda.captured1).action;
            LocalKey sessionKey = SessionLocals.SESSION;
            boolean compact = ConfigHelpers.isEnabled(NodeSetup.readLocal((UiComposerImpl) composer, sessionKey, 0),
                    36327348785663271L);
            UiModifier modifier = Sizing.widthIn(UiModifier.EMPTY, 110.0F, Float.NaN);
            Object target = lambda.captured0;
            boolean targetChanged = composer.changed(target);
            Object clickValue = composer.rememberedValue();
            // The click action wraps captured0 with AccountLambda tag 35, keyed with
            // composer.changed.
            UserActionButton.withModifier(composer, modifier, null, action,
                    (NoArgFunction) (targetChanged || clickValue == RememberSlot.EMPTY ? AccountLambda.remember(composer, target, 35)
                            : clickValue), 0.0F, 384, 0, 2008, compact);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1062720191);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the label for the date at index in the list in captured1. The label is computed only
     * when the time changes and otherwise read back from its slot.
     */
    public static Object dateLabel12Hour(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        int index = ComposeHelpers.toInt(indexArg);
        // asComposer yields the composer from the composer and changed arguments, and
        // startGroupTraced opens the group and reports whether to start tracing.
        UiComposer composer = ConfigHelpers.asComposer(composerArg, changedArg);
        if (ComposeHelpers.startGroupTraced(composer, -102838590)) {
            ComposeTrace.start("com.dalnera.barcelooh.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker12Hour.kt:134)",
                    -598142487);
        }
        // An index outside the list throws from List.get, so the caller must pass an index within
        // the list's size.
        long time = ((Date) ((List) lambda.captured1).get(index)).getTime();
        boolean timeChanged = composer.changed(time);
        Context context = (Context) lambda.captured0;
        Object label = composer.rememberedValue();
        // The key is the millisecond time, not the Date object, so an equal time at a new Date
        // keeps the cached label.
        if (timeChanged || label == RememberSlot.EMPTY) {
            label = DateLabels.format(context, time);
            composer.updateRememberedValue(label);
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(1663323266);
        }
        // The group is ended after the trace section closes, and only then is the label returned.
        GroupHelpers.endReplace(composer);
        return label;
    }

    /**
     * Same as the 12-hour label: it formats the date at index with the context in captured0 and
     * caches the label by time. Only its group and trace keys differ.
     */
    public static Object dateLabel24Hour(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        int index = ComposeHelpers.toInt(indexArg);
        UiComposer composer = ConfigHelpers.asComposer(composerArg, changedArg);
        if (ComposeHelpers.startGroupTraced(composer, 1575327617)) {
            ComposeTrace.start("com.dalnera.barcelooh.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker24Hour.kt:118)",
                    1000783121);
        }
        long time = ((Date) ((List) lambda.captured1).get(index)).getTime();
        boolean timeChanged = composer.changed(time);
        Context context = (Context) lambda.captured0;
        Object label = composer.rememberedValue();
        if (timeChanged || label == RememberSlot.EMPTY) {
            label = DateLabels.format(context, time);
            composer.updateRememberedValue(label);
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(-1182607627);
        }
        GroupHelpers.endReplace(composer);
        return label;
    }

    /**
     * Draws two equal tabs, sticker and GIF, in a row scope. Each tab's select action is built
     * from captured0, and each tab's selected state comes from the category in captured1.
     */
    public static Object mediaCategoryTabBar(Object receiver, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        TabRowScope row = (TabRowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        ArgChecks.checkArg(row, 0);
        // The row's change flags come from changedFlags when bits 1 and 2 are clear. The body may
        // skip only when the masked result is 18.
        if ((((changed & 6) == 0 ? changed | ScopeHelpers.changedFlags(composer, row) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.creation.gif.MediaCategoryTabBar.<anonymous> (GifPickerScreen.kt:208)",
                        1825292474);
            }
            Object onSelect = lambda.captured0;
            boolean selectChanged = composer.changed(onSelect);
            Object stickerClick = composer.rememberedValue();
            // The sticker select action is TabLambda tag 28 and the GIF one is tag 29, both keyed
            // on captured0.
            NoArgFunction onSticker = (NoArgFunction) (selectChanged || stickerClick == RememberSlot.EMPTY
                    ? TabLambda.remember(composer, onSelect, 28) : stickerClick);
            Object stickerExtra = composer.rememberedValue();
            Object empty = RememberSlot.EMPTY;
            // The extra and secondary actions for each tab are shared instances stored once. The
            // empty marker is read once and reused for all the later tests.
            if (stickerExtra == empty) {
                stickerExtra = StickerTabExtraAction.INSTANCE;
                composer.updateRememberedValue(stickerExtra);
            }
            NoArgFunction onStickerExtra = (NoArgFunction) stickerExtra;
            Object stickerSecondary = composer.rememberedValue();
            if (stickerSecondary == empty) {
                stickerSecondary = StickerTabSecondaryAction.INSTANCE;
                composer.updateRememberedValue(stickerSecondary);
            }
            NoArgFunction onStickerSecondary = (NoArgFunction) stickerSecondary;
            Object category = ((MediaPickerState) lambda.captured1).category;
            MediaCategory sticker = MediaCategory.STICKER;
            boolean selectedValue = true;
            // The sticker tab is selected when the category is the same as STICKER, and the GIF
            // tab when the category is GIF.
            boolean stickerSelected = LayoutHelpers.same(category, sticker);
            TabShape shape = TabShape.DEFAULT;
            EmptyModifier base = UiModifier.EMPTY;
            UiModifier weighted = row.weight(base, 1.0F, true);
            VerticalAlign align = Aligns.CENTER_VERTICALLY;
            TabButton.show(composer, row.align(align, weighted), shape, onSticker, onStickerExtra, onStickerSecondary,
                    TabContents.STICKER, 1597872, 0, stickerSelected);
            boolean selectChanged2 = composer.changed(onSelect);
            Object gifClick = composer.rememberedValue();
            NoArgFunction onGif = (NoArgFunction) (selectChanged2 || gifClick == empty ? TabLambda.remember(composer, onSelect, 29)
                    : gifClick);
            Object gifExtra = composer.rememberedValue();
            if (gifExtra == empty) {
                gifExtra = GifTabExtraAction.INSTANCE;
                composer.updateRememberedValue(gifExtra);
            }
            NoArgFunction onGifExtra = (NoArgFunction) gifExtra;
            Object gifSecondary = composer.rememberedValue();
            if (gifSecondary == empty) {
                gifSecondary = GifTabSecondaryAction.INSTANCE;
                composer.updateRememberedValue(gifSecondary);
            }
            NoArgFunction onGifSecondary = (NoArgFunction) gifSecondary;
            boolean gifSelected = category != MediaCategory.GIF ? false : selectedValue;
            TabButton.show(composer, row.align(align, row.weight(base, 1.0F, true)), shape, onGif, onGifExtra, onGifSecondary,
                    TabContents.GIF, 1597872, 0, gifSelected);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(621088039);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Measures a hosted Android view. The view's layout params are turned into a size range within
     * the incoming constraints, and the measured size becomes the layout size. The placeable comes
     * from measuring the measurable with the original constraints.
     */
    public static Object measureHostedView(Object receiver, Object scopeArg, Object measurableArg, Object constraintsArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        MeasureScopeRef scope = (MeasureScopeRef) scopeArg;
        MeasurableRef measurable = (MeasurableRef) measurableArg;
        long constraints = ((Constraints) constraintsArg).value;
        // heightIndex is 1 when checkMeasureArgs returns true and 0 otherwise. The measured height
        // is read from that index of size.
        int heightIndex = LayoutHelpers.checkMeasureArgs(scope, measurable) ? 1 : 0;
        int[] size = new int[2];
        HostedView view = ((ViewHolderNode) lambda.captured0).view;
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) lambda.captured1;
        // Missing params default to wrap-content in both directions (-2, -2).
        if (params == null) {
            params = new ViewGroup.LayoutParams(-2, -2);
        }
        int width = params.width;
        int height = params.height;
        int minHeight = 0;
        int maxHeight = Integer.MAX_VALUE;
        int minWidth;
        int maxWidth;
        // Negative sizes are MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        widthBlock: {
            // A negative width is a match or wrap request. When the constraints are fixed (min
            // equals max), the width goes to clamp with those bounds and the result is used as
            // both bounds.
            if (width < 0) {
                minWidth = Constraints.getMinWidth(constraints);
                maxWidth = Constraints.getMaxWidth(constraints);
                if (minWidth != maxWidth) {
                    // Example: width -2 with constraints 0..300 keeps 0..300. Width -1 with 0..300
                    // sets min to max, giving 300..300. Any other negative width gives
                    // 0..Integer.MAX_VALUE.
                    if (width != -2) {
                        if (width != -1) {
                            minWidth = 0;
                            maxWidth = Integer.MAX_VALUE;
                            break widthBlock;
                        }
                        minWidth = maxWidth;
                    }
                    // An unbounded maximum resets the range to 0..Integer.MAX_VALUE. For match,
                    // this replaces a minimum that would otherwise be Integer.MAX_VALUE.
                    if (maxWidth == Integer.MAX_VALUE) {
                        minWidth = 0;
                        maxWidth = Integer.MAX_VALUE;
                    }
                } else {
                    minWidth = MathUtils.clamp(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                    maxWidth = minWidth;
                }
            } else {
                // A non-negative width goes to clamp with the constraint bounds, and the result is
                // used as both bounds.
                minWidth = MathUtils.clamp(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                maxWidth = minWidth;
            }
        }
        // Height starts at 0..Integer.MAX_VALUE and only changes when a rule below applies.
        if (height < 0) {
            int lower = Constraints.getMinHeight(constraints);
            int upper = Constraints.getMaxHeight(constraints);
            if (lower != upper) {
                if (height != -2) {
                    // Match with a bounded maximum fixes the height there. Example: constraints
                    // 50..400 give 400..400, while an unbounded maximum keeps
                    // 0..Integer.MAX_VALUE.
                    if (height == -1 && upper != Integer.MAX_VALUE) {
                        minHeight = upper;
                        maxHeight = upper;
                    }
                } else if (upper != Integer.MAX_VALUE) {
                    // Wrap with a bounded maximum takes the constraint range. Example: 50..400
                    // stays 50..400.
                    minHeight = lower;
                    maxHeight = upper;
                }
            } else {
                // With fixed constraints, any negative height goes to clamp with those bounds and
                // the result is used as both bounds.
                minHeight = MathUtils.clamp(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                maxHeight = minHeight;
            }
        } else {
            minHeight = MathUtils.clamp(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            maxHeight = minHeight;
        }
        // The view writes its measured width and height into size, read by index just below.
        view.measureInto(SizeRange.FACTORY.create(minWidth, maxWidth, minHeight, maxHeight), size);
        int measuredWidth = size[0];
        int measuredHeight = size[heightIndex];
        // The placement lambda, tag 38, places the placeable measured with the original
        // constraints. The reported size is the view's measured width and height.
        return LayoutHelpers.layoutResult(scope, PlacementLambda.of(measurable.measure(constraints), 38), measuredWidth,
                measuredHeight);
    }

    /**
     * Has no skip test. It shows a full search bar with the query from the state in captured0 and
     * a change handler on captured1, and enabled comes from checkArgs.
     */
    public static Object interstitialGreatAccountContent(Object receiver, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        boolean enabled = ComposeUtils.checkArgs(changedArg, scopeArg);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.start("com.dalnera.barcelooh.greataccount.interstitial.InterstitialGreatAccountScreen.<anonymous>.<anonymous>.<anonymous> (InterstitialGreatAccountScreen.kt:97)",
                    -624971808);
        }
        // The query is turned into field text on each composition, from the current state value.
        FieldText field = RuntimeHelpers.toFieldText(((GraphImportState) ComposeHelpers.stateValue(lambda.captured0)).query);
        String hint = StringResources.get(composer, 2131888131);
        UiModifier modifier = Padding.each(InterstitialModifiers.ROOT, 0.0F, 10.0F, 0.0F, 12.0F);
        Object clearValue = composer.rememberedValue();
        Object empty = RememberSlot.EMPTY;
        if (clearValue == empty) {
            clearValue = InterstitialAction.INSTANCE;
            composer.updateRememberedValue(clearValue);
        }
        NoArgFunction onClear = (NoArgFunction) clearValue;
        Object target = lambda.captured1;
        boolean targetChanged = composer.changed(target);
        Object changeValue = composer.rememberedValue();
        // The change handler is ListenerLambda tag 52 on captured1. The clear action and toggle
        // are shared instances stored once.
        Function1 onChange = (Function1) (targetChanged || changeValue == empty ? ListenerLambda.remember(composer, target, 52)
                : changeValue);
        Object toggleValue = composer.rememberedValue();
        if (toggleValue == empty) {
            toggleValue = InterstitialToggle.INSTANCE;
            composer.updateRememberedValue(toggleValue);
        }
        SearchBar.full(composer, modifier, field, hint, onClear, onChange, (Function1) toggleValue, 25008, 1572864, 982944, enabled);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(-1141484968);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has no skip test. It draws a tinted, clickable user icon on a circular scrim at 40 percent
     * alpha, with the icon set picked by a feature flag on the scope in captured1.
     */
    public static Object peopleTagOverlay(Object receiver, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeUtils.checkArgs(changedArg, scopeArg) ? 1 : 0;
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.start("com.dalnera.barcelooh.feed.mediaviewer.ui.PeopleTagOverlay.<anonymous>.<anonymous> (PeopleTagOverlay.kt:103)",
                    -205601467);
        }
        // The icon flag from checkArgs is passed as the painter's last argument.
        IconPainter icon = Painters.fromResource(composer,
                FeatureFlags.useNewIcons((UserScope) lambda.captured1) ? R.drawable.threads_icons_cotton_user_filled_24
                : R.drawable.barcelona_user_filled_12, flags);
        long tint = UiColors.ICON_TINT;
        UiModifier modifier = Sizing.wrapSize(Padding.defaultPadding(
                Backgrounds.background(UiModifier.EMPTY, Shapes.CIRCLE, UiColors.withAlpha(0.4F, UiColors.SCRIM))));
        Object target = lambda.captured0;
        boolean targetChanged = composer.changed(target);
        Object clickValue = composer.rememberedValue();
        // The click action is OverlayLambda tag 14, keyed on captured0, and is rebuilt only when
        // captured0 reports a change or the slot is new.
        IconViews.tintedIcon(composer, ClickModifiers.clickable(composer, modifier, null,
                (NoArgFunction) (targetChanged || clickValue == RememberSlot.EMPTY ? OverlayLambda.remember(composer, target, 14)
                        : clickValue), 15),
                icon, 3072, 18, tint);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(-485284105);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a close icon that removes a tag. The remove action combines captured0 and the tag in
     * captured1, and clicks show a ripple.
     */
    public static Object photoTagRemoveButton(Object receiver, Object checkedArg, Object composerArg, Object changedArg) {
        ComposeLambda lambda = (ComposeLambda) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ComposeHelpers.toInt(changedArg);
        ArgChecks.checkArg(checkedArg, 0);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barcelooh.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:70)",
                        1196556410);
            }
            IconPainter icon = Painters.fromResource(composer, R.drawable.close, 0);
            long tint = ComposeHelpers.iconTint(composer);
            EmptyModifier base = UiModifier.EMPTY;
            RippleIndication ripple = ScopeHelpers.ripple();
            Object onRemove = lambda.captured0;
            boolean onRemoveChanged = composer.changed(onRemove);
            Object tag = lambda.captured1;
            // The remove lambda is rebuilt when onRemove or tag changes.
            boolean anyChanged = GroupHelpers.changedAlso(composer, tag, onRemoveChanged);
            Object removeValue = composer.rememberedValue();
            // RemoveLambda tag 61 wraps onRemove and the tag. It is rebuilt when either reports a
            // change, and otherwise the slot's value is reused.
            IconViews.clickableIcon(composer, ComposeHelpers.clickableWithIndication(ripple, base,
                    anyChanged || removeValue == RememberSlot.EMPTY ? RemoveLambda.remember(composer, onRemove, tag, 61) : removeValue),
                    icon, tint);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1809158113);
            }
        }
        return UnitValue.INSTANCE;
    }

}
