/*
 * Renders one list item per call for many lists, through a single five-argument invoke whose body
 * switchIndex selects: cases 0 to 19 each cast the item to their own type, and the default case
 * renders settings content. The constructor stores three captured values, item, source and state,
 * and each case casts them for itself, so the same field may hold a callback, a list, a style, a
 * map or a drag state depending on switchIndex. Cases 0 to 19 share one sequence: unbox the index
 * and change flags, fold the composer's own change bits into a dirty mask, skip when that mask and
 * the composer allow it, start a trace, build or reuse remembered callbacks, render a row view,
 * then end the trace. renderCompactPost and renderFullPost hold the post rendering shared by
 * several cases and tell the caller whether tracing is on. Every path returns UnitHolder.INSTANCE.
 */
package app.compose.content;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooh.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable item lambdas shared by several screens; switchIndex selects which body runs.
 */
public final class ScreenContentLambda2 extends LambdaBase implements FiveArgFunction {
    /**
     * Picks the body invoke runs; 0 to 19 select a list-item body, and any other value, negative
     * ones included, falls to the default settings body.
     */
    public final int switchIndex;
    /**
     * Third constructor argument; cases cast it to ScreenState, a ListRowStyle, a List or a
     * Function1, or use it as a plain key and captured value for remembered callbacks.
     */
    public final Object state;
    /**
     * First constructor argument; depending on the case it is a ScreenItem or TopicScreenItem, a
     * ToggleState, a List whose size or contents are read, a Function1 or Function2 action, a view
     * model, or the badge source.
     */
    public final Object item;
    /**
     * Second constructor argument; cases cast it to ModuleHost, AvatarStyle, DragDropState,
     * Function1, Function2 or Map, read its size as a collection, or keep it as a plain value
     * captured by callbacks.
     */
    public final Object source;

    /**
     * Arguments land out of field order: the first goes to item, the second to source and the
     * third to state, so a caller must pass them in that sequence for each case's casts to hold.
     */
    @NeverInline
    public ScreenContentLambda2(int i, Object obj, Object obj2, Object obj3) {
        // The 5 passed up matches the five parameters of invoke.
        super(5);
        this.switchIndex = i;
        this.state = obj3;
        this.item = obj;
        this.source = obj2;
    }

    /**
     * Renders a post as the full row through PostRows.renderFull, taking the module name from
     * source as a ModuleHost, item as the ScreenItem and state as the ScreenState. The post's
     * change bits in 0x380 of changed move down to 0x0e and join the fixed flag 12607488; for
     * changed = 0x100 the shift gives 4. It returns ComposeTracer.isTracing() so the calling case,
     * 8 or 15, knows whether to end its trace.
     */
    public static boolean renderFullPost(UiComposer composer, Post screenModel, ScreenContentLambda2 screenContentLambda2, int changed) {
        String moduleName = ((ModuleHost) screenContentLambda2.source).getModuleName();
        PostRows.renderFull(composer, BdsTheme.fillWidth, (ScreenItem) screenContentLambda2.item, screenModel, null, null, (ScreenState) screenContentLambda2.state, moduleName, null, null, 0.0f, ((changed >> 6) & 14) | 12607488, 0, 261984, true, false, false, false, false, false, false, false);
        return ComposeTracer.isTracing();
    }

    /**
     * Compact variant used by cases 0, 3, 7 and 14. It applies the same flag shift as
     * renderFullPost, with a smaller fixed flag set.
     */
    public static boolean renderCompactPost(UiComposer composer, Post screenModel, ScreenContentLambda2 screenContentLambda2, int changed) {
        // A non-null source of any type other than ModuleHost throws ClassCastException at this
        // cast, before anything is rendered.
        String moduleName = ((ModuleHost) screenContentLambda2.source).getModuleName();
        // For changed = 0x180 the shift gives 6, so the flags passed are 0x6006, that is 24576 |
        // 6.
        PostRows.renderCompact(composer, BdsTheme.fillWidth, (ScreenItem) screenContentLambda2.item, screenModel, (ScreenState) screenContentLambda2.state, moduleName, ((changed >> 6) & 14) | 24576);
        // Callers call traceEnd only when this returns true.
        return ComposeTracer.isTracing();
    }

