package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooh.feed.data.repository.ForYouFeedRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaFirstHalfTest {
    private static final int STRING = 2131887345;

    private static Node run(Object captured, int kind, Object first) {
        return Compose.run(new ScreenLambda(captured, kind), first);
    }

    private static void pressClickable(Node node) {
        ((Function0) node.modifier.element("clickable").args[0]).invoke();
    }

    private static MeasureResult measure(SizeHolder size, long constraints, List<Long> measuredWith) {
        Measurable child = c -> {
            measuredWith.add(c);
            return new Placeable(Constraints.getMinWidth(c), Constraints.getMinHeight(c));
        };
        return (MeasureResult) new ScreenLambda(size, 0).invoke(new MeasureScope(), child, new Constraints(constraints));
    }

    @Test
    public void measureClampsTheRequestIntoTheLowerBoundsAndPlacesTheChild() {
        List<Long> measuredWith = new ArrayList<>();
        MeasureResult result = measure(new SizeHolder(300, 50), Constraints.pack(100, 250, 80, 400), measuredWith);
        assertEquals(Constraints.pack(250, 250, 80, 400), (long) measuredWith.get(0));
        assertEquals(250, result.width);
        assertEquals(80, result.height);
        measure(new SizeHolder(180, 120), Constraints.pack(100, 250, 80, 400), measuredWith);
        assertEquals(Constraints.pack(180, 250, 120, 400), (long) measuredWith.get(1));
        result.place();
        assertTrue(((LayoutLambda) result.placement).placeable.placed);
        assertThrows(IllegalArgumentException.class, () -> measure(new SizeHolder(1, 1), Constraints.pack(300, 100, 0, 10), measuredWith));
    }

    @Test
    public void magnifierAndTabIndicatorReturnModifiers() {
        UiComposerImpl composer = Compose.composer();
        SelectionManager manager = new SelectionManager();
        manager.dragPosition = new Offset(Offset.of(3f, 4f));
        Modifier magnifier = (Modifier) new ScreenLambda(manager, 1).invoke(Modifier.EMPTY, composer, 0);
        MagnifierFactory factory = (MagnifierFactory) magnifier.element("composed").args[0];
        assertNull(factory.sourceCenter.invoke());
        factory.onSizeChanged.invoke(Offset.of(10f, 20f));
        assertEquals(manager.dragPosition, factory.sourceCenter.invoke());
        Modifier indicator = (Modifier) new ScreenLambda(new TabBounds(40f, 90f), 2).invoke(Modifier.EMPTY, composer, 0);
        assertEquals("offset(40.0, 0.0)", indicator.element("offset").toString());
        assertEquals("width(90.0)", indicator.element("width").toString());
        assertTrue(composer.isBalanced());
    }

    @Test
    public void contextBannerActionRunsTheCapturedAction() {
        int[] clicks = {0};
        Node root = run((ComposableFunction) () -> clicks[0]++, 3, "row");
        assertEquals("barcelona_fediverse_outline_20", root.find("Icon").get("painter").toString());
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
        new ScreenLambda(content, 5).invoke("scope", Compose.composer(), 0x17);
        assertEquals(List.of(6), args);
    }

    @Test
    public void snippetsFieldShowsThePlaceholderOnlyWhileBlank() {
        kotlin.jvm.functions.Function2 field = (composer, flags) -> ((ComposerImpl) composer).emit("Field", null);
        Node blank = run(new SnippetsState(new TextFieldState(" ")), 6, field);
        assertEquals(true, blank.find("Text").get("placeholder"));
        assertTrue(blank.find("Field") != null);
        assertNull(run(new SnippetsState(new TextFieldState("hi")), 6, field).find("Text"));
    }

    @Test
    public void celebrationTagTintsItsIcon() {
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
        new ScreenLambda(state, 10).invoke(4f, new Offset(0L), 0f);
        assertEquals(List.of(4f), raw);
        assertEquals(3f, state.scaleAnimation.state.value);
        assertEquals(new Offset(Offset.of(20f, 10f)), state.offsetAnimation.state.value);
    }

    @Test
    public void mainFeedFooterAndGraphImportList() {
        assertEquals(2, run(new MainFeedState(List.of("a", "b")), 11, null).find("FeedFooter").get("items"));
        GraphImportHolder holder = new GraphImportHolder(new ListState());
        assertSame(holder.state, run(holder, 16, null).find("GraphImportList").get("state"));
        pressClickable(run(holder, 15, null).find("GraphImportProgress"));
        assertTrue(holder.progressShown);
    }

    @Test
    public void chevronMirrorsInRightToLeftAndHidesWithoutCapture() {
        UiComposerImpl composer = Compose.composer();
        composer.provide(Locals.LAYOUT_DIRECTION, LayoutDir.Rtl);
        new ScreenLambda("likes", 12).invoke(null, composer, 0);
        assertEquals("scaleX=-1.0", composer.root.find("Icon").modifier.element("graphicsLayer").args[0].toString());
        assertNull(run(null, 12, null).find("Icon"));
    }

    @Test
    public void feedbackHubRefreshButtonsRefreshTheirState() {
        FeedbackHubState hub = new FeedbackHubState();
        FeedbackHubTabState tab = new FeedbackHubTabState();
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
        Node row = run(tabs, 18, List.of("All", "Hidden")).find("Tabs");
        ((kotlin.jvm.functions.Function1) row.get("onTabClick")).invoke(1);
        assertEquals(1, tabs.pager.currentPage());
    }

    @Test
    public void getReadyFooterShowsIllustrationAndText() {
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
        new ScreenLambda(holder, 26).invoke("url", "text", null);
        new ScreenLambda(controller, 35).invoke("id", "url", true);
        new ScreenLambda(controller, 35).invoke("id", "url", false);
        assertEquals(List.of("launch a b c", "share url text null", "shareSheet id null url 1", "shareSheet id null url 0"), controller.requests);
    }

    @Test
    public void onlyTrueFalseClosesTheSheetAndDrawer() {
        NavigationController controller = new NavigationController(new NavigationHost(), new UserSession());
        ScreenLambda lambda = new ScreenLambda(new NavHolder(controller), 25);
        lambda.invoke("menu", true, false);
        lambda.invoke("menu", true, true);
        lambda.invoke("menu", false, false);
        lambda.invoke("menu", false, true);
        assertEquals(List.of("closeSheet", "closeDrawer", "toggle menu", "toggle menu", "toggle menu"), controller.requests);
        SuggestedHolder suggested = new SuggestedHolder();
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
        ActionDispatcher dispatcher = new ActionDispatcher((a, b, c, d, e, f) -> called.add(a + " " + b + " " + c + " " + d));
        new ScreenLambda(dispatcher, 29).invoke("x", "y", "z");
        new ScreenLambda(dispatcher, 30).invoke("x", "y", "z");
        assertEquals(List.of("x y z"), dispatcher.submitted);
        assertEquals(List.of("x y z null"), called);
    }

    @Test
    public void recentSearchCellRemovesTheUser() {
        List<String> searches = new ArrayList<>(List.of("7", "8"));
        Node box = run(new RecentSearch(searches, "7"), 31, null).find("Box");
        assertEquals("instagram_x_outline_24", box.find("Icon").get("painter").toString());
        pressClickable(box);
        assertEquals(List.of("8"), searches);
    }

    @Test
    public void inboxScreenComposesItsTabRowInside() {
        InboxTabsState tabs = new InboxTabsState(new ItemsList(List.of(InboxTab.PRIMARY, InboxTab.MESSAGE_REQUESTS)), 3, InboxTab.PRIMARY);
        ComposeLambda tabRow = new ComposeLambda(33, (NoArgFunction) () -> null, new StateValue(tabs));
        Node inbox = run(tabRow, 33, null).find("Inbox");
        assertEquals(3, inbox.find("InboxTabRow").children.get(1).get("badge"));
    }

    @Test
    public void inboxButtonsRunTheCallersClick() {
        List<String> presses = new ArrayList<>();
        ComposableFunction action = () -> presses.add("pressed");
        run(action, 32, "row").find("Button").click();
        Node button = run(action, 34, "column").find("Button");
        button.click();
        assertEquals(List.of("pressed", "pressed"), presses);
        assertEquals("str_7f1205e4", button.get("text"));
    }
}
