/*
 * Invokes ScreenLambda the way its callers do, one test per kind number, and checks what each kind
 * emits, returns or calls. The constructor takes a captured object and a kind, and the arguments
 * to invoke depend on the kind. Composable kinds get a leading argument plus composer and flags,
 * the measure kind gets a scope, a measurable and constraints, and callback kinds get three plain
 * values. Results are read from the Node tree the test composer builds, from modifier elements, or
 * from recording fakes such as NavigationController.requests and the session's analytics events.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooh.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelooh.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every kind of ScreenLambda and its default branch, invoked as their callers invoke them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    private static final int STRING = 2131887345;
    /**
     * Every controller made through nav shares this session, so those tests send their requests
     * under one session.
     */
    private static final UserSession SESSION = new UserSession();
    /**
     * Reused across tests; its id 17 is the value kind 56 must report as result_user_id.
     */
    private static final User ANN = new User("17", "ann", new ImageUrl("ann.jpg"));

    /**
     * Hands first to Compose.run as the new lambda's leading argument and returns the root node it
     * builds.
     */
    private static Node run(Object captured, int kind, Object first) {
        return Compose.run(new ScreenLambda(captured, kind), first);
    }

    /**
     * Fires the lambda stored as the first argument of the node's clickable modifier, for nodes
     * that take clicks only through that modifier.
     */
    private static void pressClickable(Node node) {
        ((Function0) node.modifier.element("clickable").args[0]).invoke();
    }

    private static MeasureResult measure(SizeHolder size, long constraints, List<Long> measuredWith) {
        // The fake child records the constraints it receives and takes their minimum width and
        // height as its size. The recorded list and the result's size therefore show which lower
        // bounds kind 0 passed on.
        Measurable child = c -> {
            measuredWith.add(c);
            return new Placeable(Constraints.getMinWidth(c), Constraints.getMinHeight(c));
        };
        return (MeasureResult) new ScreenLambda(size, 0).invoke(new MeasureScope(), child, new Constraints(constraints));
    }

    @Test
    public void measureClampsTheRequestIntoTheLowerBoundsAndPlacesTheChild() {
        List<Long> measuredWith = new ArrayList<>();
        // Worked case: the bounds are width 100 to 250 and height 80 to 400. The requested width
        // 300 is cut to 250 and the height 50 is lifted to 80, and both become the child's
        // minimums, so the child is measured at 250 by 80.
        MeasureResult result = measure(new SizeHolder(300, 50), Constraints.pack(100, 250, 80, 400), measuredWith);
        assertEquals(Constraints.pack(250, 250, 80, 400), (long) measuredWith.get(0));
        assertEquals(250, result.width);
        assertEquals(80, result.height);
        // A request of 180 by 120 already fits, so it becomes the minimum unchanged while the
        // maximums stay.
        measure(new SizeHolder(180, 120), Constraints.pack(100, 250, 80, 400), measuredWith);
        assertEquals(Constraints.pack(180, 250, 120, 400), (long) measuredWith.get(1));
        result.place();
        assertTrue(((LayoutLambda) result.placement).placeable.placed);
        // Width bounds running from 300 down to 100 are inverted, and the call must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> measure(new SizeHolder(1, 1), Constraints.pack(300, 100, 0, 10), measuredWith));
    }

    @Test
    public void magnifierAndTabIndicatorReturnModifiers() {
        UiComposerImpl composer = Compose.composer();
        SelectionManager manager = new SelectionManager();
        manager.dragPosition = new Offset(Offset.of(3f, 4f));
        // Kind 1 returns a composed modifier whose factory has no source center until a size
        // arrives; after onSizeChanged it reports the manager's drag position.
        Modifier magnifier = (Modifier) new ScreenLambda(manager, 1).invoke(Modifier.EMPTY, composer, 0);
        MagnifierFactory factory = (MagnifierFactory) magnifier.element("composed").args[0];
        assertNull(factory.sourceCenter.invoke());
        factory.onSizeChanged.invoke(Offset.of(10f, 20f));
        assertEquals(manager.dragPosition, factory.sourceCenter.invoke());
        // Kind 2 offsets the indicator by the left edge 40 and sets its width to 90, the two
        // values held by TabBounds.
        Modifier indicator = (Modifier) new ScreenLambda(new TabBounds(40f, 90f), 2).invoke(Modifier.EMPTY, composer, 0);
        assertEquals("offset(40.0, 0.0)", indicator.element("offset").toString());
        assertEquals("width(90.0)", indicator.element("width").toString());
        // Both modifier kinds must close every group they open in the composer.
        assertTrue(composer.isBalanced());
    }

    @Test
    public void contextBannerActionRunsTheCapturedAction() {
        int[] clicks = {0};
        Node root = run((ComposableFunction) () -> clicks[0]++, 3, "row");
        assertEquals("barcelona_fediverse_outline_20", root.find("Icon").get("painter").toString());
        // The action is wired to the second Text's clickable modifier, so one press must run the
        // captured function once.
        pressClickable(root.findAll("Text").get(1));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void locationSearchBarRunsTheCapturedAction() {
        int[] clicks = {0};
        run((ComposableFunction) () -> clicks[0]++, 4, null).find("LocationSearchBar").click();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void pollRowForwardsItsContentWithTheScopeBits() {
        List<Object> args = new ArrayList<>();
        ThreeArgFunction content = (scope, composer, flags) -> args.add(flags);
        // With flags 0x17 the content must receive 6, so not every bit from the caller reaches it.
        new ScreenLambda(content, 5).invoke("scope", Compose.composer(), 0x17);
        assertEquals(List.of(6), args);
    }

    @Test
    public void snippetsFieldShowsThePlaceholderOnlyWhileBlank() {
        kotlin.jvm.functions.Function2 field = (composer, flags) -> ((ComposerImpl) composer).emit("Field", null);
        // A text of one space counts as blank and shows the placeholder beside the field, while
        // "hi" removes the Text.
        Node blank = run(new SnippetsState(new TextFieldState(" ")), 6, field);
        assertEquals(true, blank.find("Text").get("placeholder"));
        assertTrue(blank.find("Field") != null);
        assertNull(run(new SnippetsState(new TextFieldState("hi")), 6, field).find("Text"));
    }

    @Test
    public void celebrationTagTintsItsIcon() {
        // A boxed color is used as the tint as is; with no capture, the light theme's tertiary
        // icon color is the fallback.
        assertEquals("#FF00FF00", run(new BoxedColor(ColorUtils.color(0xFF00FF00)), 7, null).find("Icon").get("tint"));
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.tertiaryIcon), run(null, 7, null).find("Icon").get("tint"));
    }

    @Test
    public void karaokePreviewHasTheGradientBackground() {
        GradientBrush brush = new GradientBrush(List.of(ColorUtils.color(0xFF000000)));
        assertSame(brush, run(brush, 8, null).find("KaraokeCaptions").modifier.element("background").args[0]);
    }

    @Test
    public void feedPositionsReachTheListenerWhenOneIsSet() {
        ForYouFeedRepository repository = new ForYouFeedRepository();
        ScreenLambda lambda = new ScreenLambda(repository, 9);
        // With no listener set, the call must do nothing and not fail. Only the second call, made
        // after the listener is set, is recorded, with position 3, the items and the visibility
        // flag.
        lambda.invoke(List.of("a"), true, 3);
        List<Object> seen = new ArrayList<>();
        repository.positionListener.value = (PositionListener) (position, items, visible) -> seen.add(position + " " + items + " " + visible);
        lambda.invoke(List.of("a"), true, 3);
        assertEquals(List.of("3 [a] true"), seen);
    }

    @Test
    public void zoomIsClampedAndTheOffsetScaledByTheAppliedRatio() {
        DismissState state = new DismissState(2f);
        state.scaleAnimation.state.value = 1.5f;
        state.offsetAnimation.state.value = new Offset(Offset.of(10f, 5f));
        List<Object> raw = new ArrayList<>();
        state.onTransform = (zoom, centroid) -> raw.add(zoom);
        // Worked case: scale 1.5 times zoom 4 would be 6, yet the scale settles at 3, so the
        // applied ratio is 3 / 1.5 = 2. The offset (10, 5) is therefore doubled to (20, 10), while
        // onTransform still receives the raw zoom 4.
        new ScreenLambda(state, 10).invoke(4f, new Offset(0L), 0f);
        assertEquals(List.of(4f), raw);
        assertEquals(3f, state.scaleAnimation.state.value);
        assertEquals(new Offset(Offset.of(20f, 10f)), state.offsetAnimation.state.value);
    }

    @Test
    public void mainFeedFooterAndGraphImportList() {
        // Kind 11 reports the item count of the captured feed state, 2 here.
        assertEquals(2, run(new MainFeedState(List.of("a", "b")), 11, null).find("FeedFooter").get("items"));
        GraphImportHolder holder = new GraphImportHolder(new ListState());
        assertSame(holder.state, run(holder, 16, null).find("GraphImportList").get("state"));
        // Kind 16 must pass the holder's own state object to the list, and pressing kind 15's
        // progress node marks progress as shown.
        pressClickable(run(holder, 15, null).find("GraphImportProgress"));
        assertTrue(holder.progressShown);
    }

    @Test
    public void chevronMirrorsInRightToLeftAndHidesWithoutCapture() {
        UiComposerImpl composer = Compose.composer();
        // With a right-to-left layout direction provided, the chevron is mirrored by a scaleX of
        // -1; a null capture emits no icon at all.
        composer.provide(Locals.LAYOUT_DIRECTION, LayoutDir.Rtl);
        new ScreenLambda("likes", 12).invoke(null, composer, 0);
        assertEquals("scaleX=-1.0", composer.root.find("Icon").modifier.element("graphicsLayer").args[0].toString());
        assertNull(run(null, 12, null).find("Icon"));
    }

    @Test
    public void feedbackHubRefreshButtonsRefreshTheirState() {
        FeedbackHubState hub = new FeedbackHubState();
        FeedbackHubTabState tab = new FeedbackHubTabState();
        // Kinds 13 and 14 each refresh only their own captured state, once per click.
        run(hub, 13, null).find("RefreshButton").click();
        run(tab, 14, null).find("RefreshButton").click();
        assertEquals(1, hub.refreshes);
        assertEquals(1, tab.refreshes);
    }

    @Test
    public void greatAccountImpressionIsLoggedOncePerUser() {
        UserSession session = new UserSession();
        UserStore.of(session).put(new User("7", "ana", new ImageUrl("https://pic")));
        GreatAccountState state = new GreatAccountState(session, new GreatAccountLogger());
        ScreenLambda lambda = new ScreenLambda(state, 17);
        // The second call for user 7 logs nothing, giving two events in all. User 8 is absent from
        // the store, so its event has no profile_pic_url.
        lambda.invoke("7", 2, 1);
        lambda.invoke("7", 2, 1);
        lambda.invoke("8", 3, null);
        assertEquals(2, state.logger.events.size());
        assertEquals("https://pic", state.logger.events.get(0).get("profile_pic_url"));
        assertNull(state.logger.events.get(1).get("profile_pic_url"));
    }

    @Test
    public void hiddenRepliesTabsTurnThePager() {
        TabsState tabs = new TabsState(0);
        // Kind 18 exposes onTabClick on the Tabs node, and invoking it with index 1 must turn the
        // captured pager to page 1.
        Node row = run(tabs, 18, List.of("All", "Hidden")).find("Tabs");
        ((kotlin.jvm.functions.Function1) row.get("onTabClick")).invoke(1);
        assertEquals(1, tabs.pager.currentPage());
    }

    @Test
    public void getReadyFooterShowsIllustrationAndText() {
        // Kind 19 places the light illustration and a footer text in a column padded by 16, with
        // the typeface taken from the application's FontCache.
        Node column = run(Modifier.EMPTY, 19, "scope").find("Column");
        assertEquals(Illustrations.LIGHT, column.find("Illustration").get("illustration"));
        assertEquals("str_7f1205ab com.dalnera.barcelooh", column.find("Text").get("text"));
        FontFamilySpec font = (FontFamilySpec) column.find("Text").get("fontFamily");
        assertSame(FontCache.get(RuntimeEnvironment.getApplication()).typeface(FontKeys.FOOTER), font.typeface.typeface);
        assertNotNull(font.typeface.typeface);
        assertEquals("padding(16.0)", column.modifier.toString());
    }

    @Test
    public void onboardingProfileShowsTitleAndSubtitleWhenSet() {
        // A null title drops its Text and leaves only the subtitle, so the column has one child.
        Node both = run(new StateHolder(new OnboardingProfileState("Hi", "There")), 20, "scope").find("Column");
        assertEquals("Hi", both.children.get(0).get("text"));
        assertEquals("There", both.children.get(1).get("text"));
        assertEquals(1, run(new StateHolder(new OnboardingProfileState(null, "There")), 20, "scope").find("Column").children.size());
    }

    @Test
    public void loginBannerShowsTheStateBanner() {
        assertEquals("Offline", run(new StateHolder(new LoginUiState("Offline")), 21, null).find("LoginBanner").get("text"));
    }

    @Test
    public void routeNavigationChecksOnlyTheLastTwoStrings() {
        NavigatorHost host = new NavigatorHost();
        // Kinds 23 and 27 pass all three strings to the navigator, and a null first string is
        // allowed. A null in either of the last two must throw NullPointerException.
        new ScreenLambda(host, 23).invoke(null, "b", "c");
        assertEquals(List.of("null b c"), host.navigator.routes);
        ChatNavHolder chat = new ChatNavHolder();
        new ScreenLambda(chat, 27).invoke(null, "thread", "inbox");
        assertEquals(List.of("null thread inbox"), chat.navigator.routes);
        assertThrows(NullPointerException.class, () -> new ScreenLambda(chat, 27).invoke("a", null, "c"));
        assertThrows(NullPointerException.class, () -> new ScreenLambda(host, 23).invoke("a", "b", null));
    }

    @Test
    public void launchToggleAndShareGoThroughTheController() {
        NavigationController controller = new NavigationController(new NavigationHost(), new UserSession());
        NavHolder holder = new NavHolder(controller);
        new ScreenLambda(holder, 24).invoke("a", "b", "c");
        // Kind 26 keeps a null third value as is. Kind 35 turns its boolean into 1 or 0 and puts
        // null between the id and the url.
        new ScreenLambda(holder, 26).invoke("url", "text", null);
        new ScreenLambda(controller, 35).invoke("id", "url", true);
        new ScreenLambda(controller, 35).invoke("id", "url", false);
        assertEquals(List.of("launch a b c", "share url text null", "shareSheet id null url 1", "shareSheet id null url 0"), controller.requests);
    }

    @Test
    public void onlyTrueFalseClosesTheSheetAndDrawer() {
        NavigationController controller = new NavigationController(new NavigationHost(), new UserSession());
        ScreenLambda lambda = new ScreenLambda(new NavHolder(controller), 25);
        // Of the four boolean pairs, only (true, false) closes the sheet and then the drawer. The
        // other three each toggle the menu, which gives five requests.
        lambda.invoke("menu", true, false);
        lambda.invoke("menu", true, true);
        lambda.invoke("menu", false, false);
        lambda.invoke("menu", false, true);
        assertEquals(List.of("closeSheet", "closeDrawer", "toggle menu", "toggle menu", "toggle menu"), controller.requests);
        SuggestedHolder suggested = new SuggestedHolder();
        // Kind 22 adds u1 and u2 with (true, false) and removes u1 with (true, true), leaving only
        // u2.
        new ScreenLambda(suggested, 22).invoke("u1", true, false);
        new ScreenLambda(suggested, 22).invoke("u2", true, false);
        new ScreenLambda(suggested, 22).invoke("u1", true, true);
        assertEquals(List.of("u2"), new ArrayList<>(suggested.actions.on));
    }

    @Test
    public void reactionLabelShows() {
        assertEquals("str_7f1204f1", run(new ReactionItem(new Reaction(STRING)), 28, "scope").find("Text").get("text"));
    }

    @Test
    public void submitCallbacksGetTheStrings() {
        List<Object> called = new ArrayList<>();
        // The six-argument callback records only its first four values.
        ActionDispatcher dispatcher = new ActionDispatcher((a, b, c, d, e, f) -> called.add(a + " " + b + " " + c + " " + d));
        // Kind 29 records the three strings as a submission, and kind 30 calls the callback with a
        // null fourth value.
        new ScreenLambda(dispatcher, 29).invoke("x", "y", "z");
        new ScreenLambda(dispatcher, 30).invoke("x", "y", "z");
        assertEquals(List.of("x y z"), dispatcher.submitted);
        assertEquals(List.of("x y z null"), called);
    }

    @Test
    public void recentSearchCellRemovesTheUser() {
        List<String> searches = new ArrayList<>(List.of("7", "8"));
        // Pressing the cell's clickable box removes the captured id 7 from the recent list and
        // keeps 8.
        Node box = run(new RecentSearch(searches, "7"), 31, null).find("Box");
        assertEquals("instagram_x_outline_24", box.find("Icon").get("painter").toString());
        pressClickable(box);
        assertEquals(List.of("8"), searches);
    }

    @Test
    public void inboxScreenComposesItsTabRowInside() {
        InboxTabsState tabs = new InboxTabsState(new ItemsList(List.of(InboxTab.PRIMARY, InboxTab.MESSAGE_REQUESTS)), 3, InboxTab.PRIMARY);
        // The inner ComposeLambda of kind 33 supplies the tab row, which must show the badge count
        // 3 on the second tab.
        ComposeLambda tabRow = new ComposeLambda(33, (NoArgFunction) () -> null, new StateValue(tabs));
        Node inbox = run(tabRow, 33, null).find("Inbox");
        assertEquals(3, inbox.find("InboxTabRow").children.get(1).get("badge"));
    }

    @Test
    public void inboxButtonsRunTheCallersClick() {
        List<String> presses = new ArrayList<>();
        ComposableFunction action = () -> presses.add("pressed");
        // Kinds 32 and 34 both run the caller's action on click, and kind 34's button carries its
        // own resource text.
        run(action, 32, "row").find("Button").click();
        Node button = run(action, 34, "column").find("Button");
        button.click();
        assertEquals(List.of("pressed", "pressed"), presses);
        assertEquals("str_7f1205e4", button.get("text"));
    }

    private static NavigationController nav() {
        return new NavigationController(new NavigationHost(), SESSION);
    }

    private static Function2 content(String name) {
        return (composer, changed) -> ((ComposerImpl) composer).emit(name, Modifier.EMPTY);
    }

    private static AnalyticsEvent lastEvent(UserSession session) {
        // Expects at least one event logged in the session and returns the newest, the last in the
        // list.
        List<AnalyticsEvent> events = LoggerFactory.events(session);
        return events.get(events.size() - 1);
    }

    @Test
    public void kind36OpensTheGraphImportSheetWithTheFiltersGiven() {
        NavigationController nav = nav();
        new ScreenLambda(nav, 36).invoke("feed", "a", "b");
        // Null filters are left out of the deeplink, leaving only source_module.
        new ScreenLambda(nav, 36).invoke("feed", null, null);
        assertEquals(Arrays.asList("deeplink graphimportsheet?source_module=feed&fetch_suggestions_filter=a&follow_many_suggestions_filter=b",
                "deeplink graphimportsheet?source_module=feed"), nav.requests);
    }

    @Test
    public void kind37ShowsTheAuthorsAvatarInACircle() {
        // Kind 37 shows the author's avatar at size 36, clipped to a circle, with end padding 16.
        Node avatar = run(new PermalinkState(ANN), 37, new Object()).find("Avatar");
        assertEquals(ANN.avatar, avatar.get("url"));
        assertEquals("padding(0.0, 0.0, 16.0, 0.0) size(36.0) clip(circle)", avatar.modifier.toString());
    }

    @Test
    public void kind38ShowsTheRowLabel() {
        Node text = run(new ProfileEditRowState("Name"), 38, new Object()).find("Text");
        assertEquals("Name", text.get("text"));
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.secondaryText), text.get("color"));
    }

    @Test
    public void kind39ShowsTheAddPictureBadgeAtTheBottomEnd() {
        // Kind 39 draws a white badge of size 50 aligned to the bottom end of the captured box
        // scope.
        Node box = run(BoxScopeImpl.INSTANCE, 39, null).find("Box");
        assertEquals("size(50.0) align(bottomEnd) background(#FFFFFFFF)", box.modifier.toString());
        assertEquals("str_7f12063b", box.find("Icon").get("description"));
    }

    @Test
    public void kind40ListsTheFollowingGraph() {
        // The list may mix users and plain strings; each element becomes one row, and a user is
        // shown by username.
        Node list = run(new LazyListState(), 40, Arrays.asList(ANN, "bob")).find("LazyColumn");
        assertEquals(2, list.children.size());
        assertEquals("ann", list.children.get(0).get("text"));
    }

    @Test
    public void kind41LogsAnImpressionWithOneLoggerKeyPerListType() {
        UserSession session = new UserSession();
        FollowListState state = new FollowListState(session, "uid");
        // The first impression creates the logger key for FOLLOWING, and the second must reuse
        // that very object. The logged event carries the second call's id and position, in the
        // following_list module.
        new ScreenLambda(state, 41).invoke("42", FollowListType.FOLLOWING, 3);
        Object key = state.loggerKeys.get(FollowListType.FOLLOWING);
        new ScreenLambda(state, 41).invoke("43", FollowListType.FOLLOWING, 4);
        assertSame(key, state.loggerKeys.get(FollowListType.FOLLOWING));
        assertEquals("follow_list_impression{target_user_id=43, list_type=following, position=4, uid_based_on=uid}", lastEvent(session).toString());
        assertEquals("following_list", lastEvent(session).module);
    }

    @Test
    public void kind42ShowsTheFocusedPicture() {
        // Kind 42 shows the held picture at size 250 with a square aspect ratio, clipped to a
        // circle.
        Node image = run(new StateHolder(ANN.avatar), 42, null).find("Image");
        assertEquals(ANN.avatar, image.get("url"));
        assertEquals("size(250.0) aspectRatio(1.0) clip(circle)", image.modifier.toString());
    }

    @Test
    public void kinds43To45And53And54ForwardTheirArgumentsToTheCallback() {
        List<String> calls = new ArrayList<>();
        ContentCallback callback = (a, b, c, d) -> calls.add(a + " " + b + " " + c + " " + d);
        new ScreenLambda(callback, 43).invoke("a", "b", "c");
        // Kind 45 inserts a fixed link as the third value and moves c to the fourth. Kinds 43, 53
        // and 54 pass null as the fourth, and kind 44 calls the three-argument function directly.
        new ScreenLambda(callback, 45).invoke("a", "b", "c");
        new ScreenLambda(callback, 53).invoke("a", "b", "c");
        new ScreenLambda(callback, 54).invoke("a", "b", 3);
        new ScreenLambda((ThreeArgFunction) (a, b, c) -> calls.add(a + " " + b + " " + c), 44).invoke("a", "b", "c");
        assertEquals(Arrays.asList("a b c null", "a b https://www.facebook.com/privacy/genai/ c", "a b c null", "a b 3 null", "a b c"), calls);
    }

    @Test
    public void kind46LogsTheSelection() {
        SearchHolder holder = new SearchHolder();
        // Kind 46 logs the type, position and id, in that order.
        new ScreenLambda(holder, 46).invoke(2, "user", "id9");
        assertEquals(Arrays.asList("user 2 id9"), holder.searchLogger.selections);
    }

    @Test
    public void kinds47And48GiveThePickersMonthAndNumber() {
        UiComposerImpl composer = Compose.composer();
        // Kind 47 indexes the month names from zero, so 2 gives March; kind 48 returns the list
        // entry at index 1.
        assertEquals("March", new ScreenLambda(new DateFormatSymbols(Locale.US), 47).invoke(2, composer, 0));
        assertEquals("2021", new ScreenLambda(Arrays.asList(2020, 2021), 48).invoke(1, composer, 0));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void kind49DecoratesTheInnerField() {
        // Kind 49 wraps the given inner field in ProfileFilterField, which shows the held text.
        Node field = run(new StateHolder("ann"), 49, content("Field")).find("ProfileFilterField");
        assertEquals("ann", field.get("text"));
        assertNotNull(field.find("Field"));
    }

    @Test
    public void kind50ClearIconRunsTheCapturedAction() {
        int[] presses = {0};
        // Clicking the clear icon must run the captured action once.
        Node icon = run((NoArgFunction) () -> presses[0]++, 50, null).find("Icon");
        assertEquals("instagram_x_outline_24", String.valueOf(icon.get("painter")));
        icon.click();
        assertEquals(1, presses[0]);
    }

    @Test
    public void kinds51And52And67ComposeTheCapturedContent() {
        // Each of these kinds only composes the content it captured.
        assertNotNull(run(content("List"), 51, null).find("List"));
        assertNotNull(run(content("Tabs"), 52, null).find("Tabs"));
        assertNotNull(run(content("Sheet"), 67, null).find("Sheet"));
    }

    @Test
    public void kinds55And56LogResultImpressions() {
        UserSession session = new UserSession();
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(session);
        model.searchSessionId = "s1";
        // With no search result given, kind 55 logs under the typeahead module and leaves the
        // blank fields empty. Passing a SearchResult to kind 56 moves the module to people and
        // reports the user's id 17 as a long.
        new ScreenLambda(model, 55).invoke(new SearchTopic("cats", 3, null), 1, null);
        assertEquals("threads_typeahead_search_result_impression{module=typeahead, search_rank_token=, search_query_text=, selected_position=1,"
                + " search_session_id=s1, topic_name=cats, user_count=3, post_count=null, canonical_nav_chain=}", lastEvent(session).toString());
        new ScreenLambda(model, 56).invoke(new SearchUser(ANN), 2, new SearchResult("people"));
        assertEquals("people", lastEvent(session).fields.get("module"));
        assertEquals(17L, lastEvent(session).fields.get("result_user_id"));
    }

    @Test
    public void kind57LogsTheClickThenSelectsTheUser() {
        UserSession session = new UserSession();
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(session);
        // Kind 57 selects the user as well as logging the click, and a given SearchResult replaces
        // the typeahead module, as in kind 56.
        new ScreenLambda(model, 57).invoke(new SearchUser(ANN), 4, null);
        assertSame(ANN, model.selectedUser);
        assertEquals("threads_typeahead_search_result_click", lastEvent(session).name);
        assertEquals("typeahead", lastEvent(session).module);
        new ScreenLambda(model, 57).invoke(new SearchUser(ANN), 5, new SearchResult("people"));
        assertEquals("people", lastEvent(session).module);
    }

    @Test
    public void kind58TabClickScrollsThePager() {
        TabsState tabs = new TabsState(0);
        // Kind 58 shows the given titles and turns the pager to the clicked page.
        Node row = run(tabs, 58, Arrays.asList("Top", "People")).find("Tabs");
        assertEquals(Arrays.asList("Top", "People"), row.get("titles"));
        ((Function1) row.get("onTabClick")).invoke(1);
        assertEquals(1, tabs.pager.currentPage());
    }

    @Test
    public void kind59ShowsTheSharingSwitchFromConfig() {
        UserSession session = new UserSession();
        // Turning this config flag on for the session must show the switch checked, and the row
        // text takes the boxed color argument.
        MobileConfigs.set(session, 36321589234512452L, true);
        Node row = run(new ProfileSettingsHolder(session), 59, new BoxedColor(ColorUtils.color(0xFF112233))).find("Row");
        assertEquals("#FF112233", row.find("Text").get("color"));
        assertEquals(true, row.find("Switch").get("checked"));
    }

    @Test
    public void kind60PicksTheHelpMessageByTwoFlags() {
        UserSession session = new UserSession();
        ProfileSettingsHolder settings = new ProfileSettingsHolder(session);
        // Turning this config flag on must change both the help row's message and its link.
        assertEquals("str_7f1204cc com.dalnera.barcelooh str_7f1204ad", run(settings, 60, null).find("HelpRow").get("message"));
        MobileConfigs.set(session, 36319411686156115L, true);
        Node row = run(settings, 60, null).find("HelpRow");
        assertEquals("str_7f1204ce com.dalnera.barcelooh str_7f1204ad", row.get("message"));
        assertEquals("https://help.dalnera.com/313703828012423", row.get("url"));
    }

    @Test
    public void kind61ShowsTheUsernameLineInSecondaryText() {
        // Kind 61 puts the username, prefixed by @, after its label string, in the secondary text
        // color.
        Node text = run(ANN, 61, new Object()).find("Text");
        assertEquals("str_7f120587 @ann", text.get("text"));
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.secondaryText), text.get("color"));
    }

    @Test
    public void kind62AsksNavigationToSwitchAccount() {
        NavigationController nav = nav();
        // Kind 62 sends the account name, the source and the boolean to the controller, in that
        // order.
        new ScreenLambda(nav, 62).invoke(new AccountEntry("ann"), true, "settings");
        assertEquals(Arrays.asList("accountSwitch ann settings true"), nav.requests);
    }

    @Test
    public void kind63ShowsLoadingOnlyForTheLoadingStatus() {
        // Only the LOADING status sets loading; any other status, here "done", clears it on the
        // next run.
        StateHolder state = new StateHolder(new BlockedUsersUiState(new LoadResult(Statuses.LOADING)));
        assertEquals(true, run(state, 63, null).find("LoadingView").get("loading"));
        state.value = new BlockedUsersUiState(new LoadResult("done"));
        assertEquals(false, run(state, 63, null).find("LoadingView").get("loading"));
    }

    @Test
    public void kind64ShowsTheSettingsText() {
        assertEquals("Privacy", run(new FbtModel("Privacy"), 64, null).find("Text").get("text"));
    }

    @Test
    public void kinds65And66ShowTheHintOnlyWhileTheFieldIsEmpty() {
        // Kind 65 shows its hint before the field in one Box. Kind 66 shows a different hint and
        // drops it once the text is not empty.
        TextFieldState field = new TextFieldState("");
        Node box = run(field, 65, content("Field")).find("Box");
        assertEquals("str_7f1206fa", box.children.get(0).get("text"));
        assertEquals("Field", box.children.get(1).name);
        assertEquals("str_7f1206fb", run(field, 66, content("Field")).find("Text").get("text"));
        field.text = "hi";
        assertNull(run(field, 66, content("Field")).find("Text"));
    }

    @Test
    public void kind68ShowsTheShareTitleAsAHeading() {
        // Kind 68 marks the share title as a heading and pads it for the on-screen keyboard.
        Node text = run(Modifier.EMPTY, 68, new Object()).find("Text");
        assertEquals("str_7f1206d3", text.get("text"));
        assertEquals("imePadding() semantics({heading=true})", text.modifier.toString());
    }

    @Test
    public void kind69ShowsTheFirstTwoAvatars() {
        // Only the first two of the three urls become avatars.
        Node pair = run(Arrays.asList(new ImageUrl("a"), new ImageUrl("b"), new ImageUrl("c")), 69, null).find("AvatarPair");
        assertEquals("[Avatar url=a\n, Avatar url=b\n]", pair.children.toString());
    }

    @Test
    public void kind70ShowsTheSheetDescription() {
        // Kind 70 shows the sheet's description in the primary text color.
        Node text = run(new StateHolder(new FollowAllState("Follow 3")), 70, new Object()).find("Text");
        assertEquals("Follow 3", text.get("text"));
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.primaryText), text.get("color"));
    }

    @Test
    public void otherKindsReturnNull() {
        // Kind 71 matches no branch and returns null.
        assertNull(new ScreenLambda(null, 71).invoke(null, Compose.composer(), 0));
    }

    @Test
    public void composableKindsSkipOnRecompositionWhenNothingChanged() {
        UiComposerImpl composer = Compose.composer();
        // On the second run, after recompose with nothing changed, flags 16 must skip the body, so
        // no Text is emitted.
        ScreenLambda lambda = new ScreenLambda(new FbtModel("Privacy"), 64);
        lambda.invoke(null, composer, 16);
        composer.recompose();
        lambda.invoke(null, composer, 16);
        assertEquals(1, composer.root.get("skipped"));
        assertNull(composer.root.find("Text"));
    }

    @Test
    public void rememberedHintStateFollowsTheFieldText() {
        UiComposerImpl composer = Compose.composer();
        TextFieldState field = new TextFieldState("");
        // The remembered hint state must follow the field: once the text becomes "x", the
        // recomposed lambda drops the hint and the groups stay balanced.
        new ScreenLambda(field, 66).invoke(content("Field"), composer, 0);
        composer.recompose();
        field.text = "x";
        new ScreenLambda(field, 66).invoke(content("Field"), composer, 0);
        assertNull(composer.root.find("Text"));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void tracedKindsEndEveryTraceTheyStart() {
        // Tracing is switched on for kinds 39, 65 and 47, and the trace depth must be back at zero
        // after them. The finally block turns tracing off again so that later tests run untraced.
        ComposeTracer.setEnabled(true);
        try {
            run(BoxScopeImpl.INSTANCE, 39, null);
            run(new TextFieldState(""), 65, content("Field"));
            new ScreenLambda(new DateFormatSymbols(Locale.US), 47).invoke(0, Compose.composer(), 0);
            assertEquals(0, ComposeTracer.depth());
        } finally {
            ComposeTracer.setEnabled(false);
        }
    }
}
