package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaFirstHalfTest {
    private final List<Object> calls = new ArrayList<>();
    private final NoArgFunction click = () -> calls.add("click") ? Unit.INSTANCE : null;
    private final Function1 record = value -> calls.add(value) ? Unit.INSTANCE : null;

    /** Composes kind {@code kind} as a caller does and returns what it shows. */
    private static Node run(int kind, Object captured0, Object captured1) {
        UiComposerImpl composer = Compose.composer();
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
        DragGestureNode node = new DragGestureNode(down -> true, delta -> calls.add(delta));
        PointerHandler handler = down -> calls.add("start");
        new ComposeLambda(1, handler, node).invoke(new PointerChange(0L), new PointerChange(OffsetBox.of(10, 20)), new OffsetBox(OffsetBox.of(1, 2)));
        assertEquals(List.of("start", OffsetBox.of(11, 22)), calls);
        assertTrue(node.isListeningForEvents);
    }

    @Test
    public void magnifierFollowsTheSourcePosition() {
        long[] position = {OffsetBox.of(5, 6)};
        NoArgFunction source = () -> new OffsetBox(position[0]);
        Function1 factory = provider -> provider;
        NoArgFunction provider = (NoArgFunction) new ComposeLambda(2, source, factory).invoke(null, Compose.composer(), 0);
        assertEquals(new OffsetBox(OffsetBox.of(5, 6)), provider.invoke());
        position[0] = OffsetBox.of(7, 8);
        assertEquals(new OffsetBox(OffsetBox.of(7, 8)), provider.invoke());
    }

    private static int[] measure(ViewGroup.LayoutParams params, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(200, widthSpec), resolveSize(100, heightSpec));
            }
        };
        MeasurableRef measurable = constraints -> new Placeable(1, 1);
        MeasureResult result = (MeasureResult) new ComposeLambda(3, new ViewHolderNode(new HostedView(view)), params).invoke(new MeasureScopeRef(),
                measurable, new Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)));
        return new int[]{result.width, result.height};
    }

    @Test
    public void hostedViewSizeFollowsLayoutParamsAndBounds() {
        int max = Integer.MAX_VALUE;
        assertEquals("[1080, 100]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(-1, -2), 0, 1080, 0, 1920)));
        assertEquals("[200, 1920]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(-2, -1), 0, 1080, 0, 1920)));
        assertEquals("[300, 500]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(200, 500), 300, 1080, 0, 1920)));
        assertEquals("[200, 100]", java.util.Arrays.toString(measure(new ViewGroup.LayoutParams(-1, -1), 0, max, 0, max)));
        assertEquals("[720, 100]", java.util.Arrays.toString(measure(null, 720, 720, 0, 1920)));
    }

    @Test
    public void qualityButtonsAnswerYesAndNo() {
        List<Node> buttons = Compose.run(new ComposeLambda(4, List.of("Yes", "No"), record), RowScope.INSTANCE).findAll("Button");
        assertEquals("No", buttons.get(1).find("Text").get("text"));
        buttons.get(0).click();
        buttons.get(1).click();
        assertEquals(List.of(true, false), calls);
    }

    @Test
    public void feedFootersShowWhileLoadingAndAskForTheNextPage() {
        FeedLoader pager = new FeedLoader();
        StateValue archived = new StateValue(new FeedScreenState(new FeedState(LoadState.Loading)));
        run(5, archived, pager).find("LoadMoreFooter").press("onLoadMore");
        assertNull(run(5, new StateValue(new FeedScreenState(new FeedState(LoadState.Error))), pager).find("LoadMoreFooter"));
        run(22, new StateValue(new PagedState(EnumOrdinals.ORDINAL_LOADING)), pager).find("LoadMoreFooter").press("onLoadMore");
        run(27, new PagedState(EnumOrdinals.ORDINAL_LOADING), pager).find("LoadMoreFooter").press("onLoadMore");
        run(30, new StateValue(new MediaPivotState(new FeedState(LoadState.Loaded))), pager).find("LoadMoreFooter").press("onLoadMore");
        FeedbackHubState hub = new FeedbackHubState();
        hub.loadState = FeedbackLoadState.LOADING_MORE;
        FeedbackHubModel model = new FeedbackHubModel();
        run(20, new StateValue(hub), model).find("LoadMoreFooter").press("onLoadMore");
        run(21, new GraphImportState("ann", ImportState.LOADING), click).find("LoadMoreFooter").press("onLoadMore");
        assertNull(run(21, new GraphImportState(null, ImportState.LOADING), click).find("LoadMoreFooter"));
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
        assertEquals("Mon, Jan 5", new ComposeLambda(6, context, days).invoke(0, Compose.composer(), 0));
        assertEquals("Mon, Jan 5", new ComposeLambda(7, context, days).invoke(0, Compose.composer(), 0));
    }

    @Test
    public void categoryTabsSelectStickerOrGif() {
        List<Node> tabs = Compose.run(new ComposeLambda(8, record, new MediaPickerState(MediaCategory.GIF)), RowScope.INSTANCE).findAll("Tab");
        assertEquals(false, tabs.get(0).get("selected"));
        assertEquals(true, tabs.get(1).get("selected"));
        assertEquals("STICKER", tabs.get(0).find("Text").get("text"));
        tabs.get(0).click();
        assertEquals(List.of(MediaCategory.STICKER), calls);
    }

    @Test
    public void photoTagRemoveAndPeopleTagIconsPress() {
        Compose.run(new ComposeLambda(9, record, "tag"), "checked").find("Icon").click();
        Node icon = Compose.run(new ComposeLambda(15, click, new UserScope()), "scope").find("Icon");
        assertEquals("barcelona_user_filled_12", icon.get("painter").toString());
        icon.click();
        assertEquals(List.of("tag", "click"), calls);
    }

    @Test
    public void snippetsBadgeAndStylingBar() {
        Node box = run(10, new StateValue(45.0F), click).find("Box");
        assertEquals("rotate(45.0)", box.find("Icon").modifier.element("rotate").toString());
        ((NoArgFunction) ClickableModifiers.actionOf(box.modifier)).invoke();
        assertEquals(List.of("click"), calls);
        UserSession session = new UserSession();
        SnippetsComposerState state = new SnippetsComposerState(session);
        List<Node> buttons = run(11, new SnippetsStyleState(Set.of(TextStyleOption.ITALIC)), state).find("Row").findAll("StyleButton");
        assertEquals(6, buttons.size());
        assertEquals(true, buttons.get(1).get("selected"));
        buttons.get(0).click();
        assertEquals(Set.of(TextStyleOption.BOLD), state.styles);
        MobileConfigs.set(session, 36331394644990610L, true);
        assertEquals(7, run(11, new SnippetsStyleState(Set.of()), state).findAll("StyleButton").size());
    }

    @Test
    public void tagSectionsShowTitlesAndPressTags() {
        TagClickListener listener = (section, tag) -> calls.add(section + " " + tag);
        TagTypeaheadState state = new TagTypeaheadState(null, new ItemsList(List.of("food")), "Hot", new ItemsList(List.of("news")));
        Node recents = run(12, listener, state).find("TagSection");
        assertEquals("str_7f1208ab", recents.get("title"));
        assertEquals(1, recents.findAll("Divider").size());
        Node trending = run(13, listener, state).find("TagSection");
        assertEquals("Hot", trending.get("title"));
        trending.find("Tag").click();
        assertEquals(List.of("TRENDING news"), calls);
    }

    @Test
    public void altTextShowsTheImage() {
        Node image = run(14, new AltTextState(new ImageUrl("https://a/b.jpg")), Modifier.EMPTY).find("Image");
        assertEquals("https://a/b.jpg", image.get("url").toString());
        assertEquals("str_7f120463", image.get("description"));
    }

    @Test
    public void transformableAppliesGesturesWhileEnabled() {
        TransformState state = new TransformState();
        Modifier modifier = (Modifier) new ComposeLambda(16, true, state).invoke(null, Compose.composer(), 0);
        ((TransformHandler) modifier.element("pointerInput").args[1]).onGesture(new TransformEvent(2.0F, OffsetBox.of(3, 4), 0.0F));
        assertEquals(2.0F, state.scale, 0.0F);
        assertEquals(OffsetBox.of(3, 4), state.offset);
    }

    @Test
    public void linkOpensWithTheHostsModalFlag() {
        LinkOpener opener = new LinkOpener();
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
        List<Node> tabs = run(18, new FeedModel(List.of("For you", "Following"), "For you"), actions).findAll("Tab");
        tabs.get(0).click();
        tabs.get(1).click();
        assertEquals(List.of("reselect For you", "select Following"), calls);
    }

    @Test
    public void tabTapIsLoggedThenForwarded() {
        UserSession session = new UserSession();
        ThreeArgFunction forward = (scope, id, position) -> calls.add(id + "@" + position);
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
        new ComposeLambda(23, RuntimeEnvironment.getApplication(), model).invoke("1", 0, 3);
        new ComposeLambda(23, RuntimeEnvironment.getApplication(), model).invoke("unknown", 1, 3);
        new ComposeLambda(24, record, model).invoke("1", 4, 3);
        assertEquals(List.of("profile 1"), model.routes);
        assertEquals(FollowStatus.FOLLOWING, ann.getStatus());
        SuggestionEvents.Event follow = model.events.emitted.get(1);
        assertEquals(FollowStatus.FOLLOWING, follow.status);
        assertEquals(4, follow.position);
        assertEquals(List.of("1"), calls);
    }

    @Test
    public void interstitialSearchBarShowsQueryAndForwardsChanges() {
        Node bar = run(25, new StateValue(new GraphImportState("ann", ImportState.IDLE)), record).find("SearchBar");
        assertEquals("ann", bar.get("text"));
        assertEquals("str_7f120803", bar.get("hint"));
        bar.press("onChange", "anna");
        assertEquals(List.of("anna"), calls);
    }

    @Test
    public void greatAccountProfileAndUserRow() {
        ThreeArgFunction content = (item, composer, changed) -> ((ComposerImpl) composer).emit("Profile", null).put("user", item);
        assertEquals("ann", run(26, content, "ann").find("Profile").get("user"));
        assertEquals(0, run(26, null, "ann").children.size());
        Node button = run(28, click, new MemberRowState(UserAction.FOLLOW)).find("UserActionButton");
        assertEquals(UserAction.FOLLOW, button.get("action"));
        assertEquals(false, button.get("highlighted"));
        button.click();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void suggestedUsersListRowsSelectTheirUsername() {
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
        onClick.invoke(new SuggestionClick(ann, false, null), 3, null);
        SelectedSuggestion selection = ((SuggestionsUiState) controller.uiState.getValue()).selection;
        assertEquals("ann 0 ", selection.username + " " + selection.rank + " " + selection.subtitle);
        onClick.invoke(new SuggestionClick(ann, true, 1), 3, null);
        assertSame(ann, FollowCache.of(session).get("1"));
        assertEquals(List.of(ann), calls);
        assertEquals(List.of("SUGGESTED ann an s1 3 false", "SUGGESTED ann an s1 3 true"), controller.logger.logged);
    }

    @Test
    public void inboxHeaderAndTabs() {
        ItemsList badges = new ItemsList(List.of("new"));
        Node header = run(32, click, new StateValue(new InboxHeaderState(new ImageUrl("a"), badges, true, false))).find("InboxHeader");
        header.click();
        assertNull(run(32, click, new StateValue(new InboxHeaderState(null, badges, false, true))).find("InboxHeader").get("onClick"));
        ItemsList tabs = new ItemsList(List.of(InboxTab.PRIMARY, InboxTab.MESSAGE_REQUESTS));
        List<Node> row = run(33, click, new StateValue(new InboxTabsState(tabs, 4, InboxTab.PRIMARY))).findAll("Tab");
        assertEquals(true, row.get(0).get("selected"));
        assertEquals(4, row.get(1).get("badge"));
        row.get(1).click();
        assertEquals(List.of("click", "click"), calls);
    }
}
