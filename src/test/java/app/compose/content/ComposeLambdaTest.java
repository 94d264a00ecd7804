/*
 * Exercises every kind of ComposeLambda, a lambda built from an integer kind and two captured
 * values, by invoking it with the arguments its callers use. Composable kinds take a scope, a
 * composer and changed flags. Gesture, click and logging kinds take plain callback values.
 * Composable kinds are checked through the node tree of a fresh UiComposerImpl, which must end
 * balanced. Callback kinds are checked through the calls list, the captured models, or the logs
 * kept for a session. The first run helper passes "scope" with no session provided. The second
 * provides the shared SessionInfo and takes its first argument from the caller.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooh.R;
import com.dalnera.barcelooh.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every kind of ComposeLambda and its default branch, invoked as their callers invoke them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Static, so every composer made by composer() gets this same SessionInfo, whichever test
     * builds it.
     */
    private static final SessionInfo SESSION = new SessionInfo();
    /**
     * Each test gets its own list. click, record and record4 all append to it in call order, which
     * the assertions compare exactly.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * ArrayList.add always returns true, so click always returns Unit.INSTANCE.
     */
    private final NoArgFunction click = () -> calls.add("click") ? Unit.INSTANCE : null;
    private final Function1 record = value -> calls.add(value) ? Unit.INSTANCE : null;
    /**
     * The second argument is stored through String.valueOf, so a null becomes the string "null";
     * kind 46's expectation depends on this.
     */
    private final FourArgCallback record4 = (a, b, c, d) -> calls.add(List.of(a, String.valueOf(b), c, d));
    /**
     * Shared by the footer tests of one method; its pagesRequested counts every onLoadMore press
     * that reached it.
     */
    private final FeedLoader loader = new FeedLoader();

    /** Composes kind {@code kind} as a caller does and returns what it shows. */
    private static Node run(int kind, Object captured0, Object captured1) {
        UiComposerImpl composer = Compose.composer();
        // Every composable kind must return Unit.INSTANCE; kind 68, the default, returns null
        // instead and is tested separately.
        assertSame(Unit.INSTANCE, new ComposeLambda(kind, captured0, captured1).invoke("scope", composer, 0));
        assertTrue(composer.isBalanced());
        return composer.root;
    }

    @Test
    public void contextMenuShowsOnlyWhatTheBuilderAddsNow() {
        Function1 builder = scope -> {
            ((MenuItemsScope) scope).item("Copy", click);
            return Unit.INSTANCE;
        };
        UiComposerImpl composer = Compose.composer();
        // The menu is composed, recomposed, then composed again. One MenuItem must remain, so
        // items from the earlier pass are not kept alongside the new ones.
        ComposeLambda menu = new ComposeLambda(0, new MenuColors(ColorUtils.color(0xFF000000), ColorUtils.color(0xFFFFFFFF)), builder);
        menu.invoke(null, composer, 0);
        composer.recompose();
        menu.invoke(null, composer, 0);
        List<Node> items = composer.root.findAll("MenuItem");
        assertEquals(1, items.size());
        items.get(0).click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void acceptedDragStartsThenOffersDeltaPlusSlop() {
        // The node accepts every down event, and its second lambda records each delta it is
        // offered.
        DragGestureNode node = new DragGestureNode(down -> true, delta -> calls.add(delta));
        PointerHandler handler = down -> calls.add("start");
        // Kind 1 takes three plain values: the down change, the current change at (10, 20), and
        // the slop offset (1, 2).
        new ComposeLambda(1, handler, node).invoke(new PointerChange(0L), new PointerChange(OffsetBox.of(10, 20)), new OffsetBox(OffsetBox.of(1, 2)));
        // The start is recorded before the delta. The delta is the position plus the slop: (10 +
        // 1, 20 + 2) = (11, 22).
        assertEquals(List.of("start", OffsetBox.of(11, 22)), calls);
        assertTrue(node.isListeningForEvents);
    }

    @Test
    public void magnifierFollowsTheSourcePosition() {
        // The position is kept in an array so the source lambda reads whatever value it holds when
        // called.
        long[] position = {OffsetBox.of(5, 6)};
        NoArgFunction source = () -> new OffsetBox(position[0]);
        Function1 factory = provider -> provider;
        // The factory returns its argument unchanged, so the value kind 2 returns is the provider
        // kind 2 built.
        NoArgFunction provider = (NoArgFunction) new ComposeLambda(2, source, factory).invoke(null, Compose.composer(), 0);
        assertEquals(new OffsetBox(OffsetBox.of(5, 6)), provider.invoke());
        position[0] = OffsetBox.of(7, 8);
        // The provider reads the source again on every call, so moving the position to (7, 8)
        // changes its next result without recomposing.
        assertEquals(new OffsetBox(OffsetBox.of(7, 8)), provider.invoke());
    }

    /**
     * The hosted view asks for 200 by 100 and fits that to its specs with resolveSize. Each result
     * therefore shows the specs kind 3 derived from the layout params and the constraints.
     */
    private static int[] measure(ViewGroup.LayoutParams params, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(200, widthSpec), resolveSize(100, heightSpec));
            }
        };
        // Kind 3 is given a measurable that always yields a 1 by 1 placeable.
        MeasurableRef measurable = constraints -> new Placeable(1, 1);
        MeasureResult result = (MeasureResult) new ComposeLambda(3, new ViewHolderNode(new HostedView(view)), params).invoke(new MeasureScopeRef(),
                measurable, new Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)));
        return new int[]{result.width, result.height};
    }

    @Test
    public void hostedViewSizeFollowsLayoutParamsAndBounds() {
        int max = Integer.MAX_VALUE;
        // A width of -1 (match parent) fills the maximum of 1080. A height of -2 (wrap content)
        // gives the view's own 100.
        assertEquals("[1080, 100]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(-1, -2), 0, 1080, 0, 1920)));
        // With the params swapped, wrap content gives the view's own width of 200, and match
        // parent fills the maximum height of 1920.
        assertEquals("[200, 1920]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(-2, -1), 0, 1080, 0, 1920)));
        // The exact width of 200 is raised to the minimum of 300. The exact height of 500 lies
        // within 0 to 1920 and is kept.
        assertEquals("[300, 500]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(200, 500), 300, 1080, 0, 1920)));
        // With unbounded maxima, match parent has no size to fill, and the view's own 200 by 100
        // is used.
        assertEquals("[200, 100]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(-1, -1), 0, max, 0, max)));
        // With null params the height is the view's own 100, while a minimum and maximum both
        // equal to 720 pin the width at 720.
        assertEquals("[720, 100]", java.util.Arrays.toString(measure(null, 720, 720, 0, 1920)));
    }

    @Test
    public void qualityButtonsAnswerYesAndNo() {
        // Kind 4 takes the two labels and the recorder and is composed inside a RowScope.
        List<Node> buttons = Compose.run(new ComposeLambda(4, List.of("Yes", "No"), record), RowScope.INSTANCE).findAll("Button");
        assertEquals("No", buttons.get(1).find("Text").get("text"));
        buttons.get(0).click();
        buttons.get(1).click();
        // Each button's click reports its answer: the first reports true, the second false.
        assertEquals(List.of(true, false), calls);
    }

    @Test
    public void feedFootersShowWhileLoadingAndAskForTheNextPage() {
        FeedLoader pager = new FeedLoader();
        StateValue archived = new StateValue(new FeedScreenState(new FeedState(LoadState.Loading)));
        // The feed kinds show a pressable footer while loading, or while loaded for kind 30. Kinds
        // 5, 22, 27 and 30 ask pager for the next page.
        run(5, archived, pager).find("LoadMoreFooter").press("onLoadMore");
        // In the error state kind 5 shows no footer, so that run adds no page request.
        assertNull(run(5, new StateValue(new FeedScreenState(new FeedState(LoadState.Error))), pager).find("LoadMoreFooter"));
        run(22, new StateValue(new PagedState(EnumOrdinals.ORDINAL_LOADING)), pager).find("LoadMoreFooter").press("onLoadMore");
        // Kind 27 takes the PagedState directly, while kind 22 reads it through a StateValue.
        run(27, new PagedState(EnumOrdinals.ORDINAL_LOADING), pager).find("LoadMoreFooter").press("onLoadMore");
        run(30, new StateValue(new MediaPivotState(new FeedState(LoadState.Loaded))), pager).find("LoadMoreFooter").press("onLoadMore");
        FeedbackHubState hub = new FeedbackHubState();
        hub.loadState = FeedbackLoadState.LOADING_MORE;
        FeedbackHubModel model = new FeedbackHubModel();
        // Kind 20 shows its footer while the hub is in LOADING_MORE, and the press goes to the hub
        // model rather than to pager.
        run(20, new StateValue(hub), model).find("LoadMoreFooter").press("onLoadMore");
        // Kind 21 presses the captured click and shows a footer only when the import state has a
        // query; with a null query it shows none.
        run(21, new GraphImportState("ann", ImportState.LOADING), click).find("LoadMoreFooter").press("onLoadMore");
        assertNull(run(21, new GraphImportState(null, ImportState.LOADING), click).find("LoadMoreFooter"));
        // Four presses reached pager, from kinds 5, 22, 27 and 30. Kind 20's press reached only
        // the model, and kind 21's only the click.
        assertEquals(4, pager.pagesRequested);
        assertEquals(1, model.pagesRequested);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void dateLabelsFormatTheIndexedDay() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.JANUARY, 5, 12, 0);
        List<Object> days = List.of(day.getTime());
        // Kinds 6 and 7 both read the day at the index given as the first argument, here 0, and
        // format it as weekday, month and day.
        assertEquals("Mon, Jan 5", new ComposeLambda(6, context, days).invoke(0, Compose.composer(), 0));
        assertEquals("Mon, Jan 5", new ComposeLambda(7, context, days).invoke(0, Compose.composer(), 0));
    }

    @Test
    public void categoryTabsSelectStickerOrGif() {
        // The picker state says GIF is current, so only the second tab reports selected. Clicking
        // the first tab sends STICKER to record.
        List<Node> tabs = Compose.run(new ComposeLambda(8, record, new MediaPickerState(MediaCategory.GIF)), RowScope.INSTANCE).findAll("Tab");
        assertEquals(false, tabs.get(0).get("selected"));
        assertEquals(true, tabs.get(1).get("selected"));
        assertEquals("STICKER", tabs.get(0).find("Text").get("text"));
        tabs.get(0).click();
        assertEquals(List.of(MediaCategory.STICKER), calls);
    }

    @Test
    public void photoTagRemoveAndPeopleTagIconsPress() {
        // Kind 9 is composed with "checked" as its leading argument, and clicking its icon passes
        // the captured tag to record. The kind 15 icon calls click.
        Compose.run(new ComposeLambda(9, record, "tag"), "checked").find("Icon").click();
        Node icon = Compose.run(new ComposeLambda(15, click, new UserScope()), "scope").find("Icon");
        assertEquals("barcelona_user_filled_12", icon.get("painter").toString());
        icon.click();
        assertEquals(List.of("tag", "click"), calls);
    }

    @Test
    public void snippetsBadgeAndStylingBar() {
        // Kind 10 reads 45 from the state value and rotates the icon by it. The box's clickable
        // modifier runs click.
        Node box = run(10, new StateValue(45.0F), click).find("Box");
        assertEquals("rotate(45.0)", box.find("Icon").modifier.element("rotate").toString());
        ((NoArgFunction) ClickableModifiers.actionOf(box.modifier)).invoke();
        assertEquals(List.of("click"), calls);
        UserSession session = new UserSession();
        SnippetsComposerState state = new SnippetsComposerState(session);
        // With only ITALIC chosen, kind 11 shows six style buttons and the second reports
        // selected. After the first is clicked, the composer state holds only BOLD.
        List<Node> buttons = run(11, new SnippetsStyleState(Set.of(TextStyleOption.ITALIC)), state).find("Row").findAll("StyleButton");
        assertEquals(6, buttons.size());
        assertEquals(true, buttons.get(1).get("selected"));
        buttons.get(0).click();
        assertEquals(Set.of(TextStyleOption.BOLD), state.styles);
        // Setting this config to true on the same session makes kind 11 show a seventh button.
        MobileConfigs.set(session, 36331394644990610L, true);
        assertEquals(7, run(11, new SnippetsStyleState(Set.of()), state).findAll("StyleButton").size());
    }

    @Test
    public void tagSectionsShowTitlesAndPressTags() {
        TagClickListener listener = (section, tag) -> calls.add(section + " " + tag);
        // The recents title is null, so kind 12 shows a fixed resource title, while trending shows
        // its own title "Hot".
        TagTypeaheadState state = new TagTypeaheadState(null, new ItemsList(List.of("food")), "Hot", new ItemsList(List.of("news")));
        Node recents = run(12, listener, state).find("TagSection");
        assertEquals("str_7f1208ab", recents.get("title"));
        assertEquals(1, recents.findAll("Divider").size());
        Node trending = run(13, listener, state).find("TagSection");
        assertEquals("Hot", trending.get("title"));
        trending.find("Tag").click();
        // The listener receives the section, TRENDING, followed by the tag that was clicked.
        assertEquals(List.of("TRENDING news"), calls);
    }

    @Test
    public void altTextShowsTheImage() {
        // Kind 14 shows the state's image URL with a fixed resource description.
        Node image = run(14, new AltTextState(new ImageUrl("https://a/b.jpg")), Modifier.EMPTY).find("Image");
        assertEquals("https://a/b.jpg", image.get("url").toString());
        assertEquals("str_7f120463", image.get("description"));
    }

    @Test
    public void transformableAppliesGesturesWhileEnabled() {
        TransformState state = new TransformState();
        // With the flag true, kind 16 returns a Modifier. The second argument of its pointerInput
        // element is the gesture handler.
        Modifier modifier = (Modifier) new ComposeLambda(16, true, state).invoke(null, Compose.composer(), 0);
        ((TransformHandler) modifier.element("pointerInput").args[1]).onGesture(new TransformEvent(2.0F, OffsetBox.of(3, 4), 0.0F));
        assertEquals(2.0F, state.scale, 0.0F);
        assertEquals(OffsetBox.of(3, 4), state.offset);
    }

    @Test
    public void linkOpensWithTheHostsModalFlag() {
        LinkOpener opener = new LinkOpener();
        // The host's args are true while the LaunchOptions say false, and the open is recorded as
        // modal, so the modal flag comes from the host.
        new ComposeLambda(17, opener, new HostFragment(new HostFragment.Args(true))).invoke("https://x", "X", new LaunchOptions(false));
        assertEquals(List.of("https://x X modal in-app"), opener.opened);
    }

    @Test
    public void mainFeedHeaderSelectsAndReselects() {
        FeedHeaderActions actions = new FeedHeaderActions() {
            public void onFeedSelected(Object feed) {
                calls.add("select " + feed);
            }

            public void onFeedReselected(Object feed) {
                calls.add("reselect " + feed);
            }

            public void onMenuAction(Object item, Object position) {
            }
        };
        // "For you" is the current feed, so tapping it reselects it and tapping "Following"
        // selects that feed.
        List<Node> tabs = run(18, new FeedModel(List.of("For you", "Following"), "For you"), actions).findAll("Tab");
        tabs.get(0).click();
        tabs.get(1).click();
        assertEquals(List.of("reselect For you", "select Following"), calls);
    }

    @Test
    public void tabTapIsLoggedThenForwarded() {
        UserSession session = new UserSession();
        ThreeArgFunction forward = (scope, id, position) -> calls.add(id + "@" + position);
        // Kind 19 writes one tap entry to the session's EventLog, holding the fragment name and
        // the tapped id. It then forwards the id and position to the callback, without the scope.
        new ComposeLambda(19, forward, new ComposerFragment(session, "composer")).invoke("scope", "topics", 2);
        assertEquals(List.of("tap composer topics "), EventLog.of(session));
        assertEquals(List.of("topics@2"), calls);
    }

    @Test
    public void enrichedSuggestionsOpenProfilesAndFollow() {
        UserSession session = new UserSession();
        User ann = new User("1", "ann", null);
        UserStore.of(session).put(ann);
        EnrichedSuggestionsModel model = new EnrichedSuggestionsModel(session, "graph");
        // Kind 23 opens a profile only for an id found in the session's UserStore. The "unknown"
        // id adds no route.
        new ComposeLambda(23, RuntimeEnvironment.getApplication(), model).invoke("1", 0, 3);
        new ComposeLambda(23, RuntimeEnvironment.getApplication(), model).invoke("unknown", 1, 3);
        // Kind 24 marks ann as FOLLOWING, emits an event carrying position 4, and passes the id to
        // record.
        new ComposeLambda(24, record, model).invoke("1", 4, 3);
        assertEquals(List.of("profile 1"), model.routes);
        assertEquals(FollowStatus.FOLLOWING, ann.getStatus());
        // The assertion reads the second emitted event, index 1.
        SuggestionEvents.Event follow = model.events.emitted.get(1);
        assertEquals(FollowStatus.FOLLOWING, follow.status);
        assertEquals(4, follow.position);
        assertEquals(List.of("1"), calls);
    }

    @Test
    public void interstitialSearchBarShowsQueryAndForwardsChanges() {
        // Kind 25 shows the state's query "ann" with a fixed hint and sends every text change to
        // record.
        Node bar = run(25, new StateValue(new GraphImportState("ann", ImportState.IDLE)), record).find("SearchBar");
        assertEquals("ann", bar.get("text"));
        assertEquals("str_7f120803", bar.get("hint"));
        bar.press("onChange", "anna");
        assertEquals(List.of("anna"), calls);
    }

    @Test
    public void greatAccountProfileAndUserRow() {
        // The content lambda emits a Profile node holding whatever item it is given. With null
        // content, kind 26 emits nothing.
        ThreeArgFunction content = (item, composer, changed) -> ((ComposerImpl) composer).emit("Profile", null).put("user", item);
        assertEquals("ann", run(26, content, "ann").find("Profile").get("user"));
        assertEquals(0, run(26, null, "ann").children.size());
        // Kind 28 shows the state's FOLLOW action without highlight, and its click runs the
        // captured click.
        Node button = run(28, click, new MemberRowState(UserAction.FOLLOW)).find("UserActionButton");
        assertEquals(UserAction.FOLLOW, button.get("action"));
        assertEquals(false, button.get("highlighted"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void suggestedUsersListRowsSelectTheirUsername() {
        // Kind 29 puts one Text per username in a Column, and clicking a row sends that row's
        // username to record.
        List<Node> rows = run(29, record, List.of("ann", "bob")).find("Column").findAll("Text");
        assertEquals(2, rows.size());
        rows.get(1).click();
        assertEquals(List.of("bob"), calls);
    }

    @Test
    public void suggestedClickSelectsOrCachesAndAlwaysLogs() {
        UserSession session = new UserSession();
        SuggestionsUiState initial = new SuggestionsUiState("t", null, null, "q", null, null, null);
        SuggestionsController controller = new SuggestionsController(new SuggestionLogger(session), new UiStateFlow(initial),
                new TextFieldState("an"), "s1");
        SuggestedAccount ann = new SuggestedAccount("1", "ann", null);
        ComposeLambda onClick = new ComposeLambda(31, record, controller);
        // A click without follow stores a selection in the UI state with rank 0 and an empty
        // subtitle.
        onClick.invoke(new SuggestionClick(ann, false, null), 3, null);
        SelectedSuggestion selection = ((SuggestionsUiState) controller.uiState.getValue()).selection;
        assertEquals("ann 0 ", selection.username + " " + selection.rank + " " + selection.subtitle);
        // A click with follow and index 1 puts the account in the session's FollowCache and passes
        // it to record.
        onClick.invoke(new SuggestionClick(ann, true, 1), 3, null);
        assertSame(ann, FollowCache.of(session).get("1"));
        assertEquals(List.of(ann), calls);
        // Both clicks are logged with the typed text "an", the id "s1", position 3 and the follow
        // flag.
        assertEquals(List.of("SUGGESTED ann an s1 3 false", "SUGGESTED ann an s1 3 true"), controller.logger.logged);
    }

    @Test
    public void inboxHeaderAndTabs() {
        ItemsList badges = new ItemsList(List.of("new"));
        // With the first state's values, the header's click runs the captured click.
        Node header = run(32, click, new StateValue(new InboxHeaderState(new ImageUrl("a"), badges, true, false))).find("InboxHeader");
        header.click();
        // With the second state the header is still shown, but its onClick is null.
        assertNull(run(32, click, new StateValue(new InboxHeaderState(null, badges, false, true))).find("InboxHeader").get("onClick"));
        ItemsList tabs = new ItemsList(List.of(InboxTab.PRIMARY, InboxTab.MESSAGE_REQUESTS));
        // PRIMARY is current, so the first tab is selected, and the second tab shows the count 4
        // as its badge.
        List<Node> row = run(33, click, new StateValue(new InboxTabsState(tabs, 4, InboxTab.PRIMARY))).findAll("Tab");
        assertEquals(true, row.get(0).get("selected"));
        assertEquals(4, row.get(1).get("badge"));
        row.get(1).click();
        assertEquals(List.of("click", "click"), calls);
    }

    /**
     * Kinds that read SessionLocals.SESSION need it provided before composing, so the
     * four-argument run always uses this helper.
     */
    private static UiComposerImpl composer() {
        UiComposerImpl composer = Compose.composer();
        composer.provide(SessionLocals.SESSION, SESSION);
        return composer;
    }

    /** Invokes kind {@code kind} as a caller does and returns what it shows. */
    private static Node run(int kind, Object captured0, Object captured1, Object first) {
        UiComposerImpl composer = composer();
        assertSame(Unit.INSTANCE, new ComposeLambda(kind, captured0, captured1).invoke(first, composer, 0));
        assertTrue(composer.isBalanced());
        return composer.root;
    }

    /** Shows kind {@code kind}'s load-more footer, presses it if shown, and says whether it showed. */
    private boolean footer(int kind, Object captured0, Object captured1) {
        Node footer = run(kind, captured0, captured1, "scope").find("LoadMoreFooter");
        if (footer != null) {
            footer.press("onLoadMore");
        }
        return footer != null;
    }

    private static StateValue feedScreen(LoadState state) {
        return new StateValue(new FeedScreenState(new FeedState(state)));
    }

    @Test
    public void kind34TermsLinkOpensThroughNavigation() {
        NavigationController navigation = new NavigationController(new NavigationHost(), SESSION);
        Node terms = run(34, new TermsState("Terms", "Body", "Learn more"), navigation, null).find("TermsText");
        assertEquals("Learn more", terms.get("link"));
        // Kind 34 shows the state's link text, and pressing it sends the URL to the captured
        // NavigationController as an open request.
        terms.press("onLink", "https://terms");
        assertEquals(List.of("open https://terms"), navigation.requests);
    }

    @Test
    public void kind35ShowsTheLabelInTheCapturedColour() {
        Node text = run(35, new RowLabel("Name"), new ColorChoice(ColorUtils.color(0xFFFF0000)), "scope").find("Text");
        assertEquals("Name", text.get("text"));
        // Kind 35 shows the captured colour as an ARGB hex string.
        assertEquals("#FFFF0000", text.get("color"));
    }

    @Test
    public void kind36RemoveButtonPassesTheUser() {
        // Kind 36 shows a REMOVE button, and its click passes the captured user to record.
        Node button = run(36, record, "user1", "scope").find("UserActionButton");
        assertEquals(UserAction.REMOVE, button.get("action"));
        button.click();
        assertEquals(List.of("user1"), calls);
    }

    @Test
    public void kind37ClearAllButtonIsBusyWhileLoadingAndClears() {
        // The Loading state makes the clear-all button busy, and Idle makes it not busy. The inner
        // Button's click runs click.
        Node root = run(37, click, RequestState.Loading, "scope");
        assertEquals(true, root.find("ClearAllButton").get("busy"));
        root.find("Button").click();
        assertEquals(List.of("click"), calls);
        assertEquals(false, run(37, click, RequestState.Idle, "scope").find("ClearAllButton").get("busy"));
    }

    @Test
    public void kind38FollowButtonFollowsTheCell() {
        // A NOT_FOLLOWING button with both flags true shows REQUESTED and is not compact. Clicking
        // it passes the whole cell to record.
        UserCellState cell = new UserCellState(new FollowButtonState(FollowStatus.NOT_FOLLOWING), true, true);
        Node button = run(38, record, cell, "scope").find("UserActionButton");
        assertEquals(UserAction.REQUESTED, button.get("action"));
        assertEquals(false, button.get("compact"));
        button.click();
        assertEquals(List.of(cell), calls);
    }

    @Test
    public void kind38NoButtonShowsNothingAndAnUnknownButtonThrowsBalanced() {
        // A cell with NoButton emits nothing at all.
        assertTrue(run(38, record, new UserCellState(NoButton.INSTANCE, false, false), "scope").children.isEmpty());
        UiComposerImpl composer = composer();
        ComposeLambda lambda = new ComposeLambda(38, record, new UserCellState(new CellButton() { }, false, false));
        // A CellButton that matches no branch throws NoBranchMatchedException. The composer must
        // still be balanced afterwards, so any groups opened before the throw are closed.
        assertThrows(NoBranchMatchedException.class, () -> lambda.invoke("scope", composer, 0));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void kind39CompletedStepShowsTheFixedTextElseTheStepTitle() {
        // With true as its argument, kind 39 shows a fixed string even though its step is null.
        // With false it shows the step's title.
        assertEquals("str_7f12044d", run(39, click, null, true).find("Button").get("text"));
        Node button = run(39, click, new StepState("Add bio", null), false).find("Button");
        assertEquals("Add bio", button.get("text"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kinds40And41FeedFootersShowWhileLoadingOrLoaded() {
        // Kind 40 shows its footer when loaded. Kind 41 shows it while loading but not on error,
        // so two presses reach the loader.
        assertTrue(footer(40, new StateValue(new MediaSearchState(new FeedState(LoadState.Loaded))), loader));
        assertTrue(footer(41, feedScreen(LoadState.Loading), loader));
        assertFalse(footer(41, feedScreen(LoadState.Error), loader));
        assertEquals(2, loader.pagesRequested);
    }

    @Test
    public void kind42SearchProfilesFooterShowsWhileLoadingMore() {
        // Kind 42 takes the load state directly and shows its footer only in LOADING_MORE.
        assertTrue(footer(42, SerpLoadState.LOADING_MORE, loader));
        assertFalse(footer(42, SerpLoadState.IDLE, loader));
        assertEquals(1, loader.pagesRequested);
    }

    @Test
    public void kind43TopicHeaderFollowsAndShares() {
        TopicController topic = new TopicController();
        // The header shows the member count, 12. Following sets the topic's flag, and sharing adds
        // one to its share count.
        Node header = run(43, new StateValue(new TopicMembersState(new TopicInfo("Cats"), 12)), topic, "scope").find("TopicHeader");
        assertEquals(12, header.get("members"));
        header.press("onFollow");
        header.press("onShare");
        assertTrue(topic.following);
        assertEquals(1, topic.shares);
    }

    @Test
    public void kinds44And45TopicFootersLoadMoreTopics() {
        TopicController topic = new TopicController();
        // Kinds 44 and 45 send their presses to the topic controller. Kind 45 shows no footer once
        // loaded.
        assertTrue(footer(44, new PagedState(EnumOrdinals.ORDINAL_LOADING), topic));
        assertTrue(footer(45, feedScreen(LoadState.Loading), topic));
        assertFalse(footer(45, feedScreen(LoadState.Loaded), topic));
        assertEquals(2, topic.pagesRequested);
    }

    @Test
    public void kind46LogsThePopularTopicAndSearchesIt() {
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(SESSION);
        // Kind 46 calls record4 with the topic, a null second value, "row" and true. It then logs
        // typeahead_popular_topic with the position 3 as a long.
        new ComposeLambda(46, record4, model).invoke("cats", "row", 3);
        assertEquals(List.of(List.of("cats", "null", "row", true)), calls);
        List<AnalyticsEvent> events = LoggerFactory.events(SESSION);
        AnalyticsEvent event = events.get(events.size() - 1);
        assertEquals("typeahead_popular_topic", event.name);
        assertEquals(3L, event.fields.get("selected_position"));
    }

    @Test
    public void kinds47And48PassTheirArgumentsAndTheCapture() {
        // Kinds 47 and 48 forward their three arguments unchanged and add the capture as the
        // fourth.
        new ComposeLambda(47, record4, "extra").invoke("a", "b", "c");
        new ComposeLambda(48, record4, "extra").invoke("a", "b", 2);
        assertEquals(List.of(List.of("a", "b", "c", "extra"), List.of("a", "b", 2, "extra")), calls);
    }

    @Test
    public void kind49InternalSettingsSearchBarPassesTheText() {
        Node bar = run(49, new StateValue(new InternalSettingsState(new FieldText("dark"))), record, "scope").find("SearchBar");
        assertEquals("dark", bar.get("text"));
        assertEquals("str_7f120803", bar.get("hint"));
        bar.press("onChange", "darker");
        assertEquals(List.of("darker"), calls);
    }

    @Test
    public void kind50HighlightsRestrictAndBlockOnly() {
        // Only the RESTRICT action and the BlOCK action are highlighted; FOLLOW is not, and its
        // click runs click.
        assertEquals(true, run(50, UserAction.RESTRICT, click, "scope").find("UserActionButton").get("highlighted"));
        assertEquals(true, run(50, UserAction.BlOCK, click, "scope").find("UserActionButton").get("highlighted"));
        Node button = run(50, UserAction.FOLLOW, click, "scope").find("UserActionButton");
        assertEquals(false, button.get("highlighted"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kind51RestrictedUsersFooterShowsWhileLoading() {
        // Kind 51 reads a PagedState inside a FeedScreenState and shows its footer only while that
        // state is loading.
        assertTrue(footer(51, new StateValue(new FeedScreenState(new PagedState(EnumOrdinals.ORDINAL_LOADING))), loader));
        assertFalse(footer(51, new StateValue(new FeedScreenState(new PagedState(EnumOrdinals.ORDINAL_READY))), loader));
        assertEquals(1, loader.pagesRequested);
    }

    @Test
    public void kinds52And53Settings2RowsPassTheirModel() {
        FbtModel first = new FbtModel("Privacy");
        // Kind 52 shows one SettingsRow per model, and clicking the first passes that model to
        // record. Kind 53 passes its own captured model.
        Node root = run(52, record, new Settings2State(new ItemsList(List.of(first, new FbtModel("Help")))), "scope");
        assertEquals(2, root.findAll("SettingsRow").size());
        root.find("SettingsRow").click();
        run(53, new FbtModel("About"), record, "scope").find("SettingsRow").click();
        assertEquals(List.of(first), calls.subList(0, 1));
        assertEquals("About", ((FbtModel) calls.get(1)).text);
    }

    @Test
    public void kind54StacksTheFirstTwoAvatars() {
        // Only the first two of the three URLs are used, as front and back. The selected flag
        // comes from the state value.
        Node avatars = run(54, new StateValue(true), List.of(new ImageUrl("a"), new ImageUrl("b"), new ImageUrl("c")), "scope")
                .find("StackedAvatars");
        assertEquals("a", avatars.get("front").toString());
        assertEquals("b", avatars.get("back").toString());
        assertEquals(true, avatars.get("selected"));
    }

    @Test
    public void kind55SuggestedUsersFooterLoadsMore() {
        assertTrue(footer(55, new StateValue(new PagedState(EnumOrdinals.ORDINAL_LOADING)), loader));
        assertEquals(1, loader.pagesRequested);
    }

    @Test
    public void kind56SheetRowButtonIsAClickThatCallsTheTarget() {
        Node button = run(56, UserAction.FOLLOW, click, "scope").find("UserActionButton");
        // Kind 56's button has a fixed width of 110, and its click runs the captured click.
        assertEquals(110.0F, button.get("width"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kind57FooterShowsOnlyWhileLoadingAndLoadsMore() {
        assertTrue(footer(57, feedScreen(LoadState.Loading), loader));
        assertFalse(footer(57, feedScreen(LoadState.Loaded), loader));
        assertEquals(1, loader.pagesRequested);
    }

    @Test
    public void kinds58And60RepliedAndRecentFootersShowWhileLoadingOrLoaded() {
        // Kind 58 shows its footer when loaded but not on error. Kind 60 takes the FeedState
        // directly and presses click rather than the loader.
        assertTrue(footer(58, feedScreen(LoadState.Loaded), loader));
        assertFalse(footer(58, feedScreen(LoadState.Error), loader));
        assertTrue(footer(60, new FeedState(LoadState.Loading), click));
        assertEquals(1, loader.pagesRequested);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kind59ProfilesTabToggleShowsLoadingOrTheFollowAction() {
        // The first flag shows the button. With the second flag false, the button shows the follow
        // status FOLLOWING, and its click passes the state to record.
        ProfilesTabState profile = new ProfilesTabState(true, false, FollowStatus.FOLLOWING, false);
        Node button = run(59, record, profile, "scope").find("UserActionButton");
        assertEquals(UserAction.FOLLOWING, button.get("action"));
        button.click();
        assertEquals(List.of(profile), calls);
        ProfilesTabState loading = new ProfilesTabState(true, true, FollowStatus.FOLLOWING, false);
        // With the second flag true, the button shows LOADING in place of the follow status.
        assertEquals(UserAction.LOADING, run(59, record, loading, "scope").find("UserActionButton").get("action"));
        // With the first flag false, kind 59 shows nothing.
        assertTrue(run(59, record, new ProfilesTabState(false, false, null, false), "scope").children.isEmpty());
    }

    @Test
    public void kind61SegmentedPillShowsItsContentAndTellsTheOwner() {
        LabeledPillContent labeled = new LabeledPillContent("Hot", R.drawable.close, "style");
        // A labeled pill shows its text and passes its content to record while composing. An icon
        // pill shows an Icon.
        assertEquals("Hot", run(61, record, labeled, null).find("LabelPill").get("text"));
        assertTrue(run(61, record, new IconPillContent(new Painter(R.drawable.close, "close")), null).find("Icon") != null);
        assertEquals(labeled, calls.get(0));
        UiComposerImpl composer = composer();
        ComposeLambda other = new ComposeLambda(61, record, new PillContent() { });
        // A PillContent of any other type throws NoBranchMatchedException and still leaves the
        // composer balanced.
        assertThrows(NoBranchMatchedException.class, () -> other.invoke(null, composer, 0));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void kind62AlbumGridPassesTheAlbumAndIndex() {
        List<Object> picked = new ArrayList<>();
        Function2 onSelect = (album, index) -> picked.add(List.of(album, index));
        Node root = run(62, new ItemsList(List.of("Camera", "Screenshots")), onSelect, null);
        // Clicking the second album calls onSelect with that album and its index, 1.
        root.findAll("Album").get(1).click();
        assertEquals(List.of(List.of("Screenshots", 1)), picked);
    }

    @Test
    public void kinds63And64NegativeGuidanceShowsTipsThatDismiss() {
        GuidanceController controller = new GuidanceController();
        GuidanceContent tip = new GuidanceContent("Too short", "Record longer");
        // Kind 63 shows one tip. Kind 64 shows one Guidance per list entry, and any dismissal sets
        // the controller's flag.
        assertEquals("Too short", run(63, controller, tip, null).find("Guidance").get("title"));
        Node root = run(64, controller, new ItemsList(List.of(tip, tip)), null);
        assertEquals(2, root.findAll("Guidance").size());
        root.find("Guidance").press("onDismiss");
        assertTrue(controller.dismissed);
    }

    @Test
    public void kind65PickerShowsOnlyWhenReady() {
        BackgroundState ready = new BackgroundState(EnumOrdinals.ORDINAL_READY, new BackgroundPrompt("sunset"), List.of("beach"));
        // Only the ready state shows the picker, with the prompt as its text. The loading state
        // shows nothing.
        Node picker = run(65, record, ready, null).find("BackgroundPicker");
        assertEquals("sunset", picker.get("text"));
        picker.press("onSelect", "beach");
        assertEquals(List.of("beach"), calls);
        assertTrue(run(65, record, new BackgroundState(EnumOrdinals.ORDINAL_LOADING, null, List.of()), null).children.isEmpty());
    }

    @Test
    public void kind66MentionStickerShowsAvatarOrShimmerAndTheBackground() {
        User user = new User("1", "ana", new ImageUrl("https://avatar"));
        BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
        Node root = run(66, new ColorDrawable(), new MentionStickerState(user, false), scope);
        // The first Image shows the user's avatar URL. The second is the cropped background.
        assertEquals("https://avatar", root.findAll("Image").get(0).get("painter").toString());
        assertEquals(ImageScales.CROP, root.findAll("Image").get(1).get("scale"));
        // When the state's flag is true, a Shimmer is shown.
        assertTrue(run(66, new ColorDrawable(), new MentionStickerState(user, true), scope).find("Shimmer") != null);
    }

    @Test
    public void kind67ChecksItsArgumentsAndDefaultReturnsNull() {
        // Kind 67 returns Unit when its second argument is non-null and throws
        // NullPointerException when it is null. Kind 68 reaches the default branch, which returns
        // null.
        assertSame(Unit.INSTANCE, new ComposeLambda(67, null, null).invoke("a", "b", null));
        assertThrows(NullPointerException.class, () -> new ComposeLambda(67, null, null).invoke("a", null, null));
        assertNull(new ComposeLambda(68, null, null).invoke(null, composer(), 0));
    }
}
