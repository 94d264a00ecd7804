/*
 * Dispatches many four-argument composable callbacks from one class. Each instance stores a
 * captured object and a case number, and invoke runs the body chosen by that number, then returns
 * the unit instance. In most bodies p2 is the item or key value, p3 the composer and p4 the change
 * flags. The body opens a trace when asked, builds or reuses the lambdas it hands to a rendering
 * helper, renders, and closes the trace. Reuse works by reading the composer's remembered slots in
 * a fixed sequence, so the order of those reads inside each case must stay as written. Case 13 can
 * skip its whole group, and case 14 only forwards converted arguments to the captured function
 * without touching a composer.
 */
package app.compose.content;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Instances are immutable. One class serves every case, so the meaning of captured depends
 * entirely on caseIndex and on how invoke casts it.
 */
public final class ComposeLambdaSwitch extends LambdaBase implements QuadFunction {
   /**
    * Values 0 through 16 pick a dedicated case; any other value falls through to the default
    * share-target body.
    */
   public final int caseIndex;
   /**
    * Shared input of the chosen case. Cases 13 and 14 cast it to a three-argument function, 15 to
    * the preset browser state and 16 to the option state. The rest use it as part of the remember
    * key and as input to the lambdas they build.
    */
   public final Object captured;

   @NeverInline
   public ComposeLambdaSwitch(Object captured, int caseIndex) {
      // The 4 passed up equals the number of parameters invoke accepts.
      super(4);
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   // Each case is the body of a separate composable lambda, selected by caseIndex.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      int traceKey;
      switch(this.caseIndex) {
      case 0: {
         UiComposer composer = (UiComposer)p3;
         // Tracing starts only when the helper decides so from the flags and key. The end check
         // below asks the tracer directly, so it does not repeat that decision.
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
         }

         Object state = this.captured;
         // The content lambda is rebuilt when the state/key pair changed or when the slot still
         // holds the empty marker; otherwise the cached instance from the previous pass is reused.
         // Example: on a run where the slot reads EmptyMarker.VALUE, the helper builds it even
         // though nothing changed.
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 55) : rememberedContent);
         // A second slot read, keyed on state alone, caches the action. It must follow the content
         // read because slots are consumed in order.
         boolean actionChanged = composer.changed(state);
         Object rememberedAction = composer.rememberedValue();
         ComposableFunction action = (ComposableFunction)(actionChanged || rememberedAction == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 47) : rememberedAction);
         // StateUtils.getModifier obtains the modifier through the composer, whereas cases 1, 6,
         // 7, 8 and 11 create one from UiModifier.ROOT through ModifierFactory.
         ScaffoldLayout.render(composer, StateUtils.getModifier(composer), null, content, action, 0, 8);
         if (TraceHooks.isTracing()) {
            traceKey = 350745172;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 1: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
         }

         LocalValueKey hostKey = LocalKeys.CURRENT;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         // Reads the current value for LocalKeys.CURRENT from the composer. It is one of the three
         // inputs that decide whether the action below is rebuilt.
         Object host = LocalReader.read(composerImpl, hostKey);
         Context context = ComposeHelpers.localContext(composerImpl);
         Context activityContext;
         // Only a context that is itself an Activity is kept. A wrapper around an Activity fails
         // instanceof and yields null, so the action receives a null activityContext in that case.
         if (context instanceof Activity) {
            activityContext = context;
         } else {
            activityContext = null;
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 56) : rememberedContent);
         // The action depends on context, activityContext and host, so a change in any of the
         // three rebuilds it. The content is keyed, like the other cases, on state and p2.
         boolean actionChanged = ComposeLookups.changedAny(composer, context, activityContext, host);
         Object rememberedAction = composer.rememberedValue();
         ComposableFunction action = (ComposableFunction)(actionChanged || rememberedAction == EmptyMarker.VALUE ? ComposeSupport.contextLambda(composer, activityContext, context, host, 18) : rememberedAction);
         ActivitySettingsPanel.render(null, composer, ModifierFactory.create(composer, UiModifier.ROOT), null, null, content, action, 0, 56);
         if (TraceHooks.isTracing()) {
            traceKey = -294531813;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 2: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         // Only one remembered slot is used here, so the content is chosen inline inside the
         // render call.
         SwitchRow.render(composer, null, null, (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 64) : rememberedContent), 0, 6);
         if (TraceHooks.isTracing()) {
            traceKey = 917146734;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 3: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         DividerRow.render(composer, null, null, (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 65) : rememberedContent), 0, 6);
         if (TraceHooks.isTracing()) {
            traceKey = 2088287611;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 4: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         SettingsRow.render(composer, null, (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 67) : rememberedContent), 0, 2);
         if (TraceHooks.isTracing()) {
            traceKey = -653120698;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 5: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         SettingsSection.render(composer, null, (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 68) : rememberedContent), 0, 2);
         if (TraceHooks.isTracing()) {
            traceKey = -1058765540;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 6: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 69) : rememberedContent);
         SettingsHeader.render(composer, ModifierFactory.create(composer, UiModifier.ROOT), null, content, 0, 4);
         if (TraceHooks.isTracing()) {
            traceKey = -650351644;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 7: {
         // Cases 7 and 8 obtain the composer from p3 and p4 together and check p1 and p2 before
         // tracing. Their trace begins on the tracer's own flag rather than on the shouldTrace
         // decision used by most other cases.
         UiComposer composer = CastHelpers.composerOf(p3, p4);
         ComposeSupport.checkParams(p1, 0, p2);
         if (TraceHooks.isTracing()) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? BackCallbacks.create(composer, p2, state, 70) : rememberedContent);
         // Five slots in a row are keyed on the same state, and each read advances to the next
         // slot. Removing or reordering one would make the later reads pick up another lambda's
         // cache. Each action gets a distinct number, 51 to 55, in its factory call.
         boolean firstChanged = composer.changed(state);
         Object firstRemembered = composer.rememberedValue();
         ComposableFunction firstAction = (ComposableFunction)(firstChanged || firstRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 51) : firstRemembered);
         boolean secondChanged = composer.changed(state);
         Object secondRemembered = composer.rememberedValue();
         ComposableFunction secondAction = (ComposableFunction)(secondChanged || secondRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 52) : secondRemembered);
         boolean thirdChanged = composer.changed(state);
         Object thirdRemembered = composer.rememberedValue();
         ComposableFunction thirdAction = (ComposableFunction)(thirdChanged || thirdRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 53) : thirdRemembered);
         boolean fourthChanged = composer.changed(state);
         Object fourthRemembered = composer.rememberedValue();
         ComposableFunction fourthAction = (ComposableFunction)(fourthChanged || fourthRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 54) : fourthRemembered);
         boolean fifthChanged = composer.changed(state);
         Object fifthRemembered = composer.rememberedValue();
         ComposableFunction fifthAction = (ComposableFunction)(fifthChanged || fifthRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 55) : fifthRemembered);
         SettingsToggle.renderAll(composer, ModifierFactory.create(composer, UiModifier.ROOT), null, content, firstAction, secondAction, thirdAction, fourthAction, fifthAction, 0, 128);
         if (TraceHooks.isTracing()) {
            traceKey = 1704489890;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 8: {
         UiComposer composer = CastHelpers.composerOf(p3, p4);
         ComposeSupport.checkParams(p1, 0, p2);
         if (TraceHooks.isTracing()) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
         }

         // The user id is read on every pass and is part of the key for the user action below. A
         // different user therefore rebuilds that action even when state is unchanged.
         String userId = ComposeLookups.currentUser(composer).userId;
         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         // Content here comes from the list-state helper with a fixed 0. Cases 9 to 12 call the
         // same helper with firstFlag, 2, 3 and 4.
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? ListStateHelper.create(composer, p2, state, 0) : rememberedContent);
         boolean userChanged = RememberChecks.changedWithString(composer, state, userId);
         Object rememberedUser = composer.rememberedValue();
         ComposableFunction userAction = (ComposableFunction)(userChanged || rememberedUser == EmptyMarker.VALUE ? UserLambdas.create(composer, state, userId, 33) : rememberedUser);
         boolean firstChanged = composer.changed(state);
         Object firstRemembered = composer.rememberedValue();
         // Six actions follow, numbered 56 to 61, each in its own slot keyed on state alone. They
         // come after the user slot, so that slot must stay first.
         ComposableFunction firstAction = (ComposableFunction)(firstChanged || firstRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 56) : firstRemembered);
         boolean secondChanged = composer.changed(state);
         Object secondRemembered = composer.rememberedValue();
         ComposableFunction secondAction = (ComposableFunction)(secondChanged || secondRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 57) : secondRemembered);
         boolean thirdChanged = composer.changed(state);
         Object thirdRemembered = composer.rememberedValue();
         ComposableFunction thirdAction = (ComposableFunction)(thirdChanged || thirdRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 58) : thirdRemembered);
         boolean fourthChanged = composer.changed(state);
         Object fourthRemembered = composer.rememberedValue();
         ComposableFunction fourthAction = (ComposableFunction)(fourthChanged || fourthRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 59) : fourthRemembered);
         boolean fifthChanged = composer.changed(state);
         Object fifthRemembered = composer.rememberedValue();
         ComposableFunction fifthAction = (ComposableFunction)(fifthChanged || fifthRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 60) : fifthRemembered);
         boolean sixthChanged = composer.changed(state);
         Object sixthRemembered = composer.rememberedValue();
         ComposableFunction sixthAction = (ComposableFunction)(sixthChanged || sixthRemembered == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 61) : sixthRemembered);
         SettingsGroup.render(composer, ModifierFactory.create(composer, UiModifier.ROOT), null, content, userAction, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, 0, 512);
         if (TraceHooks.isTracing()) {
            traceKey = -190732429;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 9: {
         UiComposer composer = (UiComposer)p3;
         // firstFlag becomes 1 when the flag check passes and 0 otherwise, and it is handed to the
         // list-state helper below. Tracing in this case depends only on the tracer, not on the
         // flags.
         int firstFlag = FlagChecks.hasFirstFlag(p4, p2) ? 1 : 0;
         if (TraceHooks.isTracing()) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? ListStateHelper.create(composer, p2, state, firstFlag) : rememberedContent);
         boolean callbackChanged = composer.changed(state);
         Object rememberedCallback = composer.rememberedValue();
         // The callback is typed as a two-argument Kotlin function rather than a composable
         // function, and it is cached under state alone.
         Function2 function = (Function2)(callbackChanged || rememberedCallback == EmptyMarker.VALUE ? Callbacks.create(composer, state, 34) : rememberedCallback);
         SettingsList.render(composer, StateUtils.getModifier(composer), null, content, function, 0, 8);
         if (TraceHooks.isTracing()) {
            traceKey = 1151196528;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 10: {
         // Here p2 is the owner rather than a generic key; a value of another type fails the cast
         // with ClassCastException.
         LoaderOwner owner = (LoaderOwner)p2;
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, owner)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
         }

         // The loader manager is fetched on every pass, outside any remembered slot, and given to
         // the panel directly.
         LoaderHandle loader = LoaderManager.getInstance(owner);
         UiModifier modifier = StateUtils.getModifier(composer);
         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, owner);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? ListStateHelper.create(composer, owner, state, 2) : rememberedContent);
         boolean callbackChanged = composer.changed(state);
         Object rememberedCallback = composer.rememberedValue();
         Function2 function = (Function2)(callbackChanged || rememberedCallback == EmptyMarker.VALUE ? Callbacks.create(composer, state, 35) : rememberedCallback);
         // The action slot follows the callback slot and is chosen inline in the render call, so
         // it is the third slot this case reads.
         boolean actionChanged = composer.changed(state);
         Object rememberedAction = composer.rememberedValue();
         SettingsLoaderPanel.render(composer, modifier, loader, null, content, (ComposableFunction)(actionChanged || rememberedAction == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 62) : rememberedAction),
               function, 0, 32);
         if (TraceHooks.isTracing()) {
            traceKey = -1621986;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 11: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? ListStateHelper.create(composer, p2, state, 3) : rememberedContent);
         SettingsButton.render(composer, ModifierFactory.create(composer, UiModifier.ROOT), null, content, 0, 4);
         if (TraceHooks.isTracing()) {
            traceKey = -966680150;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 12: {
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, p2)) {
            TraceHooks.beginTrace("com.dalnera.barcelooh.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
         }

         Object state = this.captured;
         boolean contentChanged = RememberChecks.changedPair(composer, state, p2);
         Object rememberedContent = composer.rememberedValue();
         ComposableFunction content = (ComposableFunction)(contentChanged || rememberedContent == EmptyMarker.VALUE ? ListStateHelper.create(composer, p2, state, 4) : rememberedContent);
         boolean actionChanged = composer.changed(state);
         Object rememberedAction = composer.rememberedValue();
         ComposableFunction action = (ComposableFunction)(actionChanged || rememberedAction == EmptyMarker.VALUE ? ComposableLambdas.create(composer, state, 63) : rememberedAction);
         SettingsLink.render(composer, StateUtils.getModifier(composer), null, content, action, 0, 8);
         if (TraceHooks.isTracing()) {
            traceKey = -1909085764;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 13: {
         // p2 is only checked here, p1 is handed to the content, and p4 carries the change flags
         // as a boxed integer.
         BoxingHelpers.requireArg(p2);
         UiComposer composer = (UiComposer)p3;
         int flags = StateUtils.toInt(p4);
         ObjectUtils.checkNotNull(p1, 0);
         // When bits 1 and 2 are both clear, the flags hold no change answer for p1 yet, so the
         // composer's changed result for p1 is merged in.
         if ((flags & 6) == 0) {
            flags |= ComposeHelpers.changedFlag(composer, p1);
         }

         // Skips only when bit 0 is clear, bits 1 and 7 are set, and the composer is skipping.
         // Example: flags 0x82 give 0x82 & 0x83 = 130, so the group is skipped; flags 0x83 give
         // 131 and the content runs. A skip returns the unit value without starting a trace.
         if ((flags & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }

         if (TraceHooks.isTracing()) {
            TraceHooks.beginTrace("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
         }

         // The content runs inside a replace group with a fixed key. endGroup below closes it, and
         // its result decides whether the trace is ended.
         composer.startReplaceGroup(1819789029);
         // Only bits 1 to 3 of the flags reach the content; for flags 0x86 that is 0x86 & 0xe = 6.
         StateUtils.invokeContent(p1, composer, (ThreeArgFunction)this.captured, flags & 0xe);
         if (ComposeSupport.endGroup(composer, false)) {
            traceKey = -680324350;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 14: {
         // Unpacks the offset from its long, converts p3 and p4 to floats and calls the captured
         // function with the boxed offset and both floats. No composer, group or trace is
         // involved.
         long packed = ((PackedOffset)p2).packedValue;
         float firstValue = CastHelpers.toFloat(p3);
         float secondValue = CastHelpers.toFloat(p4);
         ((ThreeArgFunction)this.captured).invoke(BoxingHelpers.boxOffset(packed), firstValue, secondValue);
         break;
      }
      case 15: {
         // p2 is the page index. List.get throws IndexOutOfBoundsException if it lies outside the
         // captured state's pages.
         int page = StateUtils.toInt(p2);
         UiComposer composer = (UiComposer)p3;
         if (ComposeSupport.shouldTrace(p4)) {
            TraceHooks.beginTrace("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
         }

         Iterable items = (Iterable)((PresetPage)((List)((PresetBrowserState)this.captured).pages).get(page)).items;
         // Each branch opens a replace group with its own key, so the composer keeps the item-list
         // layout and the empty layout apart. The null branch's group stays empty, and the single
         // call after the if closes whichever group was opened.
         if (items != null) {
            composer.startReplaceGroup(-1888738916);
            SectionHeader.show(composer, null, ItemMapper.map(items), 0, 2);
         } else {
            composer.startReplaceGroup(-1888680295);
         }

         if (RememberChecks.endGroupTracing(composer)) {
            traceKey = -723346205;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      case 16: {
         // p2 is the option being drawn. Its texts, id and selected state are read fresh on each
         // pass and are not cached.
         Option option = (Option)p2;
         UiComposer composer = (UiComposer)p3;
         if (ComposeHelpers.shouldTrace(p4, option)) {
            TraceHooks.beginTrace("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
         }

         String primaryText = option.primaryText;
         String secondaryText = option.secondaryText;
         String id = option.id;
         OptionState optionState = (OptionState)this.captured;
         // The row counts as selected when the state's current value equals this option's value as
         // compared by ObjectUtils.areEqual.
         boolean areEqual = ObjectUtils.areEqual(optionState.getValue(), option.value);
         // The select handler is cached under option only. It also captures optionState, but a
         // change in optionState alone does not rebuild it.
         boolean optionChanged = composer.changed(option);
         Object remembered = composer.rememberedValue();
         ComposableFunction onSelect = (ComposableFunction)(optionChanged || remembered == EmptyMarker.VALUE ? OptionLambdas.create(composer, option, optionState, 22) : remembered);
         // 196608 and 0 are passed through unchanged as flag arguments, and the selected result
         // goes last.
         InteractiveThemeItem.show(composer, PaddingValuesHelper.create(UiModifier.ROOT), primaryText, secondaryText, id, onSelect, 196608, 0, areEqual);
         if (TraceHooks.isTracing()) {
            traceKey = -1792977203;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      default: {
         // Reached for any caseIndex other than 0 to 16, so p2 must be a DirectShareTarget or the
         // cast throws ClassCastException.
         DirectShareTarget target = (DirectShareTarget)p2;
         UiComposer composer = (UiComposer)p3;
         int flags = StateUtils.toInt(p4);
         // Tracing here is decided from a fixed 1 and the target, not from the incoming flags.
         if (StateUtils.shouldTraceFor(1, target)) {
            TraceHooks.beginTrace("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
         }

         ModifierRoot root = UiModifier.ROOT;
         Object state = this.captured;
         // The modifier's lambda is cached under the pair of state and target and rebuilt when the
         // pair check reports a change or the slot holds the empty marker.
         boolean targetChanged = RememberChecks.changedInstancePair(composer, state, target);
         Object remembered = composer.rememberedValue();
         // flags >> 3 & 0xe shifts the caller's flags right by three and keeps bits 1 to 3, so
         // 0x70 becomes 0xe and 0x30 becomes 6. The result is the row's flag argument.
         ShareTargetRow.show(composer, ComposeSupport.modifierWith(root, targetChanged || remembered == EmptyMarker.VALUE ? OptionLambdas.create(composer, state, target, 31) : remembered), target,
               flags >> 3 & 0xe, 0);
         if (TraceHooks.isTracing()) {
            traceKey = 621513619;
            TraceHooks.endTrace(traceKey);
         }
         break;
      }
      }

      // Every case returns the unit instance, including the early skip in case 13, so callers
      // never get a rendered value back.
      return UnitValue.INSTANCE;
   }
}