    /**
     * Runs the body chosen by switchIndex with the receiver, the boxed item index, the item, the
     * composer and the boxed incoming change flags. The post, blocked-user and settings bodies
     * only check that indexArg is a number and never read it; the other bodies unbox it and pass
     * it to callbacks or rows. Each case leaves the switch with break, so the skip path, the
     * normal path and the default all reach the single return.
     */
    @Override
    public final Object invoke(Object receiver, Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        // Holds the key handed to traceEnd; each case sets its own value just before ending its
        // trace.
        int traceKey;
        // Declared outside the switch so every case's cast goes to the same variable; the default
        // case keeps a separate settingsComposer.
        UiComposer composer;
        switch (switchIndex) {
            case 0:
                {
                    // Only checks that indexArg is a number; this case never reads the index.
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    ArgSupport.checkArgs(receiver, screenModel);
                    // When neither bit of 0x180 is set in the incoming flags, the post's change
                    // bits are asked from the composer and OR'd in; when the caller already set
                    // either bit, its flags stand unchanged.
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    // Skips only when the masked bits equal 0x480 exactly, that is bit 0 clear and
                    // both 0x80 and 0x400 set, and composer.isSkipping() agrees; skipToGroupEnd
                    // then stands in for the whole body and no trace is started.
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Tracing starts after the skip test, so a skipped item never opens a trace
                    // that would need an end.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:163)",
                                1477704374);
                    }
                    // The helper's boolean result decides whether traceEnd runs for this case.
                    if (renderCompactPost(composer, screenModel, this, changed)) {
                        traceKey = 1178730721;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 1:
                {
                    // Here the index is read and later captured by several callbacks and passed to
                    // the row.
                    int index = InvokeSupport.toInt(indexArg);
                    ResultUserInfo info = (ResultUserInfo) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    ArgSupport.checkArgs(receiver, info);
                    int dirty;
                    // Bits 0x30 carry the index's change state; if the caller left them clear,
                    // intChangedBits supplies them. The 0x180 test below reads the incoming
                    // changed rather than dirty, so adding index bits has no effect on whether the
                    // item lookup runs.
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, info);
                    }
                    // Mask 0x491 adds bit 0x10 to the post-case mask: skipping needs 0x10, 0x80
                    // and 0x400 set and bit 0 clear, so dirty & 0x491 must equal 0x490 (1168).
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:161)",
                                2030846630);
                    }
                    // state is compared by instance several times below; each remembered value
                    // calls hasInstanceChanged afresh rather than reusing stateChanged.
                    Object stateValue = state;
                    boolean stateChanged = composer.hasInstanceChanged(stateValue);
                    Object itemValue = item;
                    // itemChanged combines stateChanged with orInstanceChanged on the item field,
                    // so a new state or a new item instance rebuilds the click callback.
                    boolean itemChanged = InvokeSupport.orInstanceChanged(composer, itemValue, stateChanged);
                    // infoBits keeps the 0x380 group of dirty; the value 256 (0x100) in that group
                    // forces new callbacks that capture info.
                    int infoBits = dirty & 0x380;
                    boolean flag = true;
                    // flag is always true in this case and only feeds the index test in
                    // listenerChanged; clickChanged adds infoBits == 256 to itemChanged.
                    boolean clickChanged = itemChanged | FlagSupport.intEquals(infoBits, 256);
                    Object sourceValue = source;
                    Object clickValue = composer.readRemembered();
                    // A fresh SuggestionCallback capturing item, info, state and source is built
                    // on any of these changes or when nothing is stored yet; otherwise the stored
                    // callback is passed on.
                    if (clickChanged || clickValue == RememberSentinel.EMPTY) {
                        clickValue = SuggestionCallback.create(itemValue, info, stateValue, sourceValue, 11);
                        composer.writeRemembered(clickValue);
                    }
                    Callback clickCallback = (Callback) clickValue;
                    // EmptyCallback.INSTANCE captures no values, so it is written only when the
                    // slot is empty and never replaced.
                    Object emptyValue = composer.readRemembered();
                    Object empty = RememberSentinel.EMPTY;
                    if (emptyValue == empty) {
                        emptyValue = EmptyCallback.INSTANCE;
                        composer.writeRemembered(emptyValue);
                    }
                    Callback emptyCallback = (Callback) emptyValue;
                    boolean stateChangedAgain = composer.hasInstanceChanged(stateValue);
                    int indexBits = dirty & 0x70;
                    // indexBits equal to 32 (0x20) marks the index as changed; both
                    // IndexedCallbacks capture index and state, so either change rebuilds them.
                    boolean firstChanged = stateChangedAgain | FlagSupport.intEquals(indexBits, 32);
                    Object firstValue = composer.readRemembered();
                    if (firstChanged || firstValue == empty) {
                        // The two IndexedCallbacks differ only in their last argument, 4 here and
                        // 5 below.
                        firstValue = new IndexedCallback(stateValue, index, 4);
                        composer.writeRemembered(firstValue);
                    }
                    Callback firstCallback = (Callback) firstValue;
                    boolean secondChanged = composer.hasInstanceChanged(stateValue) | FlagSupport.intEquals(indexBits, 32);
                    Object secondValue = composer.readRemembered();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new IndexedCallback(stateValue, index, 5);
                        composer.writeRemembered(secondValue);
                    }
                    Callback secondCallback = (Callback) secondValue;
                    // The listener captures index, state and info, so it rebuilds on a new state
                    // instance, infoBits == 256 or indexBits == 32.
                    boolean listenerChanged = composer.hasInstanceChanged(stateValue) | FlagSupport.intEquals(infoBits, 256) | (indexBits != 32 ? false : flag);
                    Object listenerValue = composer.readRemembered();
                    if (listenerChanged || listenerValue == empty) {
                        listenerValue = new IndexedListener(index, 0, stateValue, info);
                        composer.writeRemembered(listenerValue);
                    }
                    Function1 listener = (Function1) listenerValue;
                    // Shifting dirty down by three moves index bits 0x70 into 0x0e and item bits
                    // 0x380 into 0x70. For dirty = 0x120, shifted is 0x24, and the flags become
                    // 0x4 | 0x6006000 | 0x20 = 0x6006024.
                    int shifted = dirty >> 3;
                    UserRowView.render(composer, null, info, clickCallback, emptyCallback, firstCallback, secondCallback, listener, index, shifted & 0xe | 0x6006000 | shifted & 0x70, 4, true);
                    if (ComposeTracer.isTracing()) {
                        traceKey = 1458726762;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 2:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    AccountCard card = (AccountCard) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    // Checks the receiver and card with checkArgsAt and a 0 argument, where cases
                    // 0, 1, 3 and 7 use checkArgs.
                    FlagSupport.checkArgsAt(receiver, 0, card);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, card);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:63)",
                                1968878199);
                    }
                    // flag is always true here and only feeds the indexBits test inside the source
                    // branch; optionalCallback stays null unless source is non-null.
                    boolean flag = true;
                    Callback optionalCallback = null;
                    FillElement fill = BdsTheme.fillWidth;
                    Object stateValue = state;
                    boolean stateChanged = composer.hasChanged(stateValue);
                    int cardBits = dirty & 0x380;
                    boolean cardChanged = stateChanged | FlagSupport.intEquals(cardBits, 256);
                    int indexBits = dirty & 0x70;
                    // The modifier's callback captures state, card and index (kind 9), so a new
                    // state, card bits equal to 256 or index bits equal to 32 each rebuild it
                    // before InvokeSupport.clickable wraps the full-width fill with it.
                    boolean modifierChanged = cardChanged | FlagSupport.intEquals(indexBits, 32);
                    Object modifierValue = composer.readRemembered();
                    UiModifier modifier = InvokeSupport.clickable(fill, modifierChanged || modifierValue == RememberSentinel.EMPTY ? RememberedCallbacks.rememberIndexed(composer, stateValue, card, index, 9) : modifierValue);
                    Object itemValue = item;
                    // The item callback uses the same card and index tests but keys on the item
                    // field instead of state, and its kind is 10.
                    boolean itemChanged = composer.hasChanged(itemValue) | FlagSupport.intEquals(cardBits, 256) | FlagSupport.intEquals(indexBits, 32);
                    Object itemCallbackValue = composer.readRemembered();
                    Callback itemCallback = (Callback) (itemChanged || itemCallbackValue == RememberSentinel.EMPTY ? RememberedCallbacks.rememberIndexed(composer, itemValue, card, index, 10) : itemCallbackValue);
                    Object sourceValue = source;
                    // A null source skips the optional callback: an empty group stands in, and
                    // AccountCardView receives null. The two branches use neighbouring group keys,
                    // -529906324 and -529906323.
                    if (sourceValue == null) {
                        FlagSupport.emptyGroup(composer, -529906324, false);
                    } else {
                        boolean sourceChanged = GroupSupport.startGroupChanged(composer, sourceValue, -529906323);
                        // flag is true, so this reads as card bits 256, a changed source or index
                        // bits 32; the callback captures source, card and index with kind 11.
                        boolean optionalChanged = FlagSupport.intEquals(cardBits, 256) | sourceChanged | (indexBits != 32 ? false : flag);
                        Object optionalValue = composer.readRemembered();
                        optionalCallback = (Callback) (optionalChanged || optionalValue == RememberSentinel.EMPTY ? RememberedCallbacks.rememberIndexed(composer, sourceValue, card, index, 11) : optionalValue);
                        LambdaSupport.endGroup(composer, false);
                    }
                    // dirty >> 6 & 0xe moves the card bits 0x380 into 0x0e; for dirty = 0x120 that
                    // gives 4.
                    AccountCardView.render(composer, modifier, card, itemCallback, optionalCallback, dirty >> 6 & 0xe, 0);
                    if (ComposeTracer.isTracing()) {
                        traceKey = 485874517;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 3:
                {
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    ArgSupport.checkArgs(receiver, screenModel);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:177)",
                                1102156809);
                    }
                    if (renderCompactPost(composer, screenModel, this, changed)) {
                        traceKey = -658314839;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 4:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    MentionCandidate candidate = (MentionCandidate) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, candidate);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        // The item's change bit here comes from instanceChangedWithFlags, turned
                        // into 1 or 0 and then into flag bits by bitsFor, instead of from
                        // changedBits.
                        dirty |= StateSupport.bitsFor(ChangeSupport.instanceChangedWithFlags(composer, candidate, changed) ? 1 : 0);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.messaging.chat.ui.threadview.ChatMentionsTypeaheadList.<anonymous>.<anonymous>.<anonymous> (ChatMentionsTypeaheadList.kt:62)",
                                1820437207);
                    }
                    // isLast compares the index with the size of state minus one; for a size of 5
                    // only index 4 is last, and with an empty collection the target is -1, so no
                    // row is marked last.
                    boolean isLast = FlagSupport.indexEquals(index, LambdaSupport.collectionSize(state) - 1);
                    SimpleImageUrl imageUrl = LambdaSupport.toImageUrl(candidate.imageUrl);
                    String title = candidate.title;
                    String subtitle = candidate.subtitle;
                    // source must be an AvatarStyle for this case; it goes to the row unchanged.
                    AvatarStyle avatarStyle = (AvatarStyle) source;
                    Object itemValue = item;
                    // The click callback rebuilds when the item field changed, when dirty's 0x380
                    // group equals 256, or when bit 0x200 is set and the candidate instance
                    // changed. Because of ||, the later tests are skipped once the 256 test
                    // passes, and because of &&, hasInstanceChanged runs only when bit 0x200 is
                    // set.
                    boolean clickChanged = composer.hasChanged(itemValue) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.hasInstanceChanged(candidate));
                    Object clickValue = composer.readRemembered();
                    // The callback is built inline from the item field and candidate with kind 33;
                    // the row also receives isLast.
                    ProfileRowView.renderMention(composer, null, avatarStyle, imageUrl, title, subtitle,
                            (Callback) (clickChanged || clickValue == RememberSentinel.EMPTY ? RememberedActions.remember(composer, itemValue, candidate, 33) : clickValue), null, 0, 0, 0, 15974380,
                            false, isLast);
                    if (ComposeTracer.isTracing()) {
                        traceKey = -1558514037;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 5:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    RecentUserEntry entry = (RecentUserEntry) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, entry);
                    int dirty;
                    // This case also tracks the receiver: bits 0x06 are filled from
                    // objectChangedBits when the caller left them clear, before the index and
                    // entry groups are added.
                    if ((changed & 6) == 0) {
                        dirty = ChangeSupport.objectChangedBits(composer, receiver) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ArgSupport.intChangedBits(composer, index);
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, entry);
                    }
                    // With receiver bits tracked the skip mask grows to 0x493 and the target to
                    // 0x492 (1170): bits 0x02, 0x10, 0x80 and 0x400 set and bit 0 clear.
                    if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.messaging.createchat.ui.RecentSearchUserSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserSection.kt:51)",
                                -1275773093);
                    }
                    UserData user = entry.user;
                    // enabled is read from the item field as a ToggleState on every pass and is
                    // not remembered.
                    boolean enabled = StateSupport.isEnabled((ToggleState) item);
                    UiModifier modifier = ItemAnimation.modifier(null, UiModifier.BASE, 7);
                    Object sourceValue = source;
                    boolean sourceChanged = composer.hasChanged(sourceValue);
                    int entryBits = dirty & 0x380;
                    // The click callback captures source and entry (kind 47) and rebuilds on a new
                    // source or entry bits equal to 256.
                    boolean clickChanged = sourceChanged | FlagSupport.intEquals(entryBits, 256);
                    Object clickValue = composer.readRemembered();
                    Callback clickCallback = (Callback) (clickChanged || clickValue == RememberSentinel.EMPTY ? RememberedActions.remember(composer, sourceValue, entry, 47) : clickValue);
                    Object stateValue = state;
                    // The second callback captures state, entry and index through rememberIndexed
                    // with kind 13, and rebuilds on a new state, entry bits equal to 256 or
                    // intParamChanged(dirty).
                    boolean removeChanged = composer.hasChanged(stateValue) | FlagSupport.intEquals(entryBits, 256) | GroupSupport.intParamChanged(dirty);
                    Object removeValue = composer.readRemembered();
                    RecentUserRow.render(composer, modifier, user, clickCallback, (Callback) (removeChanged || removeValue == RememberSentinel.EMPTY ? RememberedCallbacks.rememberIndexed(composer, stateValue, entry, index, 13) : removeValue),
                            0, 0, enabled);
                    if (ComposeTracer.isTracing()) {
                        traceKey = 734702939;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 6:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    TopicTag tag = (TopicTag) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, tag);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, tag);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.profile.profiletags.ui.DragDropTopicsList.<anonymous>.<anonymous>.<anonymous> (DragDropTopicsList.kt:82)",
                                821865968);
                    }
                    // isLast here uses the size of the item field, not state as in case 4; for a
                    // size of 3 only index 2 is last.
                    boolean isLast = FlagSupport.intEquals(index, LambdaSupport.collectionSize(item) - 1);
                    // source must be a DragDropState; dragOffset and draggedIndex are read on
                    // every pass, and a null draggedIndex is handled by the test below.
                    DragDropState dragState = (DragDropState) source;
                    Number offset = dragState.dragOffset();
                    Number draggedIndex = (Number) dragState.draggedIndex.getValue();
                    float floatValue;
                    // Only the item being dragged follows the drag offset
                    if (draggedIndex != null && index == draggedIndex.intValue()) {
                        if (offset != null) {
                            floatValue = offset.floatValue();
                        } else {
                            // The dragged row with no offset gets 0.0, and dragging stays false
                            // because offset is null.
                            floatValue = 0.0F;
                        }
                    } else {
                        // Clearing offset for every other row makes dragging false for them.
                        // Example: draggedIndex 2 with offset 14.5 gives row 2 the value 14.5 and
                        // dragging true, while row 3 gets 0.0 and dragging false.
                        offset = null;
                        floatValue = 0.0F;
                    }
                    // animateFloat runs on every pass whether or not the row is dragged, with its
                    // target taken from floatValue.
                    FloatAnimState animatedOffset = ChangeSupport.animateFloat(AnimationSpecs.STANDARD, composer, floatValue, 300, 0);
                    boolean dragging = FlagSupport.isNotNull(offset);
                    // The modifier group opens before the drag test and endGroup closes it after,
                    // so both the dragged and the idle path pass through one group with key
                    // 893728525.
                    UiModifier modifier = LambdaSupport.startModifierGroup(composer, 893728525);
                    if (dragging) {
                        boolean animChanged = composer.hasChanged(animatedOffset);
                        Object blockValue = composer.readRemembered();
                        // The TransformBlock captures animatedOffset (kind 40) and is rebuilt only
                        // when that object changes or nothing is stored yet.
                        if (animChanged || blockValue == RememberSentinel.EMPTY) {
                            blockValue = new TransformBlock(animatedOffset, 40);
                            composer.writeRemembered(blockValue);
                        }
                        // A dragged row is wrapped in a graphics layer using the block, raised
                        // with zIndex 1.0, and given a 32.0 shadow in the color read from the
                        // composer.
                        UiModifier layered = ArgSupport.wrapModifier(composer, LayerOrder.zIndex(InvokeSupport.graphicsLayer(modifier, blockValue), 1.0F));
                        long color = LambdaSupport.readColor(composer);
                        modifier = ShadowModifier.shadow(layered, null, 32.0F, 6, RectShapes.RECT, color);
                    }
                    LambdaSupport.endGroup(composer, false);
                    String label = tag.label;
                    Object stateValue = state;
                    // The click IndexedCallback captures state and index with kind 7 and rebuilds
                    // on a new state or intParamChanged(dirty).
                    boolean clickChanged = composer.hasChanged(stateValue) | GroupSupport.intParamChanged(dirty);
                    Object clickValue = composer.readRemembered();
                    if (clickChanged || clickValue == RememberSentinel.EMPTY) {
                        clickValue = new IndexedCallback(stateValue, index, 7);
                        composer.writeRemembered(clickValue);
                    }
                    // The row receives the possibly shadowed modifier along with dragging and
                    // isLast.
                    TopicRowView.render(composer, modifier, label, (Callback) clickValue, 0, dragging, isLast);
                    if (ComposeTracer.isTracing()) {
                        traceKey = -624273770;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 7:
                {
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    ArgSupport.checkArgs(receiver, screenModel);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:202)",
                                -1875331866);
                    }
                    if (renderCompactPost(composer, screenModel, this, changed)) {
                        traceKey = 1613074659;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 8:
                {
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    // Same flow as case 0, but the argument check goes through checkArgsAt and the
                    // post is drawn by renderFullPost.
                    FlagSupport.checkArgsAt(receiver, 0, screenModel);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:132)",
                                -1585158725);
                    }
                    if (renderFullPost(composer, screenModel, this, changed)) {
                        traceKey = 1967890822;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 9:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    SearchUserResult result = (SearchUserResult) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    // callbackKind comes from the argument check and becomes the last argument of
                    // the source callback, while the item callback uses a fixed 3.
                    int callbackKind = FlagSupport.checkArgsReturning(receiver, result, 0);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, result);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.search.serp.profile.ui.SerpProfileTabItems.<anonymous> (SerpProfileTabItems.kt:113)",
                                -890491087);
                    }
                    ResultUserInfo info = result.info;
                    String userId = info.id;
                    // position is index + 6, so index 0 gives 6 and index 4 gives 10; all three
                    // callbacks capture position, while the row itself receives the plain index.
                    int position = index + 6;
                    Object stateValue = state;
                    // Each change test ORs orChangedInt on position with twoChanged on the
                    // captured pair: state and info here, the action and userId below.
                    boolean clickChanged = LambdaSupport.orChangedInt(composer, position, StateSupport.twoChanged(composer, stateValue, info));
                    Object clickValue = composer.readRemembered();
                    Callback clickCallback = (Callback) (clickChanged || clickValue == RememberSentinel.EMPTY ? RememberedCallbacks.rememberIndexed(composer, stateValue, info, position, 17) : clickValue);
                    // source and item must both be Function2 actions; each is wrapped in a
                    // KeyedCallback with userId and position.
                    Function2 sourceAction = (Function2) source;
                    boolean sourceChanged = LambdaSupport.orChangedInt(composer, position, StateSupport.twoChanged(composer, sourceAction, userId));
                    Object sourceValue = composer.readRemembered();
                    if (sourceChanged || sourceValue == RememberSentinel.EMPTY) {
                        sourceValue = new KeyedCallback(userId, sourceAction, position, callbackKind);
                        composer.writeRemembered(sourceValue);
                    }
                    Callback sourceCallback = (Callback) sourceValue;
                    Function2 itemAction = (Function2) item;
                    boolean itemChanged = LambdaSupport.orChangedInt(composer, position, StateSupport.twoChanged(composer, itemAction, userId));
                    Object itemValue = composer.readRemembered();
                    if (itemChanged || itemValue == RememberSentinel.EMPTY) {
                        itemValue = new KeyedCallback(userId, itemAction, position, 3);
                        composer.writeRemembered(itemValue);
                    }
                    // dirty >> 3 & 0xe moves the index bits 0x70 into 0x0e, so dirty = 0x20 gives
                    // 4; the fixed 452 goes in the following argument.
                    UserRowView.render(composer, null, info, clickCallback, sourceCallback, (Callback) itemValue, null, null, index, dirty >> 3 & 0xe, 452, false);
                    if (ComposeTracer.isTracing()) {
                        traceKey = -1390579346;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 10:
                {
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    ArgSupport.checkArgs(receiver, screenModel);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:122)",
                                -1934912775);
                    }
                    // This is the same compact render as renderCompactPost, except that the module name
                    // comes from moduleNameOf on source and item is cast to TopicScreenItem.
                    String moduleName = InvokeSupport.moduleNameOf(source);
                    TopicScreenItem screenItem = (TopicScreenItem) item;
                    ScreenState screenState = (ScreenState) state;
                    // For changed = 0x100 the flags are 0x6004, the post bits shifted to 4 joined
                    // with 0x6000.
                    PostRows.renderCompact(composer, BdsTheme.fillWidth, screenItem, screenModel, screenState, moduleName, changed >> 6 & 0xe | 0x6000);
                    if (ComposeTracer.isTracing()) {
                        traceKey = -2030821377;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 11:
                {
                    LambdaSupport.requireNumber(indexArg);
                    BlockedUser user = (BlockedUser) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    // Blocked-user rows check that indexArg is a number but never use the index;
                    // only the user's own change bits feed the skip test.
                    FlagSupport.checkArgsAt(receiver, 0, user);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, user);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:136)",
                                -516002620);
                    }
                    // A user whose blocked flag is set is offered BlockAction.UNBLOCK; any other
                    // user gets BlockAction.BlOCK.
                    BlockAction action = user.blocked ? BlockAction.UNBLOCK : BlockAction.BlOCK;
                    String name = user.name;
                    String subtitle = user.subtitle;
                    ImageUrl avatar = (ImageUrl) user.avatar;
                    FillElement fill = BdsTheme.fillWidth;
                    Object stateValue = state;
                    boolean stateChanged = composer.hasChanged(stateValue);
                    int userBits = changed & 0x380;
                    boolean userChanged = stateChanged | FlagSupport.intEquals(userBits, 256);
                    Object itemValue = item;
                    // The action callback captures item, state and user (kind 28), so it rebuilds
                    // on a new state, user bits equal to 256 or a changed item instance.
                    boolean actionChanged = InvokeSupport.orInstanceChanged(composer, itemValue, userChanged);
                    Object actionValue = composer.readRemembered();
                    Callback actionCallback = (Callback) (actionChanged || actionValue == RememberSentinel.EMPTY ? TripleCallbacks.remember(composer, itemValue, stateValue, user, 28) : actionValue);
                    Object sourceValue = source;
                    // The click callback captures source and user (kind 5) and rebuilds when
                    // source changes or userBits equals 256.
                    boolean clickChanged = composer.hasChanged(sourceValue) | userBits == 256;
                    Object clickValue = composer.readRemembered();
                    Callback clickCallback = (Callback) (clickChanged || clickValue == RememberSentinel.EMPTY ? PairCallback.remember(composer, sourceValue, user, 5) : clickValue);
                    // IdleCallback.INSTANCE captures nothing, so it is stored once when the slot
                    // is empty and reused afterwards.
                    Object idleValue = composer.readRemembered();
                    if (idleValue == RememberSentinel.EMPTY) {
                        idleValue = IdleCallback.INSTANCE;
                        composer.writeRemembered(idleValue);
                    }
                    // The row flags are fixed: 12607488, the same base value renderFullPost uses,
                    // and 256; none of the dirty bits are passed to this row.
                    BlockedUserRow.render(composer, fill, action, avatar, name, subtitle, actionCallback, clickCallback, (Callback) idleValue, 12607488, 256, false);
                    if (ComposeTracer.isTracing()) {
                        traceKey = 1930928820;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 12:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    ShareableList shareableList = (ShareableList) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, shareableList);
                    int dirty;
                    // Like case 5, this case tracks the receiver in bits 0x06 and skips with the
                    // 0x493 mask against 0x492.
                    if ((changed & 6) == 0) {
                        dirty = ChangeSupport.objectChangedBits(composer, receiver) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ArgSupport.intChangedBits(composer, index);
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, shareableList);
                    }
                    if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.suggestedusers.ui.SuggestedShareableListsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedShareableListsRow.kt:63)",
                                -607962795);
                    }
                    UiModifier modifier = ItemAnimation.modifier(null, UiModifier.BASE, 7);
                    // selected uses List.contains on the item field, so it relies on equals of the
                    // list items; an empty item list leaves every card unselected.
                    boolean selected = ((List) item).contains(shareableList);
                    ListRowStyle style = (ListRowStyle) state;
                    Function1 onClick = (Function1) source;
                    // The click PairCallback captures shareableList and the Function1 from source
                    // (kind 37) and rebuilds when that function changes or itemParamChanged(dirty)
                    // reports a change.
                    boolean clickChanged = composer.hasChanged(onClick) | StateSupport.itemParamChanged(dirty);
                    Object clickValue = composer.readRemembered();
                    if (clickChanged || clickValue == RememberSentinel.EMPTY) {
                        clickValue = new PairCallback(shareableList, onClick, 37);
                        composer.writeRemembered(clickValue);
                    }
                    // The card receives the index and flags derived from dirty by shiftedFlags,
                    // with selected last.
                    ShareableListCard.render(composer, modifier, style, shareableList, (Callback) clickValue, index, FlagSupport.shiftedFlags(dirty), 0, selected);
                    if (ComposeTracer.isTracing()) {
                        traceKey = 1147370142;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 13:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    SuggestedUser user = (SuggestedUser) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, user);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, user);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.suggestedusers.ui.sheet.SeeMoreSuggestedUsers.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeMoreSuggestedUsers.kt:106)",
                                208086188);
                    }
                    ModifierRoot root = UiModifier.BASE;
                    boolean flag = true;
                    FillElement fill = BdsTheme.fillWidth;
                    // padding is built on the base modifier with three 0.0 values and goes to the
                    // row separately from fill.
                    UiModifier padding = Paddings.paddingOf(root, 0.0F, 0.0F, 0.0F);
                    Object stateValue = state;
                    boolean stateChanged = composer.hasChanged(stateValue);
                    int userBits = dirty & 0x380;
                    boolean userChanged = stateChanged | FlagSupport.intEquals(userBits, 256);
                    Object itemValue = item;
                    boolean itemChanged = InvokeSupport.orInstanceChanged(composer, itemValue, userChanged);
                    // The callback captures index, item, user and state with kind 17 and rebuilds
                    // on a new state, user bits equal to 256, a changed item instance or
                    // scopeParamChanged(dirty).
                    boolean followChanged = StateSupport.scopeParamChanged(dirty) | itemChanged;
                    Object followValue = composer.readRemembered();
                    if (followChanged || followValue == RememberSentinel.EMPTY) {
                        followValue = new IndexedTripleCallback(index, 17, itemValue, user, stateValue);
                        composer.writeRemembered(followValue);
                    }
                    Callback followCallback = (Callback) followValue;
                    Object sourceValue = source;
                    // flag is always true, so this reads as a changed source or userBits == 256;
                    // the PairCallback captures source and user with kind 39.
                    boolean clickChanged = composer.hasChanged(sourceValue) | (userBits != 256 ? false : flag);
                    Object clickValue = composer.readRemembered();
                    Callback clickCallback = (Callback) (clickChanged || clickValue == RememberSentinel.EMPTY ? PairCallback.remember(composer, sourceValue, user, 39) : clickValue);
                    // EmptyAction.INSTANCE captures nothing, so it is stored once and reused.
                    Object emptyValue = composer.readRemembered();
                    if (emptyValue == RememberSentinel.EMPTY) {
                        emptyValue = EmptyAction.INSTANCE;
                        composer.writeRemembered(emptyValue);
                    }
                    // For dirty = 0x100 the flags are 0xdb01b4: the user bits shift down to 4 and
                    // join 0xdb01b0.
                    SuggestedUserRow.render(composer, fill, padding, user, followCallback, clickCallback, (Callback) emptyValue, dirty >> 6 & 0xe | 0xdb01b0, 0, false, true);
                    if (ComposeTracer.isTracing()) {
                        traceKey = -1736295192;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 14:
                {
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    ArgSupport.checkArgs(receiver, screenModel);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:132)",
                                1266291720);
                    }
                    if (renderCompactPost(composer, screenModel, this, changed)) {
                        traceKey = 920805734;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 15:
                {
                    LambdaSupport.requireNumber(indexArg);
                    Post screenModel = (Post) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, screenModel);
                    if ((changed & 0x180) == 0) {
                        changed |= ChangeSupport.changedBits(composer, screenModel);
                    }
                    if ((changed & 0x481) == 1152 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:129)",
                                809792954);
                    }
                    if (renderFullPost(composer, screenModel, this, changed)) {
                        traceKey = -1157095258;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 16:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    FeedTab tab = (FeedTab) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, tab);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, tab);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.yourfeeds.ui.DragDropTabsList.<anonymous>.<anonymous>.<anonymous> (DragDropTabsList.kt:105)",
                                -936952130);
                    }
                    // tabCount comes from the item field; isLast is true only for index tabCount -
                    // 1.
                    int tabCount = LambdaSupport.collectionSize(item);
                    boolean flag = true;
                    boolean isLast = FlagSupport.intEquals(index, tabCount - 1);
                    DragDropState dragState = (DragDropState) source;
                    Number offset = dragState.dragOffset();
                    Number draggedIndex = (Number) dragState.draggedIndex.getValue();
                    Callback removeCallback = null;
                    float floatValue;
                    // Only the item being dragged follows the drag offset
                    if (draggedIndex != null && index == draggedIndex.intValue()) {
                        if (offset != null) {
                            floatValue = offset.floatValue();
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        offset = null;
                        floatValue = 0.0F;
                    }
                    // Same drag handling as case 6, inside a modifier group with key 962908876.
                    FloatAnimState animatedOffset = ChangeSupport.animateFloat(AnimationSpecs.STANDARD, composer, floatValue, 300, 0);
                    boolean dragging = FlagSupport.isNotNull(offset);
                    UiModifier modifier = LambdaSupport.startModifierGroup(composer, 962908876);
                    if (dragging) {
                        boolean animChanged = composer.hasChanged(animatedOffset);
                        Object blockValue = composer.readRemembered();
                        // The layer block is remembered inline through LayerBlocks.remember with
                        // kind 34 and rebuilt when animatedOffset changes.
                        UiModifier layered = ArgSupport.wrapModifier(composer,
                                LayerOrder.zIndex(InvokeSupport.graphicsLayer(modifier, animChanged || blockValue == RememberSentinel.EMPTY ? LayerBlocks.remember(composer, animatedOffset, 34) : blockValue), 1.0F));
                        long color = LambdaSupport.readColor(composer);
                        modifier = ShadowModifier.shadow(layered, null, 32.0F, 6, RectShapes.RECT, color);
                    }
                    // endGroupAsImpl closes the modifier group and returns the composer as
                    // UiComposerImpl, which later serves the tab-type branch and the trace check.
                    UiComposerImpl composerImpl = LambdaSupport.endGroupAsImpl(composer, false);
                    int rowFlags;
                    int rowDefaults;
                    // Tabs matching type 1 or 0 render with the tab's change bits, defaults 16 and
                    // no remove callback; anything else must be a CustomFeedTab, which gets a
                    // remembered remove callback and zero flags. Any other tab throws from
                    // BranchErrors.unexpected, so each new tab type needs its own branch here.
                    if (!TabTypes.matches(1, tab) && !TabTypes.matches(0, tab)) {
                        if (!(tab instanceof CustomFeedTab)) {
                            throw BranchErrors.unexpected(composer, composerImpl, 962922026, false);
                        }
                        composer.startGroup(-213875226);
                        Object stateValue = state;
                        // flag is always true, so the remove callback rebuilds on a new state or
                        // tab bits equal to 256; it captures state and tab with kind 43.
                        boolean removeChanged = composer.hasChanged(stateValue) | ((dirty & 0x380) != 256 ? false : flag);
                        Object removeValue = composer.readRemembered();
                        removeCallback = (Callback) (removeChanged || removeValue == RememberSentinel.EMPTY ? PairCallback.remember(composer, stateValue, tab, 43) : removeValue);
                        rowFlags = 0;
                        rowDefaults = 0;
                    } else {
                        composer.startGroup(-214112934);
                        // rowFlags moves the tab bits 0x380 into 0x0e, giving 4 for dirty = 0x100.
                        rowFlags = dirty >> 6 & 0xe;
                        rowDefaults = 16;
                    }
                    FeedTabRow.render(composer, modifier, tab, removeCallback, rowFlags, rowDefaults, dragging, isLast);
                    // Here the decision to end the trace comes from endGroupTracing on
                    // composerImpl rather than ComposeTracer.isTracing().
                    if (InvokeSupport.endGroupTracing(composerImpl, false)) {
                        traceKey = 278209459;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 17:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    TypeaheadItem entry = (TypeaheadItem) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, entry);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, entry);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.yourfeeds.ui.editlist.TypeaheadContent.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:219)",
                                -1034921051);
                    }
                    java.util.Map headers = (java.util.Map) source;
                    // The header is looked up by index in the Map from source; a null result opens
                    // an empty group with key 1742519044, a non-null one opens the group with key
                    // 1742519045 and renders SectionHeader first.
                    String header = InvokeSupport.stringAt(index, headers);
                    boolean flag = false;
                    if (header == null) {
                        composer.startGroup(1742519044);
                    } else {
                        composer.startGroup(1742519045);
                        SectionHeader.render(composer, header, 0);
                    }
                    // Closes the header group and keeps the composer as UiComposerImpl for the
                    // type branches and the trace check.
                    UiComposerImpl composerImpl = LambdaSupport.endGroupAsImpl(composer, false);
                    List selectedItems = (List) state;
                    boolean selected;
                    // selected is true when any selected item compares equal to this entry
                    found: {
                        notFound: {
                            // Every List is a Collection, so for a non-null list the instanceof
                            // holds and the test reduces to !isEmpty(); an empty selection goes
                            // straight to selected = false. Otherwise items are compared with
                            // TypeaheadComparators.BY_KEY until one returns 0: with selection [A,
                            // B] and an entry equal by key to B, two comparisons run and selected
                            // is true.
                            if (!(selectedItems instanceof Collection) || !selectedItems.isEmpty()) {
                                Iterator iterator = selectedItems.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    candidate = iterator.next();
                                } while (TypeaheadComparators.BY_KEY.compare(candidate, entry) != 0);
                                selected = true;
                                break found;
                            }
                        }
                        selected = false;
                    }
                    // Text suggestions render TextSuggestionRow with a toggle callback that
                    // captures entry, item and selected (kind 7).
                    if (entry instanceof TextSuggestion) {
                        composer.startGroup(1742734185);
                        String text = ((TextSuggestion) entry).text;
                        Object itemValue = item;
                        // flag is always false, so the ternary is just (dirty & 0x380) == 256; the
                        // callback also rebuilds when selected or the item field changes.
                        boolean toggleChanged = LambdaSupport.orChangedBoolean(composer, selected, ((dirty & 0x380) == 256 ? true : flag) | composer.hasChanged(itemValue));
                        Object toggleValue = composer.readRemembered();
                        TextSuggestionRow.render(composer, text, (Callback) (toggleChanged || toggleValue == RememberSentinel.EMPTY ? ToggleCallbacks.remember(composer, entry, itemValue, 7, selected) : toggleValue), 3072,
                                4, selected, false, true);
                    } else {
                        // A user suggestion is the only other accepted type; any other entry
                        // throws from BranchErrors.unexpected.
                        if (!(entry instanceof UserSuggestion)) {
                            throw BranchErrors.unexpected(composer, composerImpl, 1441689720, false);
                        }
                        composer.startGroup(1743031971);
                        UserSuggestion user = (UserSuggestion) entry;
                        String username = user.username;
                        // A user suggestion without a username renders nothing but still opens its
                        // own group with key 1743464111, and finishGroup runs after both outcomes.
                        if (username != null) {
                            composer.startGroup(1743101814);
                            boolean verified = user.verified;
                            String fullName = user.fullName;
                            ImageUrl avatar = user.avatar;
                            Object itemValue = item;
                            boolean toggleChanged = LambdaSupport.orChangedBoolean(composer, selected, ((dirty & 0x380) == 256 ? true : flag) | composer.hasChanged(itemValue));
                            Object toggleValue = composer.readRemembered();
                            // The toggle callback here uses kind 8 and the same rebuild tests as
                            // the text branch.
                            UserSuggestionRow.render(composer, avatar, username, fullName,
                                    (Callback) (toggleChanged || toggleValue == RememberSentinel.EMPTY ? ToggleCallbacks.remember(composer, entry, itemValue, 8, selected) : toggleValue), 1572864, 32,
                                    verified, selected, false, true);
                        } else {
                            composer.startGroup(1743464111);
                        }
                        UiComposerImpl.finishGroup(composerImpl, false);
                    }
                    // The trace end depends on endGroupTracing, as in case 16.
                    if (InvokeSupport.endGroupTracing(composerImpl, false)) {
                        traceKey = 83159358;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 18:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    SharedProfile profile = (SharedProfile) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, profile);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ChangeSupport.changedBits(composer, profile);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.barcelooh.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:53)",
                                206273921);
                    }
                    ModifierRoot root = UiModifier.BASE;
                    PressFeedback feedback = LambdaSupport.pressFeedback(0);
                    // item holds the click Function1 here; the PairCallback (kind 50) captures
                    // profile and that function and rebuilds when the function changes or
                    // itemParamChanged(dirty) reports a change.
                    Function1 onClick = (Function1) item;
                    boolean clickChanged = composer.hasChanged(onClick) | StateSupport.itemParamChanged(dirty);
                    Object clickValue = composer.readRemembered();
                    if (clickChanged || clickValue == RememberSentinel.EMPTY) {
                        clickValue = new PairCallback(profile, onClick, 50);
                        composer.writeRemembered(clickValue);
                    }
                    // The callback is attached through a clickable on the base modifier with the
                    // feedback from pressFeedback(0); this clickable becomes the node's own
                    // modifier.
                    UiModifier clickable = ClickModifiers.clickable(root, feedback, (Callback) clickValue);
                    List profiles = (List) state;
                    Object sourceValue = source;
                    // A layout node is emitted step by step: measure policy, composite key hash
                    // and current locals are read and the modifier is materialized, then
                    // beginNode, setPolicy, an optional hash write and applyModifier run in that
                    // order before the row is rendered inside it.
                    ColumnPolicy policy = FlagSupport.measurePolicy(composer, 0);
                    int keyHash = CompositeKeys.hashOf(composer);
                    // This case needs the concrete UiComposerImpl; a composer of another type
                    // throws ClassCastException at this cast.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    LocalValues locals = UiComposerImpl.currentLocals(composerImpl);
                    UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
                    NodeSupport.beginNode(composer, composerImpl);
                    StateSupport.setPolicy(composer, policy, locals);
                    Function2 setHash = NodeUpdaters.SET_COMPOSITE_HASH;
                    // The hash is written only while inserting or when the stored hash differs
                    // from keyHash, so unchanged recompositions skip the write.
                    if (composerImpl.inserting || !ArgSupport.hashMatches(composer, keyHash)) {
                        StateSupport.setCompositeHash(composer, setHash, keyHash);
                    }
                    LambdaSupport.applyModifier(composer, materialized);
                    ImageUrl avatar = profile.avatar;
                    String username = profile.username;
                    String fullName = profile.fullName;
                    boolean verified = profile.verified;
                    UiModifier rowModifier = Paddings.all(BdsTheme.fillWidth, 0.0F);
                    ProfileBadge badge = profile.badge;
                    String subtitle = profile.subtitle;
                    // The trailing composable lambda is remembered with key -1655481535 and built
                    // from source and profile with kind 59; the row uses AvatarStyle.LIST_ITEM and
                    // the profile's badge.
                    ProfileRowView.renderProfile(composer, rowModifier, AvatarStyle.LIST_ITEM, avatar, username, fullName, subtitle, null,
                            ComposableLambdas.remember(composer, ProfileLambdas.create(sourceValue, profile, 59), -1655481535), badge, 0, 8120168, verified);
                    // Spacer between rows, none after the last one
                    if (index != InvokeSupport.lastIndex(profiles)) {
                        composer.startGroup(2020154024);
                        GroupSupport.spacer(composer, root, 70.0F);
                    } else {
                        composer.startGroup(2020250124);
                    }
                    // endNodeTracing's result decides whether the trace ends.
                    if (ArgSupport.endNodeTracing(composerImpl, false)) {
                        traceKey = -153016020;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            case 19:
                {
                    int index = InvokeSupport.toInt(indexArg);
                    CategoryTab tab = (CategoryTab) itemArg;
                    composer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    FlagSupport.checkArgsAt(receiver, 0, tab);
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = ArgSupport.intChangedBits(composer, index) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        // As in case 4, the tab's change bit comes from instanceChangedWithFlags
                        // through bitsFor.
                        dirty |= StateSupport.bitsFor(ChangeSupport.instanceChangedWithFlags(composer, tab, changed) ? 1 : 0);
                    }
                    if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.basel.common.ui.bottomsheet.CategoryTabBar.<anonymous>.<anonymous>.<anonymous> (CategoryTabBar.kt:63)",
                                1879640370);
                    }
                    UiModifier modifier = UiModifier.BASE;
                    UiModifier base = modifier;
                    boolean flag = false;
                    // Outer padding on the first and last tab
                    if (index == 0) {
                        modifier = GroupSupport.paddedStart(modifier, 8.0F);
                    }
                    if (index == LambdaSupport.collectionSize(source) - 1) {
                        // The end padding is built from the unpadded base and chained onto the
                        // current modifier, so start padding is never applied twice.
                        modifier = modifier.chain(InvokeSupport.paddedEnd(base, 8.0F));
                    }
                    int titleId = tab.titleId;
                    int iconId = tab.iconId;
                    boolean selected = tab.selected;
                    Object itemValue = item;
                    ComposableBlock badge;
                    // A null item field means no badge: an empty group stands in and
                    // CategoryTabView receives null; otherwise a remembered composable lambda with
                    // key -1296728828, built from item and tab with kind 24, becomes the badge.
                    if (itemValue == null) {
                        FlagSupport.emptyGroup(composer, -479830654, false);
                        badge = null;
                    } else {
                        composer.startGroup(-479830653);
                        badge = ComposableLambdas.remember(composer, TabLambdas.create(itemValue, tab, 24), -1296728828);
                        LambdaSupport.endGroup(composer, false);
                    }
                    Object stateValue = state;
                    // flag is always false, so the click callback rebuilds on a new state, tab
                    // bits equal to 256, or bit 0x200 with a changed tab instance; it captures tab
                    // and state with kind 57.
                    boolean clickChanged = composer.hasChanged(stateValue) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.hasInstanceChanged(tab) ? true : flag);
                    Object clickValue = composer.readRemembered();
                    CategoryTabView.render(composer, modifier, (Callback) (clickChanged || clickValue == RememberSentinel.EMPTY ? PairCallback.remember(composer, tab, stateValue, 57) : clickValue), badge, titleId, iconId,
                            0, 0, selected);
                    if (ComposeTracer.isTracing()) {
                        traceKey = 1839197278;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
            default:
                {
                    // Handles every switchIndex not matched above. It has no skip test, and its
                    // trace start depends on checkTracing(2, scope) instead of
                    // ComposeTracer.isTracing().
                    LambdaSupport.requireNumber(indexArg);
                    SettingsScope scope = (SettingsScope) itemArg;
                    UiComposer settingsComposer = (UiComposer) composerArg;
                    int changed = InvokeSupport.toInt(changedArg);
                    if (InvokeSupport.checkTracing(2, scope)) {
                        ComposeTracer.traceStart("com.dalnera.settings2.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:84)",
                                1710330957);
                    }
                    Function2 onNavigate = (Function2) source;
                    // item must be the SettingsScreenViewModel, state a Function1 and source a
                    // Function2; only the scope's bits are forwarded, changed >> 6 & 0xe, which
                    // gives 4 for changed = 0x100.
                    SettingsContent.render(settingsComposer, scope, (SettingsScreenViewModel) item, (Function1) state, onNavigate, changed >> 6 & 0xe);
                    if (ComposeTracer.isTracing()) {
                        traceKey = -825428;
                        ComposeTracer.traceEnd(traceKey);
                    }
                    break;
                }
        }
        // Every case, skipped or rendered, leaves the switch through break and returns
        // UnitHolder.INSTANCE, so invoke has one result for every input.
        return UnitHolder.INSTANCE;
    }
}
