package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import com.dalnera.barcelooh.R;
import com.dalnera.barcelooh.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaSecondHalfTest {
    private static final SessionInfo SESSION = new SessionInfo();
    private final List<Object> calls = new ArrayList<>();
    private final NoArgFunction click = () -> calls.add("click") ? Unit.INSTANCE : null;
    private final Function1 record = value -> calls.add(value) ? Unit.INSTANCE : null;
    private final FourArgCallback record4 = (a, b, c, d) -> calls.add(List.of(a, String.valueOf(b), c, d));
    private final FeedLoader loader = new FeedLoader();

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
        terms.press("onLink", "https://terms");
        assertEquals(List.of("open https://terms"), navigation.requests);
    }

    @Test
    public void kind35ShowsTheLabelInTheCapturedColour() {
        Node text = run(35, new RowLabel("Name"), new ColorChoice(ColorUtils.color(0xFFFF0000)), "scope").find("Text");
        assertEquals("Name", text.get("text"));
        assertEquals("#FFFF0000", text.get("color"));
    }

    @Test
    public void kind36RemoveButtonPassesTheUser() {
        Node button = run(36, record, "user1", "scope").find("UserActionButton");
        assertEquals(UserAction.REMOVE, button.get("action"));
        button.click();
        assertEquals(List.of("user1"), calls);
    }

    @Test
    public void kind37ClearAllButtonIsBusyWhileLoadingAndClears() {
        Node root = run(37, click, RequestState.Loading, "scope");
        assertEquals(true, root.find("ClearAllButton").get("busy"));
        root.find("Button").click();
        assertEquals(List.of("click"), calls);
        assertEquals(false, run(37, click, RequestState.Idle, "scope").find("ClearAllButton").get("busy"));
    }

    @Test
    public void kind38FollowButtonFollowsTheCell() {
        UserCellState cell = new UserCellState(new FollowButtonState(FollowStatus.NOT_FOLLOWING), true, true);
        Node button = run(38, record, cell, "scope").find("UserActionButton");
        assertEquals(UserAction.REQUESTED, button.get("action"));
        assertEquals(false, button.get("compact"));
        button.click();
        assertEquals(List.of(cell), calls);
    }

    @Test
    public void kind38NoButtonShowsNothingAndAnUnknownButtonThrowsBalanced() {
        assertTrue(run(38, record, new UserCellState(NoButton.INSTANCE, false, false), "scope").children.isEmpty());
        UiComposerImpl composer = composer();
        ComposeLambda lambda = new ComposeLambda(38, record, new UserCellState(new CellButton() { }, false, false));
        assertThrows(NoBranchMatchedException.class, () -> lambda.invoke("scope", composer, 0));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void kind39CompletedStepShowsTheFixedTextElseTheStepTitle() {
        assertEquals("str_7f12044d", run(39, click, null, true).find("Button").get("text"));
        Node button = run(39, click, new StepState("Add bio", null), false).find("Button");
        assertEquals("Add bio", button.get("text"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kinds40And41FeedFootersShowWhileLoadingOrLoaded() {
        assertTrue(footer(40, new StateValue(new MediaSearchState(new FeedState(LoadState.Loaded))), loader));
        assertTrue(footer(41, feedScreen(LoadState.Loading), loader));
        assertFalse(footer(41, feedScreen(LoadState.Error), loader));
        assertEquals(2, loader.pagesRequested);
    }

    @Test
    public void kind42SearchProfilesFooterShowsWhileLoadingMore() {
        assertTrue(footer(42, SerpLoadState.LOADING_MORE, loader));
        assertFalse(footer(42, SerpLoadState.IDLE, loader));
        assertEquals(1, loader.pagesRequested);
    }

    @Test
    public void kind43TopicHeaderFollowsAndShares() {
        TopicController topic = new TopicController();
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
        assertTrue(footer(44, new PagedState(EnumOrdinals.ORDINAL_LOADING), topic));
        assertTrue(footer(45, feedScreen(LoadState.Loading), topic));
        assertFalse(footer(45, feedScreen(LoadState.Loaded), topic));
        assertEquals(2, topic.pagesRequested);
    }

    @Test
    public void kind46LogsThePopularTopicAndSearchesIt() {
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(SESSION);
        new ComposeLambda(46, record4, model).invoke("cats", "row", 3);
        assertEquals(List.of(List.of("cats", "null", "row", true)), calls);
        List<AnalyticsEvent> events = LoggerFactory.events(SESSION);
        AnalyticsEvent event = events.get(events.size() - 1);
        assertEquals("typeahead_popular_topic", event.name);
        assertEquals(3L, event.fields.get("selected_position"));
    }

    @Test
    public void kinds47And48PassTheirArgumentsAndTheCapture() {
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
        assertEquals(true, run(50, UserAction.RESTRICT, click, "scope").find("UserActionButton").get("highlighted"));
        assertEquals(true, run(50, UserAction.BlOCK, click, "scope").find("UserActionButton").get("highlighted"));
        Node button = run(50, UserAction.FOLLOW, click, "scope").find("UserActionButton");
        assertEquals(false, button.get("highlighted"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kind51RestrictedUsersFooterShowsWhileLoading() {
        assertTrue(footer(51, new StateValue(new FeedScreenState(new PagedState(EnumOrdinals.ORDINAL_LOADING))), loader));
        assertFalse(footer(51, new StateValue(new FeedScreenState(new PagedState(EnumOrdinals.ORDINAL_READY))), loader));
        assertEquals(1, loader.pagesRequested);
    }

    @Test
    public void kinds52And53Settings2RowsPassTheirModel() {
        FbtModel first = new FbtModel("Privacy");
        Node root = run(52, record, new Settings2State(new ItemsList(List.of(first, new FbtModel("Help")))), "scope");
        assertEquals(2, root.findAll("SettingsRow").size());
        root.find("SettingsRow").click();
        run(53, new FbtModel("About"), record, "scope").find("SettingsRow").click();
        assertEquals(List.of(first), calls.subList(0, 1));
        assertEquals("About", ((FbtModel) calls.get(1)).text);
    }

    @Test
    public void kind54StacksTheFirstTwoAvatars() {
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
        assertTrue(footer(58, feedScreen(LoadState.Loaded), loader));
        assertFalse(footer(58, feedScreen(LoadState.Error), loader));
        assertTrue(footer(60, new FeedState(LoadState.Loading), click));
        assertEquals(1, loader.pagesRequested);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void kind59ProfilesTabToggleShowsLoadingOrTheFollowAction() {
        ProfilesTabState profile = new ProfilesTabState(true, false, FollowStatus.FOLLOWING, false);
        Node button = run(59, record, profile, "scope").find("UserActionButton");
        assertEquals(UserAction.FOLLOWING, button.get("action"));
        button.click();
        assertEquals(List.of(profile), calls);
        ProfilesTabState loading = new ProfilesTabState(true, true, FollowStatus.FOLLOWING, false);
        assertEquals(UserAction.LOADING, run(59, record, loading, "scope").find("UserActionButton").get("action"));
        assertTrue(run(59, record, new ProfilesTabState(false, false, null, false), "scope").children.isEmpty());
    }

    @Test
    public void kind61SegmentedPillShowsItsContentAndTellsTheOwner() {
        LabeledPillContent labeled = new LabeledPillContent("Hot", R.drawable.close, "style");
        assertEquals("Hot", run(61, record, labeled, null).find("LabelPill").get("text"));
        assertTrue(run(61, record, new IconPillContent(new Painter(R.drawable.close, "close")), null).find("Icon") != null);
        assertEquals(labeled, calls.get(0));
        UiComposerImpl composer = composer();
        ComposeLambda other = new ComposeLambda(61, record, new PillContent() { });
        assertThrows(NoBranchMatchedException.class, () -> other.invoke(null, composer, 0));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void kind62AlbumGridPassesTheAlbumAndIndex() {
        List<Object> picked = new ArrayList<>();
        Function2 onSelect = (album, index) -> picked.add(List.of(album, index));
        Node root = run(62, new ItemsList(List.of("Camera", "Screenshots")), onSelect, null);
        root.findAll("Album").get(1).click();
        assertEquals(List.of(List.of("Screenshots", 1)), picked);
    }

    @Test
    public void kinds63And64NegativeGuidanceShowsTipsThatDismiss() {
        GuidanceController controller = new GuidanceController();
        GuidanceContent tip = new GuidanceContent("Too short", "Record longer");
        assertEquals("Too short", run(63, controller, tip, null).find("Guidance").get("title"));
        Node root = run(64, controller, new ItemsList(List.of(tip, tip)), null);
        assertEquals(2, root.findAll("Guidance").size());
        root.find("Guidance").press("onDismiss");
        assertTrue(controller.dismissed);
    }

    @Test
    public void kind65PickerShowsOnlyWhenReady() {
        BackgroundState ready = new BackgroundState(EnumOrdinals.ORDINAL_READY, new BackgroundPrompt("sunset"), List.of("beach"));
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
        assertEquals("https://avatar", root.findAll("Image").get(0).get("painter").toString());
        assertEquals(ImageScales.CROP, root.findAll("Image").get(1).get("scale"));
        assertTrue(run(66, new ColorDrawable(), new MentionStickerState(user, true), scope).find("Shimmer") != null);
    }

    @Test
    public void kind67ChecksItsArgumentsAndDefaultReturnsNull() {
        assertSame(Unit.INSTANCE, new ComposeLambda(67, null, null).invoke("a", "b", null));
        assertThrows(NullPointerException.class, () -> new ComposeLambda(67, null, null).invoke("a", null, null));
        assertNull(new ComposeLambda(68, null, null).invoke(null, composer(), 0));
    }
}
