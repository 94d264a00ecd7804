/*
 * Packs seventy-one small behaviours, numbered 0 to 70, into one three-argument function class.
 * Each instance holds a fixed kind and one captured object, and invoke switches on the kind,
 * casting captured to whatever type that branch needs. Kinds that invoke does not handle fall
 * through to dispatchMore and then to dispatchSecondary, which returns null for any kind outside 0
 * to 70. Most branches are Jetpack Compose content blocks that take a Composer and an int of
 * change flags, skip when the flags allow, and emit UI. The others are plain callbacks that
 * navigate, toggle or log analytics events, and a few return a layout result, a Modifier or a
 * String instead of Unit.
 */
package app.compose.content;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelooh.R;
import com.dalnera.barcelooh.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelooh.feed.mediaviewer.ui.DismissableMediaBoxState$transform$1;
import com.dalnera.barcelooh.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormatSymbols;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every branch casts captured to one concrete type without checking it, so the kind and the
 * captured object must be chosen together. Pairing a kind with an object of the wrong type fails
 * with ClassCastException on the first call. The static helpers below take the lambda itself as
 * one of their Object parameters, and read captured through it.
 */
public final class ScreenLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Selects the branch for every call, and is fixed at construction. Values 0 to 70 each reach a
     * handler in invoke, dispatchMore or dispatchSecondary. Any other value makes invoke return
     * null rather than Unit.
     */
    public final int kind;
    /**
     * The single payload that a branch reads, such as a state holder, a callback, a navigation
     * controller, a list or a Modifier. Only kinds 7 and 12 test it for null. Other branches
     * dereference or cast it straight away, so a null there usually ends in a
     * NullPointerException.
     */
    public final Object captured;

    /**
     * The 3 passed to LambdaBase matches the three arguments that invoke accepts. Both fields are
     * final, so one instance keeps the same behaviour and payload for its whole life.
     */
    @NeverInline
    public ScreenLambda(Object object, int kind) {
        super(3);
        this.kind = kind;
        captured = object;
    }

    /**
     * Handles kinds 18 to 39 that invoke passed on, as well as kinds it does not match itself.
     * When it forwards to a helper or to dispatchSecondary, it passes the first argument, then the
     * third, then the second. The helpers are written for that order, so inside them the parameter
     * named input2 holds the caller's third argument. Branches that only break fall through to the
     * shared return of Unit at the end.
     */
    public static Object dispatchMore(int kind, Object self, Object input, Object input2, Object input3) {
        String first;
        String second;
        String third;
        RouteNavigator navigator;
        switch (kind) {
            case 18:
                // hiddenRepliesTabs receives the tab list first, then the change flags, then the
                // Composer, because the second and third arguments are swapped here.
                return hiddenRepliesTabs(input, input3, input2, self);
            case 19:
                return getReadyFooter(input, input3, input2, self);
            case 20:
                return loggedOutOnboardingProfile(input, input3, input2, self);
            case 21:
                {
                    // Kind 21 has no skip check. The flags are converted, but their result is not
                    // consulted, so the banner is emitted whenever the lambda is called.
                    ScreenLambda lambda = (ScreenLambda) self;
                    Composer composer = (Composer) input2;
                    ((Number) input3).intValue();
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:493)",
                                1511830870);
                    }
                    // The banner is read from the captured state holder's current LoginUiState on
                    // each run, so a state change shows the new banner at the next composition.
                    LoginBannerView.show(composer, BdsTheme.FILL_MAX_SIZE, 48, ((LoginUiState) ((StateHolder) lambda.captured).getValue()).banner);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.stop(689436440);
                    }
                    break;
                }
            case 23:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    first = (String) input;
                    second = (String) input2;
                    third = (String) input3;
                    // Only the second and third strings are null-checked; the first reaches
                    // navigate exactly as given. The index passed to checkParameterIsNotNull is
                    // the argument's position in the call, which is why the numbers are 1 and 2.
                    ObjectUtils.checkParameterIsNotNull(second, 1);
                    ObjectUtils.checkParameterIsNotNull(third, 2);
                    // The navigator is fetched from the captured host at call time rather than
                    // being captured directly. A host whose navigator field has been replaced is
                    // therefore used with its current navigator.
                    navigator = ((NavigatorHost) lambda.captured).navigator;
                    navigator.navigate(first, second, third);
                    break;
                }
            case 24:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    String str = (String) input;
                    String str2 = (String) input2;
                    String str3 = (String) input3;
                    ObjectUtils.checkParameterIsNotNull(str, 0);
                    ObjectUtils.checkParameterIsNotNull(str2, 1);
                    ObjectUtils.checkParameterIsNotNull(str3, 2);
                    // All three strings must be non-null. They go to ActivityLauncher.launch in
                    // call order, followed by a trailing null.
                    ActivityLauncher.launch(((NavHolder) lambda.captured).controller, str, str2, str3, null);
                    break;
                }
            case 25:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    String str = (String) input;
                    boolean booleanValue = (Boolean) input2;
                    boolean booleanValue2 = (Boolean) input3;
                    ObjectUtils.checkParameterIsNotNull(str, 0);
                    // With (true, false) the branch closes the bottom sheet and the drawer and
                    // does not toggle. With (true, true), (false, true) or (false, false) it
                    // toggles the entry named by the string instead. For example, (false, true)
                    // reaches ToggleActions.toggle.
                    if (booleanValue && !booleanValue2) {
                        NavigationController controller = ((NavHolder) lambda.captured).controller;
                        // The bottom sheet is closed before the drawer, and both calls pass false.
                        // The controller is read once so that both closes act on the same
                        // instance.
                        BottomSheetActions.close(controller, false);
                        DrawerActions.close(controller, false);
                        break;
                    }
                    ToggleActions.toggle(((NavHolder) lambda.captured).controller, str);
                    break;
                }
            case 26:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    String str = (String) input;
                    String str2 = (String) input2;
                    String str3 = (String) input3;
                    // Only the first two strings are checked. The third string may be null and is
                    // handed to ShareActions.share as given.
                    ObjectUtils.checkParameterIsNotNull(str, 0);
                    ObjectUtils.checkParameterIsNotNull(str2, 1);
                    ShareActions.share(((NavHolder) lambda.captured).controller, str, str2, str3);
                    break;
                }
            case 27:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    first = (String) input;
                    second = (String) input2;
                    third = (String) input3;
                    ObjectUtils.checkParameterIsNotNull(second, 1);
                    ObjectUtils.checkParameterIsNotNull(third, 2);
                    // Follows the same rule as kind 23: the first string is unchecked and the
                    // other two must be non-null. The difference is that the navigator comes from
                    // a ChatNavHolder.
                    navigator = ((ChatNavHolder) lambda.captured).navigator;
                    navigator.navigate(first, second, third);
                    break;
                }
            case 28:
                return reactionsPicker(input, input3, input2, self);
            case 29:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    String str = (String) input;
                    String str2 = (String) input2;
                    String str3 = (String) input3;
                    // All three strings are null-checked before onSubmit receives them, in the
                    // same order as the call.
                    ObjectUtils.checkParameterIsNotNull(str, 0);
                    ObjectUtils.checkParameterIsNotNull(str2, 1);
                    ObjectUtils.checkParameterIsNotNull(str3, 2);
                    ((ActionDispatcher) lambda.captured).onSubmit(str, str2, str3);
                    break;
                }
            case 30:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    ObjectUtils.checkParameterIsNotNull(input2, 1);
                    // After all three objects are checked, onSubmitCallback receives them uncast,
                    // followed by three trailing nulls.
                    ObjectUtils.checkParameterIsNotNull(input3, 2);
                    ((ActionDispatcher) lambda.captured).onSubmitCallback.invoke(input, input2, input3, null, null, null);
                    break;
                }
            case 31:
                return recentSearchUserCell(input3, input2, self);
            case 32:
                return inboxGroupTombstoneRow(input, input3, input2, self);
            case 34:
                return messageRequestsNullState(input, input3, input2, self);
            case 35:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    String str = (String) input;
                    String str2 = (String) input2;
                    // The boolean reaches ShareLauncher as the string "1" when true and "0" when
                    // false. The configuration comes from the shared ShareConfigProvider instance,
                    // and the last argument is fixed at false.
                    boolean booleanValue = (Boolean) input3;
                    ObjectUtils.checkParameterIsNotNull(str, 0);
                    ObjectUtils.checkParameterIsNotNull(str2, 1);
                    ShareLauncher launcher = ShareLauncher.INSTANCE;
                    ShareLauncher.launch((NavigationController) lambda.captured, str, ((ShareConfigHolder) ShareConfigProvider.INSTANCE).config, str2, booleanValue ? "1" : "0", false);
                    break;
                }
            case 36:
                // openGraphImportSheet takes the first argument, then the third, then the second,
                // the same swapped order as the other helpers here.
                return openGraphImportSheet(input, input3, input2, self);
            case 39:
                return profileEditPicture(input3, input2, self);
            default:
                // Forwards with the second and third arguments swapped. dispatchSecondary is
                // written for that order, so it swaps them back wherever it restores the caller's
                // order.
                return dispatchSecondary(kind, input, input3, input2, self);
        }
        // Every case above that breaks instead of returning produces Unit. That includes kind 21
        // and the navigation and callback branches.
        return Unit.INSTANCE;
    }

    /**
     * Receives the arguments already swapped by dispatchMore: input is the caller's first
     * argument, input2 the caller's third, input3 the caller's second, and input4 the lambda. The
     * null-check indices still use the caller's positions, so input3 is checked as index 1. Any
     * kind not listed returns null. That means a kind outside 0 to 70 makes invoke return null.
     */
    public static Object dispatchSecondary(int kind, Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda;
        Composer composer;
        int traceKey;
        switch (kind) {
            case 43:
                {
                    lambda = (ScreenLambda) input4;
                    // Only the caller's second argument is null-checked. The callback receives the
                    // three arguments back in their original order, followed by a null.
                    ObjectUtils.checkParameterIsNotNull(input3, 1);
                    ((ContentCallback) lambda.captured).invoke(input, input3, input2, null);
                    break;
                }
            case 44:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    ObjectUtils.checkParameterIsNotNull(input3, 1);
                    // All three arguments are checked, then forwarded to the captured
                    // three-argument function in the caller's original order: input, input3,
                    // input2.
                    ObjectUtils.checkParameterIsNotNull(input2, 2);
                    ((ThreeArgFunction) lambda2.captured).invoke(input, input3, input2);
                    break;
                }
            case 45:
                {
                    // Passes a fixed string constant to the callback as the third argument and
                    // moves the caller's third argument to fourth place. All three caller
                    // arguments must be non-null.
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    ObjectUtils.checkParameterIsNotNull(input3, 1);
                    ObjectUtils.checkParameterIsNotNull(input2, 2);
                    ((ContentCallback) lambda2.captured).invoke(input, input3, "https://www.facebook.com/privacy/genai/", input2);
                    break;
                }
            case 47:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    // The index selects an entry from DateFormatSymbols.getMonths. That array has
                    // 13 entries, and the 13th is empty for the Gregorian calendar, so index 12
                    // yields "". Index 13 or above throws ArrayIndexOutOfBoundsException. The
                    // branch returns the month name, not Unit.
                    int intValue = ((Number) input).intValue();
                    Composer composer2 = (Composer) input3;
                    ((Number) input2).intValue();
                    // The replaceable group opened here is closed by endReplaceableGroup just
                    // before the return. This keeps the composer's group nesting balanced for each
                    // item.
                    composer2.startReplaceableGroup(-768585027);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:142)",
                                -504864918);
                    }
                    String month = ((DateFormatSymbols) lambda2.captured).getMonths()[intValue];
                    // A null array entry raises a NullPointerException through the helper, after
                    // checkArrayElementNotNull has recorded which element failed.
                    if (month == null) {
                        ObjectUtils.checkArrayElementNotNull(month, "ARRAY_ELEMENT");
                        throw IntrinsicsHelper.newNullPointerException();
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.stop(-1538482788);
                    }
                    ComposerImpl.endReplaceableGroup((ComposerImpl) composer2);
                    return month;
                }
            case 48:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    int intValue = ((Number) input).intValue();
                    Composer composer2 = (Composer) input3;
                    ((Number) input2).intValue();
                    composer2.startReplaceableGroup(1763556543);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:144)",
                                -733834695);
                    }
                    // The list entry is read as a Number and rendered as a decimal int string. For
                    // example, an entry of 7 returns "7". An index beyond the list size throws
                    // IndexOutOfBoundsException.
                    String valueOf = String.valueOf(((Number) ((List) lambda2.captured).get(intValue)).intValue());
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.stop(1653327994);
                    }
                    ComposerImpl.endReplaceableGroup((ComposerImpl) composer2);
                    return valueOf;
                }
            case 49:
                return profileFilterInput(input3, input2, input, input4);
            case 53:
                {
                    lambda = (ScreenLambda) input4;
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    // Only the caller's first and third arguments are checked, so the second
                    // argument, input3, may be null when it reaches the callback.
                    ObjectUtils.checkParameterIsNotNull(input2, 2);
                    ((ContentCallback) lambda.captured).invoke(input, input3, input2, null);
                    break;
                }
            case 58:
                return headerTabs(input3, input2, input, input4);
            case 59:
                return fediverseSharingRow(input3, input2, input, input4);
            case 60:
                return deleteProfileHelpRow(input3, input2, input4);
            case 61:
                return deleteProfileUsername(input3, input2, input, input4);
            case 62:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    AccountEntry entry = (AccountEntry) input;
                    boolean booleanValue = (Boolean) input3;
                    String str = (String) input2;
                    ObjectUtils.checkParameterIsNotNull(entry, 0);
                    // The account entry is the caller's first argument, the string is the caller's
                    // third and the boolean is the caller's second. They are reordered here into
                    // the order that AccountSwitch.open takes them.
                    AccountSwitch.open((NavigationController) lambda2.captured, entry, str, booleanValue);
                    break;
                }
            case 63:
                return blockedUsersContent(input3, input2, input4);
            case 64:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    composer = (Composer) input3;
                    // Flags of 16 give 16 & 0x11 = 16, so the body is skipped when the composer is
                    // skipping. Flags of 17 give 17 and always render. Any flags without the 0x10
                    // bit also render.
                    if ((((Number) input2).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:181)",
                                2039405154);
                    }
                    // Renders the captured FbtModel as settings text, passing 0 as the flags.
                    SettingsText.render(composer, (FbtModel) lambda2.captured, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 2128850531;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 66:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    // Here input is the inner text-field content, input3 the Composer and input2
                    // the flags. The branch lays out a box aligned center-start, which holds an
                    // optional hint and then the field content.
                    Function2 function = (Function2) input;
                    composer = (Composer) input3;
                    int intValue = ((Number) input2).intValue();
                    ObjectUtils.checkParameterIsNotNull(function, 0);
                    // When the low bits 0x6 are unset, they are filled from the function's
                    // identity: 4 if the instance changed and 2 if it did not. Incoming flags of
                    // 16 with an unchanged function become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(function) ? 4 : 2;
                    }
                    // Continuing that example, 18 & 0x13 = 18 skips when the composer allows it.
                    // With a changed function the flags are 20, giving 16, so the box is rebuilt.
                    if ((intValue & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.share.ui.ComposerTextField.<anonymous> (NewMessageComposer.kt:112)",
                                -318397189);
                    }
                    Alignment alignment = Alignments.CENTER_START;
                    Object capturedValue = lambda2.captured;
                    ModifierCompanion companion = Modifier.companion;
                    MeasurePolicy policy = BoxPolicies.forAlignment(alignment, false);
                    int hash = CompositionKeys.currentHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LocalScope scope = ComposerImpl.currentScope(composerImpl);
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFunction constructor = ComposeLambdas.CONSTRUCTOR;
                    // Emits the box node in the order the layout node expects. It creates the node
                    // on first insertion and reuses it otherwise, then sets the measure policy,
                    // the local scope, the composite hash and finally the modifier.
                    composer.startReusableNode();
                    if (composerImpl.inserting) {
                        composer.createNodeWith(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentInserter.set(composer, policy, ComposeLambdas.SET_MEASURE_POLICY);
                    ContentInserter.set(composer, scope, ComposeLambdas.SET_LOCAL_SCOPE);
                    Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
                    // The composite hash is written only on insertion or when the stored slot
                    // value differs. An unchanged hash costs no update during recomposition.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash)) {
                        Integer hashValue = hash;
                        composer.updateValue(hashValue);
                        composer.updateRemember(hashValue, setHash);
                    }
                    ContentInserter.set(composer, materialized, ComposeLambdas.SET_MODIFIER);
                    // The derived state is remembered and rebuilt only when captured changes or
                    // the slot is still empty. Otherwise the stored holder is read back.
                    boolean changed = composer.changed(capturedValue);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == EmptyComposerValue.EMPTY) {
                        ComposerHintLambda hintLambda = new ComposerHintLambda(capturedValue, 8);
                        remembered = new DerivedStateHolder(null, hintLambda);
                        composer.updateValue(remembered);
                    }
                    // The hint text appears only while the derived value is false. Each branch
                    // opens a group with its own key, so switching between hint and no hint
                    // replaces that group cleanly.
                    if (!(Boolean) ((StateHolder) remembered).getValue()) {
                        composer.startReplaceableGroup(-1658333685);
                        String hint = StringResolver.getString(composer, 2131887867);
                        long color = BdsTokens.colors(composer).secondaryText;
                        BdsTexts.simpleText(composer, BdsTokens.typography(composer).bodyLarge, hint, color);
                    } else {
                        composer.startReplaceableGroup(-1658015594);
                    }
                    // endGroup(false) closes whichever replaceable group was opened above. The
                    // field content is then composed inside the box, and endGroup(true) closes the
                    // node itself.
                    ComposerImpl.endGroup(composerImpl, false);
                    // Masking with 0xe keeps only the function's own change bits and passes them
                    // on as the callee's flags. Flags of 18 become 2.
                    function.invoke(composer, intValue & 0xe);
                    ComposerImpl.endGroup(composerImpl, true);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -433918520;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 68:
                return shareTargetTitle(input3, input2, input, input4);
            case 69:
                {
                    ScreenLambda lambda2 = (ScreenLambda) input4;
                    composer = (Composer) input3;
                    if ((((Number) input2).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:173)",
                                -1363279152);
                    }
                    // The captured list must hold at least two ImageUrl values. The first two are
                    // drawn as a pair, and a shorter list throws IndexOutOfBoundsException.
                    List list = (List) lambda2.captured;
                    AvatarPair.render(composer, (ImageUrl) list.get(0), (ImageUrl) list.get(1), 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 1360338636;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 70:
                return followAllDetailsSheet(input3, input2, input, input4);
            default:
                // Reached for every kind that no switch in this class handles. invoke then returns
                // null, not Unit.
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags and the lambda. The captured settings holder is used to
     * look up two config flags, and those flags decide which help message is shown.
     */
    public static Object deleteProfileHelpRow(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input3;
        Composer composer = (Composer) input;
        if ((((Number) input2).intValue() & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:131)",
                        1157023951);
            }
            ProfileSettingsHolder settings = (ProfileSettingsHolder) lambda.captured;
            ObjectUtils.checkParameterIsNotNull(settings, 0);
            // Both checks consult the config context for the same settings object, so they
            // evaluate against one session's configuration.
            boolean firstFlag = ((MobileConfigUnsafeContext) ConfigProvider.configFor(settings)).isEnabled(36319411686156115L);
            boolean secondFlag = ((MobileConfigUnsafeContext) ConfigProvider.configFor(settings)).isEnabled(36329719607613013L);
            int messageRes;
            // The first flag picks a pair of message resources and the second flag picks within
            // that pair. For example, true and false select 2131887310, while false and true
            // select 2131887309.
            if (firstFlag) {
                messageRes = 2131887310;
                if (secondFlag) {
                    messageRes = 2131887311;
                }
            } else {
                messageRes = 2131887308;
                if (secondFlag) {
                    messageRes = 2131887309;
                }
            }
            // The chosen message is formatted with the app name and another resolved string as its
            // arguments. The row also gets a title string, a fixed link string and flags of 384.
            HelpRow.render(composer, StringResolver.getString(composer, 2131887306),
                    StringResolver.getFormattedString(composer, new Object[]{StringResolver.appName(composer), StringResolver.getString(composer, 2131887277)}, messageRes),
                    "https://help.dalnera.com/313703828012423", 384);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(240634363);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags and the lambda. A loading view is shown whose loading
     * state follows the captured screen state.
     */
    public static Object blockedUsersContent(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input3;
        Composer composer = (Composer) input;
        if ((((Number) input2).intValue() & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:153)",
                        -1374720723);
            }
            Object status = ((LoadResult) ((BlockedUsersUiState) ((StateHolder) lambda.captured).getValue()).loadResult).status;
            Integer loading = Statuses.LOADING;
            boolean isLoading = false;
            // The status is compared by reference with the shared LOADING value. isLoading is true
            // only when status is that exact object.
            if (status == loading) {
                isLoading = true;
            }
            // The retry handler is stored the first time this slot is seen and read back
            // afterwards. It is never rebuilt, because nothing here ever triggers a new one.
            Object remembered = composer.nextSlot();
            if (remembered == EmptyComposerValue.EMPTY) {
                remembered = NoOpLambda.INSTANCE;
                composer.updateValue(remembered);
            }
            ComposableFunction onRetry = (ComposableFunction) remembered;
            // The view gets a full-size modifier limited to the maximum height, the remembered
            // retry handler and the loading state.
            LoadingView.show(composer, BdsTheme.fillMaxHeight(BdsTheme.FILL_MAX_SIZE), onRetry, null, 432, 8, isLoading);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(-1825317549);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as flags, Composer and the lambda. There is no skip check, so the flags
     * only decide whether tracing starts. The branch draws a circular bordered button holding a
     * close icon.
     */
    public static Object recentSearchUserCell(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input3;
        Composer composer = (Composer) input2;
        if (ComposeChecks.shouldTrace(input)) {
            ComposeTracer.start("com.dalnera.barcelooh.messaging.createchat.ui.RecentSearchUserCell.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserCell.kt:82)",
                    -944228781);
        }
        ModifierCompanion companion = Modifier.companion;
        // The modifier chain is built in order: default button size, then a circular background in
        // the surface color, then a zero-width border in the border color, then a clickable with a
        // role. Later wrappers apply around earlier ones.
        Modifier sized = BdsTheme.defaultButtonSize(companion);
        long surface = ComposerChanges.surfaceColor(composer);
        OutlineShape circle = ScreenDefaults.CIRCLE;
        Modifier background = Backgrounds.withColor(sized, circle, surface);
        long borderColor = ComposerChanges.borderColor(composer);
        Modifier bordered = Borders.border(background, new BorderColor(borderColor), circle, 0.0F);
        SemanticRole role = ComposerChanges.role(0);
        Object capturedValue = lambda.captured;
        boolean changed = composer.changed(capturedValue);
        Object remembered = composer.nextSlot();
        // The click handler is rebuilt when captured has changed or the slot is empty. Otherwise
        // the stored handler is reused, so recomposition keeps the same instance.
        Modifier clickable = ClickableModifiers.clickableWithRole(null, bordered, role, (ComposableFunction) (changed || remembered == EmptyComposerValue.EMPTY ? RecentSearchLambda.remember(composer, capturedValue, 21) : remembered));
        MeasurePolicy policy = LayoutHelpers.boxPolicy(false);
        int hash = CompositionKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LocalScope scope = ComposerImpl.currentScope(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, clickable);
        // This opens the box node using the same create-or-reuse, policy, scope, hash and modifier
        // sequence as the other boxes in this class.
        NodeStarts.startReusableNode(composer, composerImpl);
        ComposeNodes.setPolicyAndScope(composer, policy, scope);
        Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
        if (composerImpl.inserting || !SlotChecks.slotEquals(composer, hash)) {
            ComposeNodes.setCompositeHash(composer, setHash, hash);
        }
        ComposerChanges.setModifier(composer, materialized);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        PainterHolder painter = ImageLoader.painterResource(composer, R.drawable.instagram_x_outline_24, 0);
        // The icon is sized 8 and centered in the box. endNodeAndCheckTrace closes the node and
        // reports whether tracing should stop.
        ComposeNodes.icon(composer, ComposerChanges.alignCenter(boxScope, BdsTheme.size(companion, 8.0F)), painter);
        if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
            ComposeTracer.stop(-1310135041);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as flags, Composer and the lambda. A 50-sized box is aligned to the bottom
     * end of the captured align scope and filled with the background color, and a 40-sized
     * add-picture icon sits at the bottom end inside it.
     */
    public static Object profileEditPicture(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input3;
        Composer composer = (Composer) input2;
        if (ComposeChecks.shouldTrace(input)) {
            ComposeTracer.start("com.dalnera.barcelooh.profile.editor.ProfileEditPic.<anonymous>.<anonymous> (ProfileNameRowItem.kt:258)",
                    -1593826665);
        }
        AlignScope alignScope = (AlignScope) lambda.captured;
        ModifierCompanion companion = Modifier.companion;
        Modifier sized = ComposeNodes.size(companion, 50.0F);
        Alignment alignment = Alignments.BOTTOM_END;
        Modifier background = LayoutHelpers.background(alignScope.align(alignment, sized), BdsTokens.colors(composer).background);
        MeasurePolicy policy = LayoutHelpers.boxPolicy(false);
        int hash = CompositionKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LocalScope scope = ComposerImpl.currentScope(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, background);
        NodeStarts.startReusableNode(composer, composerImpl);
        ComposeNodes.setPolicyAndScope(composer, policy, scope);
        Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
        if (composerImpl.inserting || !SlotChecks.slotEquals(composer, hash)) {
            ComposeNodes.setCompositeHash(composer, setHash, hash);
        }
        ComposerChanges.setModifier(composer, materialized);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        PainterHolder painter = ImageLoader.painterResource(composer, R.drawable.barcelona_add_profile_image_filled_44, 0);
        // The resolved string becomes the icon's content description, so accessibility services
        // can announce it.
        String description = StringResolver.getString(composer, 2131887675);
        IconView.describedIcon(composer, boxScope.align(alignment, BdsTheme.size(companion, 40.0F)), painter, description, BdsTokens.colors(composer).iconPrimary);
        if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
            ComposeTracer.stop(-995869284);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the lambda, the Composer and the flags, in that order. The chevron is
     * drawn only when captured is non-null.
     */
    public static Object fediverseLikesChevron(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input;
        Composer composer = (Composer) input2;
        if (ComposeUtils.maskedFlags(input3) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.feedbackhub.ui.FediverseLikesRow.<anonymous> (FediverseLikesRow.kt:50)",
                        -1804943420);
            }
            // The two branches open groups with different keys. Changing from null to non-null
            // therefore swaps whole groups rather than patching one.
            if (lambda.captured != null) {
                composer.startReplaceableGroup(-927906888);
                CompositionLocalKey key = Locals.LAYOUT_DIRECTION;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // rtl is true when the current layout direction equals Rtl. It feeds the
                // remembered graphics-layer lambda below.
                boolean rtl = ComposeChecks.isEqual(ComposeUtils.consume(composerImpl, key), LayoutDir.Rtl);
                // Two chevron drawables are available, and which one is used depends on
                // useThreadsIcons for this composer.
                PainterHolder painter = ImageLoader.painterResource(composer,
                        NodeStarts.useThreadsIcons(composerImpl) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_outline_24, 0);
                Modifier wrapped = BdsTheme.wrapContentSize(Modifier.companion);
                // The graphics-layer lambda is rebuilt only when rtl changes or the slot is empty.
                // A direction switch therefore updates the icon's transform.
                boolean changed = composer.changed(rtl);
                Object remembered = composer.nextSlot();
                ComposeNodes.icon(composer, LayoutHelpers.graphicsLayer(wrapped, changed || remembered == EmptyComposerValue.EMPTY ? MirrorLambda.remember(composer, 10, rtl) : remembered), painter);
            } else {
                composer.startReplaceableGroup(-927249564);
            }
            if (ComposeNodes.endGroupAndCheckTrace(composer)) {
                ComposeTracer.stop(126306360);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the lambda, the Composer and the flags. captured is an optional
     * BoxedColor tint for the celebration icon.
     */
    public static Object celebrationTagRow(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input;
        Composer composer = (Composer) input2;
        if (ComposeUtils.maskedFlags(input3) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:85)",
                        435710594);
            }
            PainterHolder painter = ImageLoader.painterResource(composer, R.drawable.barcelona_celebration_outline_24, 0);
            BoxedColor tint = (BoxedColor) lambda.captured;
            long color;
            // A null tint falls back to the theme's tertiary icon color, read inside its own
            // group. A non-null tint opens an empty group with another key and uses the tint's
            // value.
            if (tint == null) {
                color = LayoutHelpers.colorsInGroup(composer, -1426228572).tertiaryIcon;
                ComposerChanges.endGroup(composer, false);
            } else {
                ComposeChecks.emptyGroup(composer, -1426229626, false);
                color = tint.value;
            }
            IconView.tintedIcon(composer, null, painter, 48, 20, color);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(860878577);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the lambda, the Composer and the flags. A refresh button is shown whose
     * action wraps the captured hub state.
     */
    public static Object feedbackHubContent(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input;
        Composer composer = (Composer) input2;
        if (ComposeUtils.maskedFlags(input3) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:161)",
                        579894614);
            }
            FeedbackHubState state = (FeedbackHubState) lambda.captured;
            // changedInstance compares the state by identity. The action lambda is rebuilt only
            // when the state object is replaced or the slot is empty.
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.nextSlot();
            if (changed || remembered == EmptyComposerValue.EMPTY) {
                remembered = new FeedbackHubLambda(state, 63);
                composer.updateValue(remembered);
            }
            RefreshButton.show(composer, null, (ComposableFunction) remembered, 0, 2);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(1502446324);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Works the same way as feedbackHubContent, but for the tab screen's state, and builds its
     * action with a different lambda kind.
     */
    public static Object feedbackHubTabContent(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input;
        Composer composer = (Composer) input2;
        if (ComposeUtils.maskedFlags(input3) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:175)",
                        -1626069170);
            }
            FeedbackHubTabState state = (FeedbackHubTabState) lambda.captured;
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.nextSlot();
            if (changed || remembered == EmptyComposerValue.EMPTY) {
                remembered = new FeedbackHubLambda(state, 67);
                composer.updateValue(remembered);
            }
            RefreshButton.show(composer, null, (ComposableFunction) remembered, 0, 2);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(949271830);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the lambda, the Composer and the flags. The search bar's click handler
     * wraps captured.
     */
    public static Object locationTagPicker(Object input, Object input2, Object input3) {
        ScreenLambda lambda = (ScreenLambda) input;
        Composer composer = (Composer) input2;
        if (ComposeChecks.shouldTrace(input3)) {
            ComposeTracer.start("com.dalnera.barcelooh.creation.location.LocationTagPickerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationTagPickerScreen.kt:193)",
                    -1839472015);
        }
        Object capturedValue = lambda.captured;
        Object remembered = composer.nextSlot();
        // Unlike the other remembered callbacks here, this one is not keyed on captured. Only an
        // empty slot leads to CapturedClickLambda.remember.
        ComposableFunction onClick = (ComposableFunction) (remembered == EmptyComposerValue.EMPTY ? CapturedClickLambda.remember(composer, capturedValue, 39) : remembered);
        // The search bar gets zero padding, the remembered click handler and flags of 54.
        LocationSearchBar.show(composer, Paddings.all(Modifier.companion, 0.0F), onClick, 54, 0);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.stop(-1724787219);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags, a BoxedColor and the lambda. A row is laid out with a
     * label in that color and a toggle whose state comes from config.
     */
    public static Object fediverseSharingRow(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        long color = ((BoxedColor) input3).value;
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        // As in the other branches that complete flags, an unset 0x6 field is filled with 4 when
        // the color changed and 2 when it did not. The skip test below then sees 18 only for an
        // unchanged color.
        if ((flags & 6) == 0) {
            flags |= composer.changed(color) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.settings.FediverseSharingSettingsRow.<anonymous> (AccountSettingsScreen.kt:468)",
                        -690748691);
            }
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            ProfileSettingsHolder settings = (ProfileSettingsHolder) lambda.captured;
            ModifierCompanion companion = Modifier.companion;
            MeasurePolicy policy = Rows.measurePolicy(Arrangements.START, composer, vertical);
            int hash = CompositionKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalScope scope = ComposerImpl.currentScope(composerImpl);
            Modifier materialized = ComposedModifier.materialize(composer, companion);
            ComposableFunction constructor = ComposeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            if (composerImpl.inserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.useNode();
            }
            ContentInserter.set(composer, policy, ComposeLambdas.SET_MEASURE_POLICY);
            ContentInserter.set(composer, scope, ComposeLambdas.SET_LOCAL_SCOPE);
            Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
            if (composerImpl.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash)) {
                Integer hashValue = hash;
                composer.updateValue(hashValue);
                composer.updateRemember(hashValue, setHash);
            }
            ContentInserter.set(composer, materialized, ComposeLambdas.SET_MODIFIER);
            String label = StringResolver.getString(composer, 2131887359);
            // Shifting left by 6 and masking with 0x380 moves the color's change bits to the slot
            // the text call expects. Flags of 4 become 256.
            BdsTexts.textWithFlags(composer, BdsTokens.typography(composer).labelLarge, label, flags << 6 & 0x380, color);
            ObjectUtils.checkParameterIsNotNull(settings, 0);
            // The settings holder is checked for null only here, after the row node has been
            // opened. The toggle shows the config flag's current value.
            FediverseToggle.show(composer, ((MobileConfigUnsafeContext) ConfigProvider.configFor(settings)).isEnabled(36321589234512452L));
            ComposerImpl.endGroup(composerImpl, true);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(1282027469);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags, an object and the lambda. The third argument is only
     * null-checked. The text shows the captured user's username with an '@' prefix applied through
     * StringUtils.prefix.
     */
    public static Object deleteProfileUsername(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        ObjectUtils.checkParameterIsNotNull(input3, 0);
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:171)",
                        316227949);
            }
            String text = StringResolver.getFormattedString(composer, new Object[]{StringUtils.prefix(((User) lambda.captured).getUsername(), '@')}, 2131887495);
            BdsTextStyle base = BdsTokens.typography(composer).bodyLarge;
            long color = BdsTokens.colors(composer).secondaryText;
            // Merges an override carrying the secondary text color over bodyLarge, leaving the
            // rest of the base style in place.
            BdsTextStyle style = base.merge(new BdsTextStyle(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            // Only the top padding is set, at 10, so the text sits below the preceding content.
            BdsTexts.styledText(composer, Paddings.only(Modifier.companion, 0.0F, 10.0F, 0.0F, 0.0F), style, text);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(298945006);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags, an object and the lambda. The description is read from
     * the captured state on each run and drawn as a heading.
     */
    public static Object followAllDetailsSheet(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        ObjectUtils.checkParameterIsNotNull(input3, 0);
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:89)",
                        -1631311292);
            }
            String description = ((FollowAllState) ((StateHolder) lambda.captured).getValue()).description;
            BdsTextStyle style = BdsTokens.typography(composer).headlineSmall;
            long color = BdsTokens.colors(composer).primaryText;
            // The padding is 20 on top and 16 on the bottom, and the full-size modifier is chained
            // after it.
            Modifier padded = Paddings.only(Modifier.companion, 0.0F, 20.0F, 0.0F, 16.0F).then(BdsTheme.FILL_MAX_SIZE);
            Object remembered = composer.nextSlot();
            // The heading semantics object is stored once and reused for every later composition.
            if (remembered == EmptyComposerValue.EMPTY) {
                remembered = HeadingSemantics.INSTANCE;
                composer.updateValue(remembered);
            }
            BdsTexts.coloredText(composer, SemanticsModifiers.semantics(padded, (Function1) remembered, false), style, description, color);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(95870965);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * captured is a Modifier here. IME padding is added to it so the title moves clear of the
     * on-screen keyboard, and the result carries heading semantics.
     */
    public static Object shareTargetTitle(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        ObjectUtils.checkParameterIsNotNull(input3, 0);
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:129)",
                        1209641668);
            }
            String title = StringResolver.getString(composer, 2131887827);
            BdsTextStyle style = BdsTokens.typography(composer).bodyMedium;
            long color = BdsTokens.colors(composer).secondaryText;
            Modifier padded = Paddings.imePadding((Modifier) lambda.captured);
            Object remembered = composer.nextSlot();
            if (remembered == EmptyComposerValue.EMPTY) {
                remembered = HeadingSemantics.INSTANCE;
                composer.updateValue(remembered);
            }
            BdsTexts.labelText(composer, SemanticsModifiers.semantics(padded, (Function1) remembered, false), style, title, color);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(1020443304);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags, the tab list and the lambda. The list is required; the
     * captured tabs state supplies the pager and the select callback.
     */
    public static Object headerTabs(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        List list = (List) input3;
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        ObjectUtils.checkParameterIsNotNull(list, 0);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.start("com.dalnera.barcelooh.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:142)",
                    -1134803182);
        }
        TabsState tabs = (TabsState) lambda.captured;
        TabPagerState pager = tabs.pager;
        // Both the selected and the target index come from the pager's current page, so they are
        // always equal here.
        int selected = pager.currentPage();
        int target = pager.currentPage();
        boolean changed = composer.changed(tabs);
        Object remembered = composer.nextSlot();
        // The select callback is rebuilt only when the tabs state changes or the slot is empty.
        if (changed || remembered == EmptyComposerValue.EMPTY) {
            remembered = new TypeaheadLambda(tabs, 35);
            composer.updateValue(remembered);
        }
        FollowingGraphList.tabs(composer, list, (TypeaheadLambda) remembered, selected, target, flags & 0xe);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.stop(598136770);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as Composer, flags, the inner field function and the lambda. The function
     * is required and is wrapped by ProfileFilterField together with the captured state.
     */
    public static Object profileFilterInput(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Function2 function = (Function2) input3;
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        ObjectUtils.checkParameterIsNotNull(function, 0);
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(function) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.search.filters.ui.ProfileFilterInputTextField.<anonymous> (ProfileFilterInputTextField.kt:44)",
                        817544452);
            }
            // The function's change bits move from 0xe to 0x70 by shifting left 3. Flags of 4
            // become 32.
            ProfileFilterField.decorate(composer, (StateHolder) lambda.captured, function, flags << 3 & 0x70);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(-47990955);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the caller's first argument, flags, Composer and the lambda. flag is 1
     * or 0 according to SlotChecks.readFlagsAndTest, and it is then passed into both texts and
     * used to close groups.
     */
    public static Object loggedOutOnboardingProfile(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input3;
        int flag = SlotChecks.readFlagsAndTest(input2, input) ? 1 : 0;
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.start("com.dalnera.barcelooh.login.ui.LoggedOutOnboardingProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutOnboardingProfileScreen.kt:232)",
                    1202251143);
        }
        FillElement fill = BdsTheme.FILL_MAX_SIZE;
        // The column fills the width, has a minimum height of 60, and centers its children
        // vertically from the start edge.
        Modifier columnModifier = LayoutHelpers.heightIn(ComposerChanges.fillWidth(fill), 60.0F);
        ArrangementSpec arrangement = Arrangements.CENTER;
        HorizontalAlignment horizontal = Alignments.START;
        StateHolder state = (StateHolder) lambda.captured;
        MeasurePolicy policy = ComposeNodes.columnPolicy(arrangement, composer, horizontal, 438);
        int hash = CompositionKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LocalScope scope = ComposerImpl.currentScope(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
        NodeStarts.startReusableNode(composer, composerImpl);
        ComposeNodes.setPolicyAndScope(composer, policy, scope);
        Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
        if (composerImpl.inserting || !SlotChecks.slotEquals(composer, hash)) {
            ComposeNodes.setCompositeHash(composer, setHash, hash);
        }
        ComposerChanges.setModifier(composer, materialized);
        // A null title opens and immediately closes a group with its own key. A present title uses
        // a different key, so showing or hiding it swaps the group.
        String title = ((OnboardingProfileState) state.getValue()).title;
        if (title == null) {
            composer.startReplaceableGroup(1644878054);
            ComposerImpl.endGroup(composerImpl, flag != 0);
        } else {
            composer.startReplaceableGroup(1644878055);
            Modifier padded = Paddings.startTopEnd(fill, 20.0F, 20.0F, 10.0F);
            Object remembered = composer.nextSlot();
            if (remembered == EmptyComposerValue.EMPTY) {
                remembered = OnboardingTitleSemantics.INSTANCE;
                composer.updateValue(remembered);
            }
            Modifier semantic = LayoutHelpers.semantics(padded, remembered, flag != 0);
            // The title uses a 28 sp font size with a 32 sp line height and semibold weight,
            // merged over the headline style.
            long fontSize = TextUnits.sp(28);
            FontWeightValue weight = FontWeightValue.SEMIBOLD;
            BdsTextStyle base = LayoutHelpers.headlineStyle(composer);
            long lineHeight = TextUnits.sp(32);
            BdsTexts.weightedText(composer, semantic, base.merge(new BdsTextStyle(null, null, null, null, flag, 6160383, 0L, 0L, 0L, lineHeight)), weight, title, fontSize);
            ComposerImpl.endGroup(composerImpl, flag != 0);
        }
        // The subtitle is read from the state again, at this point, rather than taken from the
        // same read as the title.
        String subtitle = ((OnboardingProfileState) state.getValue()).subtitle;
        if (subtitle == null) {
            composer.startReplaceableGroup(1645711520);
        } else {
            composer.startReplaceableGroup(1645711521);
            // The subtitle padding is 20 at the start, 2 on top, 20 at the end and 37 on the
            // bottom.
            Modifier padded = Paddings.only(fill, 20.0F, 2.0F, 20.0F, 37.0F);
            Object remembered = composer.nextSlot();
            if (remembered == EmptyComposerValue.EMPTY) {
                remembered = OnboardingSubtitleSemantics.INSTANCE;
                composer.updateValue(remembered);
            }
            Modifier semantic = LayoutHelpers.semantics(padded, remembered, flag != 0);
            long color = LayoutHelpers.primaryTextColor(composer);
            BdsTextStyle base = ComposerChanges.bodyStyle(composer);
            long letterSpacing = TextUnits.unspecified();
            BdsTexts.coloredText(composer, semantic, base.merge(new BdsTextStyle(null, null, null, null, flag, 6291453, 0L, letterSpacing, 0L, 0L)), subtitle, color);
        }
        if (SlotChecks.endAndCheckTrace(composerImpl, flag != 0)) {
            ComposeTracer.stop(-206404668);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the caller's first argument, flags, Composer and the lambda. captured is
     * the outer Modifier, which gets 16 padding and holds a column spaced by 16.
     */
    public static Object getReadyFooter(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input3;
        int flag = SlotChecks.readFlagsAndTest(input2, input) ? 1 : 0;
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.start("com.dalnera.barcelooh.login.ui.GetReadyFooter.<anonymous> (GetReadyFooter.kt:31)", -1700652215);
        }
        Modifier padded = ComposeUtils.paddingAll((Modifier) lambda.captured, 16.0F);
        MeasurePolicy policy = LayoutHelpers.columnPolicy(Arrangements.spacedBy(16.0F), composer, Alignments.START);
        int hash = CompositionKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LocalScope scope = ComposerImpl.currentScope(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, padded);
        NodeStarts.startReusableNode(composer, composerImpl);
        ComposeNodes.setPolicyAndScope(composer, policy, scope);
        Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
        if (composerImpl.inserting || !SlotChecks.slotEquals(composer, hash)) {
            ComposeNodes.setCompositeHash(composer, setHash, hash);
        }
        ComposerChanges.setModifier(composer, materialized);
        // The header illustration is emitted before the text, so it sits above the footer text in
        // the column.
        HeaderIllustration.show(composer, null, Illustrations.current(composer), 64, 1);
        String text = ComposeUtils.formatString(composer, StringResolver.appName(composer), 2131887531);
        long color = LayoutHelpers.primaryTextColor(composer);
        // The footer typeface is looked up through the composer's local context. When it is
        // missing, fontFamily stays null and the text falls back to the style's default font.
        Typeface typeface = FontCache.get(ComposerUpdates.localContext(composerImpl)).typeface(FontKeys.FOOTER);
        FontFamilySpec fontFamily;
        if (typeface != null) {
            TypefaceWrapper wrapper = new TypefaceWrapper(typeface);
            fontFamily = new FontFamilySpec(wrapper);
        } else {
            fontFamily = null;
        }
        BdsTexts.text(null, composer, null, null, fontFamily, null, null, text, null, 3, flag, flag, flag, flag, flag, 65338, color, 0L, 0L, flag != 0);
        if (LayoutHelpers.endAndCheckTrace(composerImpl, true)) {
            ComposeTracer.stop(-938828690);
        }
        return Unit.INSTANCE;
    }

    /**
     * This helper does no composing. It builds a route string and opens it as a deeplink on the
     * captured controller. Because the arguments were swapped on the way in, fetchFilter is the
     * caller's second argument and the follow filter comes from the caller's third.
     */
    public static Object openGraphImportSheet(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        String sourceModule = (String) input;
        String fetchFilter = (String) input3;
        String followFilter = ComposeUtils.checkedString(input2, sourceModule);
        NavigationController controller = (NavigationController) lambda.captured;
        DeeplinkRoutes routes = DeeplinkRoutes.INSTANCE;
        // The non-null filters are joined with '&'. With both present, the result is
        // "fetch_suggestions_filter=a&follow_many_suggestions_filter=b"; with neither, the list is
        // empty and the result is "".
        String query = Joiner.joinToString("&", "", "",
                ListUtils.listOfNotNull(new String[]{fetchFilter != null ? StringUtils.concat("fetch_suggestions_filter=", fetchFilter) : null,
                followFilter != null ? StringUtils.concat("follow_many_suggestions_filter=", followFilter) : null}), null);
        StringBuilder builder = ComposeCasts.newBuilder();
        LayoutHelpers.appendBoth("graphimportsheet?source_module=", sourceModule, builder);
        // The filter query is added only when it is non-empty. An empty query leaves just the
        // route and the source_module parameter.
        if (query.length() > 0) {
            builder.append(StringUtils.prefix(query, '&'));
        }
        controller.openDeeplink(null, null, builder.toString());
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the caller's first argument, flags, Composer and the lambda. The
     * captured reaction item's label resource is resolved and drawn with 8 padding.
     */
    public static Object reactionsPicker(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input3;
        if ((SlotChecks.readFlags(input2, input) & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReactionsPickerBottomSheet.kt:99)",
                        -1188713706);
            }
            String label = StringResolver.getString(composer, ((Reaction) ((ReactionItem) lambda.captured).reaction).labelRes);
            BdsTextStyle style = LayoutHelpers.labelStyle(composer);
            long color = LayoutHelpers.primaryTextColor(composer);
            long lineHeight = TextUnits.unspecified();
            BdsTexts.textWithLineHeight(composer, ComposeUtils.paddingAll(Modifier.companion, 8.0F), style, label, color, lineHeight);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(-2103060174);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * captured is the button's click handler. The secondary button style is used with 24
     * horizontal padding.
     */
    public static Object messageRequestsNullState(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input3;
        if ((SlotChecks.readFlags(input2, input) & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:76)",
                        449831689);
            }
            String label = StringResolver.getString(composer, 2131887588);
            ButtonStyle buttonStyle = ButtonStyles.secondary(composer);
            BdsTextStyle style = LayoutHelpers.labelStyle(composer);
            Buttons.textButton(composer, ComposeUtils.paddingHorizontal(Modifier.companion, 24.0F), style, buttonStyle, label, (ComposableFunction) lambda.captured, 384);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(1620917912);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the caller's first argument is null-checked. The captured handler becomes the button's
     * click action.
     */
    public static Object inboxGroupTombstoneRow(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        Composer composer = (Composer) input3;
        int flags = LayoutHelpers.intOf(input2);
        ObjectUtils.checkParameterIsNotNull(input, 0);
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.messaging.inbox.ui.InboxGroupThreadTombstoneRow.<anonymous> (InboxGroupThreadTombstoneRow.kt:48)",
                        -1095817748);
            }
            ComposableFunction onClick = (ComposableFunction) lambda.captured;
            String label = StringResolver.getString(composer, 2131897272);
            ButtonStyle buttonStyle = ComposeChecks.buttonStyle(composer, 1);
            Buttons.button(composer, null, LayoutHelpers.labelStyle(composer), null, buttonStyle, label, onClick, 0, 1500, false);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(-526728177);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like headerTabs, but the select callback comes from GraphImportLambda.remember. It is
     * built when the tabs state changes or the slot is empty, and the stored one is reused
     * otherwise.
     */
    public static Object hiddenRepliesTabs(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input4;
        List list = (List) input;
        Composer composer = (Composer) input3;
        int flags = SlotChecks.readFlags(input2, list);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.start("com.dalnera.barcelooh.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:170)", 413360348);
        }
        TabsState tabs = (TabsState) lambda.captured;
        TabPagerState pager = tabs.pager;
        int selected = pager.currentPage();
        int target = pager.currentPage();
        boolean changed = composer.changed(tabs);
        Object remembered = composer.nextSlot();
        FollowingGraphList.tabs(composer, list, (Function1) (changed || remembered == EmptyComposerValue.EMPTY ? GraphImportLambda.remember(composer, tabs, 37) : remembered), selected, target, flags & 0xe);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.stop(-1784819163);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the lambda, a Modifier, the Composer source and the flags. The result is
     * the input Modifier extended with a composed magnifier, which is returned instead of Unit.
     */
    public static Object selectionMagnifier(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input;
        Modifier modifier = (Modifier) input2;
        Composer composer = ComposeCasts.composerWithFlags(input3, input4);
        if (LayoutHelpers.startGroupAndCheckTrace(composer, -1914520728)) {
            ComposeTracer.start("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:49)",
                    -920967383);
        }
        CompositionLocalKey key = Locals.DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object density = ComposeUtils.consume(composerImpl, key);
        Object magnifierSize = composer.nextSlot();
        Object empty = EmptyComposerValue.EMPTY;
        // The magnifier size state starts at 0L and is created only when the slot is empty. Later
        // compositions reuse it, so the size survives recomposition.
        if (magnifierSize == empty) {
            magnifierSize = ComposerUpdates.rememberState(composer, new MagnifierSize(0L));
        }
        Object manager = lambda.captured;
        boolean managerChanged = composer.changedInstance(manager);
        Object remembered = composer.nextSlot();
        // The source-center lambda is keyed on the captured manager's identity. Replacing the
        // manager rebuilds it together with the shared size state.
        Object sourceCenter = managerChanged || remembered == empty ? MagnifierLambda.remember(composer, magnifierSize, manager, 3) : remembered;
        boolean densityChanged = composer.changed(density);
        Object remembered2 = composer.nextSlot();
        // The size-change lambda is keyed on density, so a density change rebuilds the conversion
        // that it performs.
        Object onSizeChanged = densityChanged || remembered2 == empty ? MagnifierSizeLambda.remember(composer, density, magnifierSize, 19) : remembered2;
        MagnifierStyle style = MagnifierDefaults.STYLE;
        MagnifierFactory factory = MagnifierFactory.create(sourceCenter, onSizeChanged, 2);
        Modifier result = ComposedModifier.composed(modifier, Inspectors.NO_OP, factory);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.stop(-1139905830);
        }
        // Closes the group that startGroupAndCheckTrace opened, after tracing has stopped and
        // before the Modifier is returned.
        ComposerImpl.endReplaceableGroup(composerImpl);
        return result;
    }

    /**
     * Arguments arrive as the lambda, a Modifier, the Composer and the flags. The indicator's
     * width and left offset are animated toward the captured tab bounds, and a Modifier is
     * returned.
     */
    public static Object tabIndicatorOffset(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input;
        Modifier modifier = (Modifier) input2;
        Composer composer = (Composer) input3;
        int flag = SlotChecks.readFlagsAndTest(input4, modifier) ? 1 : 0;
        if (LayoutHelpers.startGroupAndCheckTrace(composer, 1005178525)) {
            ComposeTracer.start("com.dalnera.barcelooh.bds.core.TabRowDefaults.tabIndicatorOffset.<anonymous> (BdsSegmentedTabs.kt:507)",
                    132768418);
        }
        TabBounds bounds = (TabBounds) lambda.captured;
        DpValue targetWidth = ComposerChanges.dp(bounds.width);
        DpConverter converter = Converters.DP;
        EasingCurve easing = Easings.FAST_OUT_SLOW_IN;
        // Both animations use a 250 ms tween with fast-out-slow-in easing. A change of tab glides
        // the indicator rather than jumping it.
        StateHolder width = Animations.animateDp(ComposerChanges.tween(easing, 250, flag), converter, composer, targetWidth, null, 24576, 40);
        DpValue targetLeft = ComposerChanges.dp(bounds.left);
        StateHolder left = Animations.animateDp(ComposerChanges.tween(easing, 250, flag), converter, composer, targetLeft, null, 24576, 40);
        Modifier filled = ComposerChanges.fillMaxWidth(modifier);
        // The order is: fill the width, align to the bottom start, offset horizontally by the
        // animated left, then set the animated width. For example, a left of 40 and a width of 100
        // place a 100-wide bar 40 from the start.
        Modifier result = BdsTheme.width(Offsets.offset(BdsTheme.wrapContentSizeAligned(Alignments.BOTTOM_START, filled), ComposeUtils.floatValue(left), 0.0F), ComposeUtils.floatValue(width));
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.stop(219116534);
        }
        // Closes the group opened at entry, using flag to match how it was started.
        ComposerChanges.endGroup(composer, flag != 0);
        return result;
    }

    /**
     * Arguments arrive as the lambda, the inner field function, the Composer and the flags. The
     * decoration receives the placeholder string and whether the captured text is blank.
     */
    public static Object snippetsTextField(Object input, Object input2, Object input3, Object input4) {
        ScreenLambda lambda = (ScreenLambda) input;
        Function2 inputField = (Function2) input2;
        Composer composer = (Composer) input3;
        int flags = LayoutHelpers.intOf(input4);
        // When the function's change bits are unset, they are filled from
        // ComposerUpdates.changedFlags, so that the skip test below reflects whether the field
        // changed.
        if (ComposeUtils.changedBits(inputField, flags) == 0) {
            flags |= ComposerUpdates.changedFlags(composer, inputField);
        }
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.start("com.dalnera.barcelooh.creation.snippets.SnippetsTextField.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:242)",
                        1534008725);
            }
            boolean blank = ComposeChecks.isBlankText(ComposeNodes.textOf(((SnippetsState) lambda.captured).textState));
            // Shifting left 9 and masking with 0x1c00 moves the field's change bits to the slot
            // the decoration expects. Flags of 2 become 1024.
            TextFieldCore.decorate(composer, ComposerChanges.bodyStyle(composer), StringResolver.getString(composer, 2131888208), inputField, flags << 9 & 0x1c00, blank);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.stop(-453945255);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new instance in the composer's current slot. A later composition then finds it in
     * nextSlot and can reuse it instead of allocating a new one.
     */
    public static ScreenLambda wrap(Composer composer, Object captured, int kind) {
        ScreenLambda lambda = new ScreenLambda(captured, kind);
        composer.updateValue(lambda);
        return lambda;
    }

    /**
     * Builds an instance without touching any composer, for use outside a composition.
     */
    public static ScreenLambda wrapDetached(Object captured, int kind) {
        return new ScreenLambda(captured, kind);
    }

    /**
     * Handles kinds 0 to 17, 22, 33, 37, 38, 40 to 42, 46, 50 to 52, 54 to 57, 65 and 67 directly,
     * and passes every other kind to dispatchMore. Composable kinds expect a Composer as the
     * second argument and the flags as the third.
     */
    @Override
    public final Object invoke(Object input, Object input2, Object input3) {
        int kind = this.kind;
        int traceKey;
        Composer composer;
        Long count;
        AnalyticsEvent event;
        String key;
        switch (kind) {
            case 0:
                {
                    MeasureScope scope = (MeasureScope) input;
                    Measurable measurable = (Measurable) input2;
                    long constraints = ((Constraints) input3).value;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits. (200L << 32) | 80 unpacks to a width of 200 and a height of 80.
                    long size = ((SizeHolder) captured).packedSize;
                    int requestedWidth = (int) (size >> 32);
                    int width = Constraints.getMinWidth(constraints);
                    int maxWidth = Constraints.getMaxWidth(constraints);
                    // When the min width does not exceed the max width, the requested width is
                    // clamped into that range. With bounds 100 and 250, a request of 300 gives
                    // 250, a request of 50 gives 100, and 180 stays 180.
                    if (width <= maxWidth) {
                        if (requestedWidth >= width) {
                            width = requestedWidth;
                            if (requestedWidth > maxWidth) {
                                width = maxWidth;
                            }
                        }
                    } else {
                        // Reached only when the min width is larger than the max width. The
                        // request is then passed to RangeUtils.coerceIn with both bounds as given.
                        width = RangeUtils.coerceIn(requestedWidth, width, maxWidth);
                    }
                    int requestedHeight = (int) (size & 0xffffffffL);
                    int height = Constraints.getMinHeight(constraints);
                    int maxHeight = Constraints.getMaxHeight(constraints);
                    // The height follows the same clamping rule as the width. With a minimum of 0
                    // and a maximum of 400, a request of 500 gives 400 and a request of 120 stays
                    // 120.
                    if (height <= maxHeight) {
                        if (requestedHeight >= height) {
                            height = requestedHeight;
                            if (requestedHeight > maxHeight) {
                                height = maxHeight;
                            }
                        }
                    } else {
                        height = RangeUtils.coerceIn(requestedHeight, height, maxHeight);
                    }
                    // The child is measured with the chosen sizes as its minimums and the original
                    // maximums kept. It therefore cannot be smaller than the requested size within
                    // those bounds.
                    Placeable placeable = measurable.measure(Constraints.pack(width, maxWidth, height, maxHeight));
                    int placeableWidth = placeable.width;
                    int placeableHeight = placeable.height;
                    LayoutLambda placement = new LayoutLambda(placeable, 12);
                    // The layout reports the placeable's own measured size, not the clamped
                    // request, and places the child through a LayoutLambda.
                    return scope.layout(LayoutDefaults.emptyLines(), placement, placeableWidth, placeableHeight);
                }
            case 1:
                return selectionMagnifier(this, input, input2, input3);
            case 2:
                return tabIndicatorOffset(this, input, input2, input3);
            case 3:
                {
                    composer = (Composer) input2;
                    int intValue = ((Number) input3).intValue();
                    // The first argument must be non-null. The banner shows an icon, a context
                    // text and a clickable action text, all drawn in the same fixed tint.
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.creation.inlinecomposer.InlineComposerContextBanner.<anonymous> (InlineComposerContextBanner.kt:63)",
                                -1650196634);
                    }
                    // The icon is chosen by a fediverse check on the session, read from a
                    // composition local, so the icon changes with that session setting.
                    PainterHolder painter = ImageLoader.painterResource(composer,
                            FediverseCheck.isEnabled((UserSession) CompositionLocalReader.read(FediverseConfig.LOCAL_SESSION, ComposerImpl.currentScope((ComposerImpl) composer)))
                            ? R.drawable.barcelona_fediverse_svg_outline_24 : R.drawable.barcelona_fediverse_outline_20,
                            0);
                    ModifierCompanion companion = Modifier.companion;
                    Modifier iconSize = BdsTheme.size(companion, 14.0F);
                    long tint = 4287985843L << 32;
                    long unspecified = BoxedColor.UNSPECIFIED;
                    IconView.tintedIcon(composer, iconSize, painter, 3456, 18, tint);
                    String contextText = StringResolver.getString(composer, 2131887345);
                    BdsTexts.textWithOverflow(composer, null, BdsTokens.typography(composer).bodySmall, contextText, 3, 384, 384, 44922, tint);
                    String actionText = StringResolver.getString(composer, 2131887493);
                    RippleSpec ripple = new RippleSpec(null, 0.0F, 0.0F, 3);
                    Object capturedValue = captured;
                    // The action's click handler is rebuilt only when captured changes or the slot
                    // is empty.
                    boolean changed = composer.changed(capturedValue);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == EmptyComposerValue.EMPTY) {
                        remembered = new CapturedClickLambda(capturedValue, 31);
                        composer.updateValue(remembered);
                    }
                    BdsTexts.textWithOverflow(composer, ClickableModifiers.clickable(ripple, companion, (ComposableFunction) remembered), BdsTokens.typography(composer).bodySmallEmphasized, actionText, 3, 384, 384, 44920, tint);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -910277050;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 4:
                return locationTagPicker(this, input2, input3);
            case 5:
                {
                    // Has no skip check. The captured three-argument function receives the first
                    // two arguments and only the first parameter's change bits, flags & 0xe.
                    int intValue = ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.creation.poll.ui.AnimatePollOptionRow.<anonymous> (AnimatePollOptionRow.kt:37)",
                                -116286195);
                    }
                    ((ThreeArgFunction) captured).invoke(input, input2, intValue & 0xe);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -157473603;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 6:
                return snippetsTextField(this, input, input2, input3);
            case 7:
                return celebrationTagRow(this, input2, input3);
            case 8:
                {
                    Composer composer2 = (Composer) input2;
                    ((Number) input3).intValue();
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.creation.voiceclips.PreviewKaraokeCaptions.<anonymous>.<anonymous> (PreviewKaraokeCaptions.kt:99)",
                                -701205999);
                    }
                    // captured is a gradient brush, painted as the background of the captions with
                    // the default blend mode.
                    KaraokeCaptions.render(composer2, Backgrounds.withBrush(Modifier.companion, (GradientBrush) captured, BlendModeDefault.DEFAULT));
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -188619629;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 9:
                {
                    List list = (List) input;
                    boolean visible = (Boolean) input2;
                    int position = ((Number) input3).intValue();
                    // The list must be non-null. When the repository's position listener is
                    // currently null, the event is dropped without error.
                    ObjectUtils.checkParameterIsNotNull(list, 0);
                    PositionListener listener = (PositionListener) ((ForYouFeedRepository) captured).positionListener.getValue();
                    if (listener != null) {
                        listener.onPositionsChanged(position, list, visible);
                    }
                    break;
                }
            case 10:
                {
                    // The zoom and the centroid are read from the first two arguments. A non-null
                    // onTransform callback hears about the gesture before the new scale is
                    // computed.
                    float zoom = ((Number) input).floatValue();
                    long centroid = ((Offset) input2).packed;
                    ((Number) input3).floatValue();
                    DismissState state = (DismissState) captured;
                    Function2 onTransform = state.onTransform;
                    if (onTransform != null) {
                        onTransform.invoke(zoom, new Offset(centroid));
                    }
                    FloatStateHolder scaleState = state.scaleAnimation.state;
                    // The new scale is the current scale times the zoom, clamped between 0.5 and
                    // the larger of 3 and the state's max scale. A scale of 2 with a zoom of 2 and
                    // a max of 2.5 gives 3.
                    float scale = RangeUtils.coerceIn(((Number) scaleState.getValue()).floatValue() * zoom, 0.5F,
                            Math.max(3.0F, DismissState.maxScale(state)));
                    // The offset grows by the ratio of new to old scale. Going from 2 to 3
                    // multiplies the current offset by 1.5, which keeps content anchored while
                    // zooming.
                    long offset = Offset.times(scale / ((Number) scaleState.getValue()).floatValue(), ((Offset) state.offsetAnimation.state.getValue()).packed);
                    CoroutineScopeHolder scope = state.scope;
                    DismissableMediaBoxState$transform$1 transform = new DismissableMediaBoxState$transform$1(state, null, scale, offset,
                            centroid);
                    // Applying the scale and offset happens in a coroutine launched on the state's
                    // own scope, so this callback returns without waiting for it.
                    Coroutines.launch(EmptyContext.INSTANCE, transform, scope, LaunchMode.DEFAULT);
                    break;
                }
            case 11:
                composer = (Composer) input2;
                if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.start("com.dalnera.barcelooh.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:727)",
                            -800422041);
                }
                // The footer row gets the captured feed state's current items, together with flags
                // of 30 and a final false.
                FeedFooterRow.render(composer, null, ((MainFeedState) captured).currentItems(), null, null, 0, 30, false);
                if (ComposeTracer.isEnabled()) {
                    traceKey = -1872936390;
                    ComposeTracer.stop(traceKey);
                }
                break;
            case 12:
                return fediverseLikesChevron(this, input2, input3);
            case 13:
                return feedbackHubContent(this, input2, input3);
            case 14:
                return feedbackHubTabContent(this, input2, input3);
            case 15:
                {
                    composer = (Composer) input2;
                    if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:137)",
                                -467198557);
                    }
                    FillElement fill = BdsTheme.FILL_MAX_SIZE;
                    RippleSpec ripple = new RippleSpec(null, 0.0F, 0.0F, 3);
                    SemanticRole role = new SemanticRole(0);
                    Object capturedValue = captured;
                    boolean changed = composer.changed(capturedValue);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == EmptyComposerValue.EMPTY) {
                        remembered = new GraphImportLambda(capturedValue, 21);
                        composer.updateValue(remembered);
                    }
                    // The progress view fills its space, has 64 horizontal and 4 vertical padding,
                    // and is clickable. Its handler is remembered and rebuilt only when captured
                    // changes.
                    GraphImportProgress.show(composer, Paddings.symmetric(ClickableModifiers.clickableWithRole(ripple, fill, role, (ComposableFunction) remembered), 64.0F, 4.0F), 0, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -267038951;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 16:
                composer = (Composer) input2;
                if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.start("com.dalnera.barcelooh.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:167)",
                            796867766);
                }
                // The list gets the list state held by the captured holder, so its scroll position
                // lives outside this lambda.
                GraphImportList.render(composer, (ListState) ((GraphImportHolder) captured).state, 0);
                if (ComposeTracer.isEnabled()) {
                    traceKey = 1048860461;
                    ComposeTracer.stop(traceKey);
                }
                break;
            case 17:
                {
                    String userId = (String) input;
                    int position = ((Number) input2).intValue();
                    Integer rank = (Integer) input3;
                    // The user id is required. The seen key is "great_account_" followed by the
                    // id. For example, id 42 gives "great_account_42".
                    ObjectUtils.checkParameterIsNotNull(userId, 0);
                    GreatAccountState state = (GreatAccountState) captured;
                    GreatAccountSet seen = state.seenKeys;
                    String seenKey = StringUtils.concat("great_account_", userId);
                    ObjectUtils.checkParameterIsNotNull(seenKey, 0);
                    // The add on the seen set acts as a once-per-key guard: only its first success
                    // logs an impression. A repeated call for the same user id logs nothing.
                    if (seen.keys.add(seenKey)) {
                        GreatAccountLogger logger = state.logger;
                        User user = UserCache.get(state.session).find(userId);
                        // The profile picture URL comes from the session's user cache. An uncached
                        // user is still logged, with a null picture.
                        logger.log(GreatAccountState.buildEvent(state, user != null ? user.getProfilePicUrl() : null, rank, userId, position));
                    }
                    break;
                }
            case 22:
                {
                    String str = (String) input;
                    boolean booleanValue = (Boolean) input2;
                    boolean booleanValue2 = (Boolean) input3;
                    ObjectUtils.checkParameterIsNotNull(str, 0);
                    // With (true, false) the string is toggled on; any other pair of flags toggles
                    // it off. For example, (true, true) calls onToggleOff.
                    if (booleanValue && !booleanValue2) {
                        ((SuggestedHolder) captured).actions.onToggleOn(str);
                        break;
                    }
                    ((SuggestedHolder) captured).actions.onToggleOff(str);
                    break;
                }
            case 33:
                composer = (Composer) input2;
                if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.start("com.dalnera.barcelooh.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:267)",
                            -1952690724);
                }
                // The captured lambda is rendered as the inbox content with flags of 0.
                InboxContent.render(composer, (ComposeLambda) captured, 0);
                if (ComposeTracer.isEnabled()) {
                    traceKey = -1935266629;
                    ComposeTracer.stop(traceKey);
                }
                break;
            case 37:
                {
                    Composer composer2 = (Composer) input2;
                    ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.permalink.ui.PermalinkNavigationBar.<anonymous>.<anonymous> (PermalinkNavigationBar.kt:93)",
                                3208615);
                    }
                    // A new avatar lambda is built on every run from the permalink state's current
                    // value. The avatar is clipped to a circle of size 36 with 16 end padding.
                    Object value = ((PermalinkState) captured).getValue();
                    PermalinkLambda avatar = new PermalinkLambda(value, 0);
                    AvatarImages.draw(composer2, Clips.clip(BdsTheme.size(Paddings.only(Modifier.companion, 0.0F, 0.0F, 16.0F, 0.0F), 36.0F), ScreenDefaults.CIRCLE),
                            null, avatar, null, 0.0F, 384, 4082);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 455705375;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    Composer composer2 = (Composer) input2;
                    ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:109)",
                                285140581);
                    }
                    // The label is drawn with 4 top padding in the secondary text color, using the
                    // default letter spacing.
                    String label = ((ProfileEditRowState) captured).label;
                    Modifier padded = Paddings.only(Modifier.companion, 0.0F, 4.0F, 0.0F, 0.0F);
                    long color = BdsTokens.colors(composer2).secondaryText;
                    long spacing = TextUnits.defaultSpacing();
                    BdsTexts.textWithLetterSpacing(composer2, padded, BdsTokens.typography(composer2).labelLarge, label, 5, 3120, 49008, color, spacing);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -1364695356;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 40:
                {
                    List list = (List) input;
                    Composer composer2 = (Composer) input2;
                    int intValue = ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(list, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:189)",
                                -1908250647);
                    }
                    // The captured list state, the composer and the required item list go to the
                    // following list, along with only the list's change bits.
                    FollowingGraphList.followingList((LazyListState) captured, composer2, list, intValue & 0xe);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 887810980;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 41:
                {
                    String targetUserId = (String) input;
                    FollowListType listType = (FollowListType) input2;
                    int position = ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(targetUserId, 0);
                    ObjectUtils.checkParameterIsNotNull(listType, 1);
                    FollowListState state = (FollowListState) captured;
                    UserSession session = state.session;
                    java.util.Map loggerKeys = state.loggerKeys;
                    // Logger keys are cached per list type in the state's map. The first call for
                    // a type creates the key and stores it, and later calls reuse it.
                    Object loggerKey = loggerKeys.get(listType);
                    if (loggerKey == null) {
                        loggerKey = new FollowListLoggerKey(state, listType);
                        loggerKeys.put(listType, loggerKey);
                    }
                    Logger logger = LoggerFactory.forModule((LoggerKey) loggerKey, session);
                    AnalyticsEvent tracker = logger.createEvent(logger.sink, "follow_list_impression");
                    EventBuilder eventBuilder = new EventBuilder(tracker, 145);
                    eventBuilder.putString("target_user_id", targetUserId);
                    int ordinal = listType.ordinal();
                    String listName;
                    // Ordinal 0 maps to "followers", 1 to "following" and 2 to "pending". Any
                    // other ordinal throws NoBranchMatchedException before the event is logged.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoBranchMatchedException(0);
                            }
                            listName = "pending";
                        } else {
                            listName = "following";
                        }
                    } else {
                        listName = "followers";
                    }
                    eventBuilder.putString("list_type", listName);
                    // The position is widened to long. The uid_based_on field is copied from the
                    // state as is.
                    eventBuilder.putLong("position", (long) position);
                    eventBuilder.putString("uid_based_on", state.uidBasedOn);
                    eventBuilder.log();
                    break;
                }
            case 42:
                {
                    composer = (Composer) input2;
                    if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.profile.ui.FocusedProfilePictureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusedProfilePictureScreen.kt:93)",
                                985417539);
                    }
                    ImageUrl value = (ImageUrl) ((StateHolder) captured).getValue();
                    // The captured state's current image URL is drawn at size 250, with a 1:1
                    // aspect ratio, clipped to a circle.
                    AvatarImages.drawImage(composer, Clips.clip(AspectRatios.apply(BdsTheme.size(Modifier.companion, 250.0F), 1.0F, false), ScreenDefaults.CIRCLE), value);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 412526170;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 46:
                {
                    int intValue = ((Number) input).intValue();
                    String str = (String) input2;
                    String str2 = (String) input3;
                    // Only the second argument is checked. The logger receives that string first,
                    // then the position and then the third string, which may be null.
                    ObjectUtils.checkParameterIsNotNull(str, 1);
                    ((SearchHolder) captured).searchLogger.logSelection(str, intValue, str2);
                    break;
                }
            case 50:
                {
                    composer = (Composer) input2;
                    if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.search.typeahead.ui.RecentUserSearchRow.<anonymous> (RecentUserSearchRow.kt:34)",
                                -663456189);
                    }
                    PainterHolder painter = ImageLoader.painterResource(composer, R.drawable.instagram_x_outline_24, 0);
                    Modifier wrapped = BdsTheme.wrapContentSize(Modifier.companion);
                    SemanticRole role = new SemanticRole(0);
                    Object capturedValue = captured;
                    boolean changed = composer.changed(capturedValue);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == EmptyComposerValue.EMPTY) {
                        remembered = new TypeaheadLambda(capturedValue, 26);
                        composer.updateValue(remembered);
                    }
                    // The close icon is clickable through a handler that is remembered and rebuilt
                    // only when captured changes or the slot is empty.
                    IconView.plainIcon(composer, ClickableModifiers.clickableWithRole(null, wrapped, role, (TypeaheadLambda) remembered), painter);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 1125602509;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 51:
                {
                    // Kinds 51 and 52 differ only in where they are traced. Both call the captured
                    // content with flags of 0 whenever they are not skipped.
                    composer = (Composer) input2;
                    if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:71)",
                                177532025);
                    }
                    ((Function2) captured).invoke(composer, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 662745305;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 52:
                {
                    composer = (Composer) input2;
                    if ((((Number) input3).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:169)",
                                -1392771558);
                    }
                    ((Function2) captured).invoke(composer, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 2143080852;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 54:
                {
                    // Both objects must be non-null. The callback receives them with the int value
                    // and a trailing null.
                    int intValue = ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(input, 0);
                    ObjectUtils.checkParameterIsNotNull(input2, 1);
                    ((ContentCallback) captured).invoke(input, input2, intValue, null);
                    break;
                }
            case 55:
                {
                    SearchTopic searchParams = (SearchTopic) input;
                    int position = ((Number) input2).intValue();
                    SearchResult searchResult = (SearchResult) input3;
                    ObjectUtils.checkParameterIsNotNull(searchParams, 0);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                    UserSession session = model.session;
                    LoggerKey loggerKey;
                    // A null search result falls back to the model's default logger key. Otherwise
                    // the key is derived from the result.
                    if (searchResult == null) {
                        loggerKey = model.defaultLoggerKey;
                    } else {
                        loggerKey = model.loggerKeyFor(searchResult);
                    }
                    String rankToken = model.rankToken;
                    // A missing rank token is logged as an empty string rather than null.
                    if (rankToken == null) {
                        rankToken = "";
                    }
                    String query = ((SearchState) model.searchState.getValue()).query;
                    String sessionId = model.searchSessionId;
                    String topicName = searchParams.topicName;
                    Number userCount = searchParams.userCount;
                    Number postCount = searchParams.postCount;
                    ObjectUtils.checkParameterIsNotNull(query, 3);
                    Logger logger = LoggerFactory.forModule(loggerKey, session);
                    event = logger.createEvent(logger.sink, "threads_typeahead_search_result_impression");
                    // All fields are added and the event is logged only when it is sampled.
                    // Unsampled impressions do nothing beyond creating the event.
                    if (event.isSampled()) {
                        event.addString("module", loggerKey.getModuleName());
                        event.addString("search_rank_token", rankToken);
                        event.addString("search_query_text", query);
                        event.addLong("selected_position", (long) position);
                        event.addString("search_session_id", sessionId);
                        event.addString("topic_name", topicName);
                        count = null;
                        // A null user count or post count is logged as a null long. A count of 12
                        // becomes 12L.
                        event.addLong("user_count", userCount != null ? Long.valueOf(userCount.intValue()) : null);
                        if (postCount != null) {
                            count = (long) postCount.intValue();
                        }
                        key = "post_count";
                        event.addLong(key, count);
                        event.addString("canonical_nav_chain", NavChain.CURRENT);
                        event.log();
                    }
                    break;
                }
            case 56:
                {
                    SearchUser searchEvent = (SearchUser) input;
                    int position = ((Number) input2).intValue();
                    SearchResult searchResult = (SearchResult) input3;
                    ObjectUtils.checkParameterIsNotNull(searchEvent, 0);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                    UserSession session = model.session;
                    LoggerKey loggerKey;
                    if (searchResult == null) {
                        loggerKey = model.defaultLoggerKey;
                    } else {
                        loggerKey = model.loggerKeyFor(searchResult);
                    }
                    String rankToken = model.rankToken;
                    if (rankToken == null) {
                        rankToken = "";
                    }
                    String query = ((SearchState) model.searchState.getValue()).query;
                    String sessionId = model.searchSessionId;
                    String userId = searchEvent.user.id;
                    ObjectUtils.checkParameterIsNotNull(userId, 0);
                    // The user id is parsed as a base-10 long by NumberParsing.toLongOrNull, and
                    // the result is logged as result_user_id.
                    count = NumberParsing.toLongOrNull(userId, 10);
                    ObjectUtils.checkParameterIsNotNull(query, 3);
                    Logger logger = LoggerFactory.forModule(loggerKey, session);
                    event = logger.createEvent(logger.sink, "threads_typeahead_search_result_impression");
                    if (event.isSampled()) {
                        event.addString("module", loggerKey.getModuleName());
                        event.addString("search_rank_token", rankToken);
                        event.addString("search_query_text", query);
                        event.addLong("selected_position", (long) position);
                        event.addString("search_session_id", sessionId);
                        key = "result_user_id";
                        event.addLong(key, count);
                        event.addString("canonical_nav_chain", NavChain.CURRENT);
                        event.log();
                    }
                    break;
                }
            case 57:
                {
                    SearchUser searchEvent = (SearchUser) input;
                    int position = ((Number) input2).intValue();
                    SearchResult searchResult = (SearchResult) input3;
                    ObjectUtils.checkParameterIsNotNull(searchEvent, 0);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                    // The click is logged before the user is selected, so the log entry sees the
                    // model in its pre-selection state.
                    model.logResultClick(searchEvent, searchResult, position);
                    model.onUserSelected(searchEvent.user);
                    break;
                }
            case 65:
                {
                    // Builds the same box as kind 66: a center-start layout with an optional hint
                    // followed by the field content.
                    Function2 function = (Function2) input;
                    composer = (Composer) input2;
                    int intValue = ((Number) input3).intValue();
                    ObjectUtils.checkParameterIsNotNull(function, 0);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(function) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.share.ui.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (MessageComposer.kt:173)",
                                2082026915);
                    }
                    Alignment alignment = Alignments.CENTER_START;
                    Object capturedValue = captured;
                    ModifierCompanion companion = Modifier.companion;
                    MeasurePolicy policy = BoxPolicies.forAlignment(alignment, false);
                    int hash = CompositionKeys.currentHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LocalScope scope = ComposerImpl.currentScope(composerImpl);
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFunction constructor = ComposeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composerImpl.inserting) {
                        composer.createNodeWith(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentInserter.set(composer, policy, ComposeLambdas.SET_MEASURE_POLICY);
                    ContentInserter.set(composer, scope, ComposeLambdas.SET_LOCAL_SCOPE);
                    Function2 setHash = ComposeLambdas.SET_COMPOSITE_HASH;
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash)) {
                        Integer hashValue = hash;
                        composer.updateValue(hashValue);
                        composer.updateRemember(hashValue, setHash);
                    }
                    ContentInserter.set(composer, materialized, ComposeLambdas.SET_MODIFIER);
                    boolean changed = composer.changed(capturedValue);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == EmptyComposerValue.EMPTY) {
                        remembered = new ComposerHintLambda(capturedValue, 7);
                        composer.updateValue(remembered);
                    }
                    // The stored value is the hint lambda itself. Unlike kind 66, a new
                    // DerivedStateHolder wraps it on every run, and the hint shows only while its
                    // value is false.
                    ComposerHintLambda hintLambda = (ComposerHintLambda) remembered;
                    if (!(Boolean) new DerivedStateHolder(null, hintLambda).getValue()) {
                        composer.startReplaceableGroup(-1510892879);
                        String hint = StringResolver.getString(composer, 2131887866);
                        long color = BdsTokens.colors(composer).secondaryText;
                        BdsTexts.simpleText(composer, BdsTokens.typography(composer).bodyLarge, hint, color);
                    } else {
                        composer.startReplaceableGroup(-1510547880);
                    }
                    ComposerImpl.endGroup(composerImpl, false);
                    function.invoke(composer, intValue & 0xe);
                    ComposerImpl.endGroup(composerImpl, true);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 1674470958;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            case 67:
                {
                    ((Number) input3).intValue();
                    // Has no skip check. The second argument is passed on, uncast, as the captured
                    // content's composer, with flags of 0.
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.barcelooh.share.ui.AnimatedSlideUp.<anonymous> (PostShareSheetContent.kt:353)",
                                1773423836);
                    }
                    ((Function2) captured).invoke(input2, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -217831395;
                        ComposeTracer.stop(traceKey);
                    }
                    break;
                }
            default:
                // Kinds not matched above go on to dispatchMore with the arguments in their
                // original order.
                return dispatchMore(kind, this, input, input2, input3);
        }
        // Cases that break rather than return end here and produce Unit. That includes the logging
        // and callback kinds.
        return Unit.INSTANCE;
    }
}
