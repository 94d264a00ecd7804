package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;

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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kinds 36 to 70 and the default branch of ScreenLambda, invoked as their callers invoke them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaSecondHalfTest {
    private static final UserSession SESSION = new UserSession();
    private static final User ANN = new User("17", "ann", new ImageUrl("ann.jpg"));

    private static Node run(Object captured, int kind, Object first) {
        return Compose.run(new ScreenLambda(captured, kind), first);
    }

    private static NavigationController nav() {
        return new NavigationController(new NavigationHost(), SESSION);
    }

    private static Function2 content(String name) {
        return (composer, changed) -> ((ComposerImpl) composer).emit(name, Modifier.EMPTY);
    }

    private static AnalyticsEvent lastEvent(UserSession session) {
        List<AnalyticsEvent> events = LoggerFactory.events(session);
        return events.get(events.size() - 1);
    }

    @Test
    public void kind36OpensTheGraphImportSheetWithTheFiltersGiven() {
        NavigationController nav = nav();
        new ScreenLambda(nav, 36).invoke("feed", "a", "b");
        new ScreenLambda(nav, 36).invoke("feed", null, null);
        assertEquals(Arrays.asList("deeplink graphimportsheet?source_module=feed&fetch_suggestions_filter=a&follow_many_suggestions_filter=b",
                "deeplink graphimportsheet?source_module=feed"), nav.requests);
    }

    @Test
    public void kind37ShowsTheAuthorsAvatarInACircle() {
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
        Node box = run(BoxScopeImpl.INSTANCE, 39, null).find("Box");
        assertEquals("size(50.0) align(bottomEnd) background(#FFFFFFFF)", box.modifier.toString());
        assertEquals("str_7f12063b", box.find("Icon").get("description"));
    }

    @Test
    public void kind40ListsTheFollowingGraph() {
        Node list = run(new LazyListState(), 40, Arrays.asList(ANN, "bob")).find("LazyColumn");
        assertEquals(2, list.children.size());
        assertEquals("ann", list.children.get(0).get("text"));
    }

    @Test
    public void kind41LogsAnImpressionWithOneLoggerKeyPerListType() {
        UserSession session = new UserSession();
        FollowListState state = new FollowListState(session, "uid");
        new ScreenLambda(state, 41).invoke("42", FollowListType.FOLLOWING, 3);
        Object key = state.loggerKeys.get(FollowListType.FOLLOWING);
        new ScreenLambda(state, 41).invoke("43", FollowListType.FOLLOWING, 4);
        assertSame(key, state.loggerKeys.get(FollowListType.FOLLOWING));
        assertEquals("follow_list_impression{target_user_id=43, list_type=following, position=4, uid_based_on=uid}", lastEvent(session).toString());
        assertEquals("following_list", lastEvent(session).module);
    }

    @Test
    public void kind42ShowsTheFocusedPicture() {
        Node image = run(new StateHolder(ANN.avatar), 42, null).find("Image");
        assertEquals(ANN.avatar, image.get("url"));
        assertEquals("size(250.0) aspectRatio(1.0) clip(circle)", image.modifier.toString());
    }

    @Test
    public void kinds43To45And53And54ForwardTheirArgumentsToTheCallback() {
        List<String> calls = new ArrayList<>();
        ContentCallback callback = (a, b, c, d) -> calls.add(a + " " + b + " " + c + " " + d);
        new ScreenLambda(callback, 43).invoke("a", "b", "c");
        new ScreenLambda(callback, 45).invoke("a", "b", "c");
        new ScreenLambda(callback, 53).invoke("a", "b", "c");
        new ScreenLambda(callback, 54).invoke("a", "b", 3);
        new ScreenLambda((ThreeArgFunction) (a, b, c) -> calls.add(a + " " + b + " " + c), 44).invoke("a", "b", "c");
        assertEquals(Arrays.asList("a b c null", "a b https://www.facebook.com/privacy/genai/ c", "a b c null", "a b 3 null", "a b c"), calls);
    }

    @Test
    public void kind46LogsTheSelection() {
        SearchHolder holder = new SearchHolder();
        new ScreenLambda(holder, 46).invoke(2, "user", "id9");
        assertEquals(Arrays.asList("user 2 id9"), holder.searchLogger.selections);
    }

    @Test
    public void kinds47And48GiveThePickersMonthAndNumber() {
        UiComposerImpl composer = Compose.composer();
        assertEquals("March", new ScreenLambda(new DateFormatSymbols(Locale.US), 47).invoke(2, composer, 0));
        assertEquals("2021", new ScreenLambda(Arrays.asList(2020, 2021), 48).invoke(1, composer, 0));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void kind49DecoratesTheInnerField() {
        Node field = run(new StateHolder("ann"), 49, content("Field")).find("ProfileFilterField");
        assertEquals("ann", field.get("text"));
        assertNotNull(field.find("Field"));
    }

    @Test
    public void kind50ClearIconRunsTheCapturedAction() {
        int[] presses = {0};
        Node icon = run((NoArgFunction) () -> presses[0]++, 50, null).find("Icon");
        assertEquals("instagram_x_outline_24", String.valueOf(icon.get("painter")));
        icon.click();
        assertEquals(1, presses[0]);
    }

    @Test
    public void kinds51And52And67ComposeTheCapturedContent() {
        assertNotNull(run(content("List"), 51, null).find("List"));
        assertNotNull(run(content("Tabs"), 52, null).find("Tabs"));
        assertNotNull(run(content("Sheet"), 67, null).find("Sheet"));
    }

    @Test
    public void kinds55And56LogResultImpressions() {
        UserSession session = new UserSession();
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(session);
        model.searchSessionId = "s1";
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
        Node row = run(tabs, 58, Arrays.asList("Top", "People")).find("Tabs");
        assertEquals(Arrays.asList("Top", "People"), row.get("titles"));
        ((Function1) row.get("onTabClick")).invoke(1);
        assertEquals(1, tabs.pager.currentPage());
    }

    @Test
    public void kind59ShowsTheSharingSwitchFromConfig() {
        UserSession session = new UserSession();
        MobileConfigs.set(session, 36321589234512452L, true);
        Node row = run(new ProfileSettingsHolder(session), 59, new BoxedColor(ColorUtils.color(0xFF112233))).find("Row");
        assertEquals("#FF112233", row.find("Text").get("color"));
        assertEquals(true, row.find("Switch").get("checked"));
    }

    @Test
    public void kind60PicksTheHelpMessageByTwoFlags() {
        UserSession session = new UserSession();
        ProfileSettingsHolder settings = new ProfileSettingsHolder(session);
        assertEquals("str_7f1204cc com.dalnera.barcelooh str_7f1204ad", run(settings, 60, null).find("HelpRow").get("message"));
        MobileConfigs.set(session, 36319411686156115L, true);
        Node row = run(settings, 60, null).find("HelpRow");
        assertEquals("str_7f1204ce com.dalnera.barcelooh str_7f1204ad", row.get("message"));
        assertEquals("https://help.dalnera.com/313703828012423", row.get("url"));
    }

    @Test
    public void kind61ShowsTheUsernameLineInSecondaryText() {
        Node text = run(ANN, 61, new Object()).find("Text");
        assertEquals("str_7f120587 @ann", text.get("text"));
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.secondaryText), text.get("color"));
    }

    @Test
    public void kind62AsksNavigationToSwitchAccount() {
        NavigationController nav = nav();
        new ScreenLambda(nav, 62).invoke(new AccountEntry("ann"), true, "settings");
        assertEquals(Arrays.asList("accountSwitch ann settings true"), nav.requests);
    }

    @Test
    public void kind63ShowsLoadingOnlyForTheLoadingStatus() {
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
        Node text = run(Modifier.EMPTY, 68, new Object()).find("Text");
        assertEquals("str_7f1206d3", text.get("text"));
        assertEquals("imePadding() semantics({heading=true})", text.modifier.toString());
    }

    @Test
    public void kind69ShowsTheFirstTwoAvatars() {
        Node pair = run(Arrays.asList(new ImageUrl("a"), new ImageUrl("b"), new ImageUrl("c")), 69, null).find("AvatarPair");
        assertEquals("[Avatar url=a\n, Avatar url=b\n]", pair.children.toString());
    }

    @Test
    public void kind70ShowsTheSheetDescription() {
        Node text = run(new StateHolder(new FollowAllState("Follow 3")), 70, new Object()).find("Text");
        assertEquals("Follow 3", text.get("text"));
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.primaryText), text.get("color"));
    }

    @Test
    public void otherKindsReturnNull() {
        assertNull(new ScreenLambda(null, 71).invoke(null, Compose.composer(), 0));
    }

    @Test
    public void composableKindsSkipOnRecompositionWhenNothingChanged() {
        UiComposerImpl composer = Compose.composer();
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
        new ScreenLambda(field, 66).invoke(content("Field"), composer, 0);
        composer.recompose();
        field.text = "x";
        new ScreenLambda(field, 66).invoke(content("Field"), composer, 0);
        assertNull(composer.root.find("Text"));
        assertTrue(composer.isBalanced());
    }

    @Test
    public void tracedKindsEndEveryTraceTheyStart() {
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
