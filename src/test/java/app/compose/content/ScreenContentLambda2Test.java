/*
 * Covers ScreenContentLambda2, one lazy-list item lambda that switches on an integer kind and uses
 * its three captured values differently for each kind. run composes a single item with a
 * ListScope, index, entry and changed mask 0, then requires balanced groups. Each test finds the
 * emitted node, presses its callbacks and compares the recorded events held by RowActions or the
 * calls list. The last test checks which changed masks let bodies skip during recomposition.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelooh.search.model.ResultUserInfo;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda2Test {
    /**
     * Shared sink for one test; events are stored as action/target entries and compared using
     * event() below.
     */
    private final RowActions actions = new RowActions();
    private final List<Object> calls = new ArrayList<>();
    /**
     * record appends whatever it receives to calls, so kinds that take a Function1 callback are
     * checked by the values they pass.
     */
    private final Function1 record = value -> calls.add(value);
    private final Post post = new Post("p1", "hello");

    /** Composes one list item of kind {@code kind} (captures item, source, state) as a lazy list does. */
    private static Node run(int kind, Object item, Object source, Object state, int index, Object entry) {
        UiComposerImpl composer = Compose.composer();
        // A fresh composer with mask 0 always composes the body, unlike the recomposition cases in
        // skipMasksDecideWhenBodiesRun.
        new ScreenContentLambda2(kind, item, source, state).invoke(new ListScope(), index, entry, composer, 0);
        // Every branch must end the groups it starts; an unbalanced branch fails here before any
        // node is examined.
        assertTrue(composer.isBalanced());
        return composer.root;
    }

    private static Map.Entry<String, Object> event(String action, Object target) {
        return Map.entry(action, target);
    }

    @Test
    public void postKindsRenderPostsWithTheirModule() {
        ModuleHost host = () -> "feed";
        // The layouts line up with the kinds by index: 8 and 15 use the full layout and the rest
        // use compact. Every kind reports the host's module "feed" and sends an open event with
        // the post to its item.
        int[] kinds = {0, 3, 7, 8, 10, 14, 15};
        String[] layouts = {"compact", "compact", "compact", "full", "compact", "compact", "full"};
        for (int i = 0; i < kinds.length; i++) {
            TopicScreenItem item = new TopicScreenItem();
            Node row = run(kinds[i], item, host, new ScreenState(FeedStatus.LOADED), 0, post).find("Post");
            assertEquals(layouts[i], row.get("layout"));
            assertEquals("feed", row.get("module"));
            row.click();
            // A new TopicScreenItem for each kind keeps every iteration down to the single open
            // event.
            assertEquals(List.of(event("open", post)), item.events);
        }
    }

    @Test
    public void renderHelpersReportTracing() {
        ScreenContentLambda2 lambda = new ScreenContentLambda2(8, new ScreenItem(), (ModuleHost) () -> "m", new ScreenState(FeedStatus.LOADED));
        UiComposerImpl composer = Compose.composer();
        // Tracing is a global flag, so the finally block turns it off to keep later tests
        // unaffected.
        ComposeTracer.setEnabled(true);
        try {
            assertTrue(ScreenContentLambda2.renderFullPost(composer, post, lambda, 0));
            assertTrue(ScreenContentLambda2.renderCompactPost(composer, post, lambda, 0));
        } finally {
            ComposeTracer.setEnabled(false);
        }
        // The helpers return true only while tracing is on, but they compose either way, so three
        // calls leave three Post nodes.
        assertFalse(ScreenContentLambda2.renderCompactPost(composer, post, lambda, 0));
        assertEquals(3, composer.root.findAll("Post").size());
    }

    @Test
    public void enrichedSuggestionRowActions() {
        RowActions opens = new RowActions();
        ResultUserInfo user = new ResultUserInfo("1", "ann");
        // For kind 1 the item receives the open event and the state receives follow, dismiss and
        // select. Follow and dismiss report the row index 2, while select and open carry the user.
        Node row = run(1, opens, null, actions, 2, user).find("UserRow");
        row.click();
        row.press("onFollow");
        row.press("onDismiss");
        row.press("onCheckedChange", true);
        assertEquals(List.of(event("open", user)), opens.events);
        assertEquals(List.of(event("follow", 2), event("dismiss", 2), event("select", user)), actions.events);
    }

    @Test
    public void greatAccountCard() {
        AccountCard card = new AccountCard("acme");
        Node node = run(2, actions, null, actions, 0, card).find("AccountCard");
        node.press("onFollow");
        ((Callback) node.modifier.element("clickable").args[0]).invoke();
        // Great account cards get no dismiss callback.
        assertNull(node.get("onDismiss"));
        assertEquals(List.of(event("follow", card), event("open", card)), actions.events);
    }

    @Test
    public void chatMentionAndRecentSearchUser() {
        MentionCandidate candidate = new MentionCandidate("u.png", "ann", "Ann");
        // For kind 4 the state is the candidate list; the only candidate sits at index 0 and is
        // also the last one, so last is true.
        Node mention = run(4, actions, AvatarStyle.LIST_ITEM, List.of(candidate), 0, candidate).find("ProfileRow");
        assertEquals(true, mention.get("last"));
        mention.click();
        RecentUserEntry entry = new RecentUserEntry(new UserData("bob"));
        ToggleState enabled = new ToggleState();
        Node recent = run(5, enabled, actions, actions, 0, entry).find("RecentUserRow");
        // With a fresh ToggleState the recent user row is disabled, but its remove action still
        // fires.
        assertEquals(false, recent.get("enabled"));
        recent.press("onRemove");
        assertEquals(List.of(event("select", candidate), event("remove", entry)), actions.events);
    }

    @Test
    public void dragDropTopicsLiftOnlyTheDraggedRow() {
        DragDropState drag = new DragDropState();
        // Index 1 is dragged with an offset of 12, so only the row at index 1 shows dragging and
        // translationY 12. The row at index 0 stays idle, and its remove reports index 0.
        drag.draggedIndex.value = 1;
        drag.offset = 12.0F;
        TopicTag tag = new TopicTag("cats");
        Node dragged = run(6, List.of(tag, tag), drag, actions, 1, tag).find("TopicRow");
        assertEquals(true, dragged.get("dragging"));
        assertEquals("translationY=12.0", dragged.modifier.element("graphicsLayer").args[0].toString());
        Node idle = run(6, List.of(tag, tag), drag, actions, 0, tag).find("TopicRow");
        assertEquals(false, idle.get("dragging"));
        idle.press("onRemove");
        assertEquals(List.of(event("remove", 0)), actions.events);
    }

    @Test
    public void searchProfileRowGetsOffsetPosition() {
        ResultUserInfo user = new ResultUserInfo("7", "cy");
        // Kind 9 passes the avatar click and the follow to the Function2 with position 6 for index
        // 0, and sends the row click to actions as open.
        Function2 follow = (id, position) -> calls.add(id + "@" + position);
        Node row = run(9, follow, follow, actions, 0, new SearchUserResult(user)).find("UserRow");
        row.press("onAvatarClick");
        row.press("onFollow");
        row.click();
        assertEquals(List.of("7@6", "7@6"), calls);
        assertEquals(List.of(event("open", user)), actions.events);
    }

    @Test
    public void blockedUserRowUnblocks() {
        BlockedUser user = new BlockedUser(true, "dan", "Dan", null);
        // A blocked user gets the UNBLOCK action; pressing it reports unblock, and the row click
        // opens the user.
        Node row = run(11, actions, actions, null, 0, user).find("BlockedUserRow");
        assertEquals(BlockAction.UNBLOCK, row.get("action"));
        row.press("onAction");
        row.click();
        assertEquals(List.of(event("unblock", user), event("open", user)), actions.events);
    }

    @Test
    public void shareableListSelectedByEquality() {
        ShareableList list = new ShareableList("l1", "Friends");
        // The list holds a different instance with the same id "l1" and another name, yet the card
        // shows selected, so selection uses equality that ignores the name.
        Node card = run(12, List.of(new ShareableList("l1", "old")), record, ListRowStyle.CARD, 0, list).find("ShareableListCard");
        assertEquals(true, card.get("selected"));
        card.click();
        assertEquals(List.of(list), calls);
    }

    @Test
    public void moreSuggestedUsersFollow() {
        SuggestedUser user = new SuggestedUser("eve");
        run(13, actions, actions, null, 0, user).find("SuggestedUserRow").press("onFollow");
        assertEquals(List.of(event("follow", user)), actions.events);
    }

    @Test
    public void dragDropTabsRemoveOnlyCustomTabs() {
        CustomFeedTab custom = new CustomFeedTab("mine");
        run(16, List.of(custom), new DragDropState(), actions, 0, custom).find("FeedTabRow").press("onRemove");
        assertEquals(List.of(event("remove", custom)), actions.events);
        // A non-custom FeedTab gets no remove callback, and FeedTab("x", 5) matches no branch,
        // which throws NoBranchMatchedException.
        assertNull(run(16, List.of(), new DragDropState(), actions, 0, new FeedTab("For you", 0)).find("FeedTabRow").get("onRemove"));
        assertThrows(NoBranchMatchedException.class, () -> run(16, List.of(), new DragDropState(), actions, 0, new FeedTab("x", 5)));
    }

    @Test
    public void typeaheadContentHeadersAndSelection() {
        TextSuggestion text = new TextSuggestion("a");
        // The source map supplies headers by index, so index 0 gets a "Recent" SectionHeader. An
        // equal TextSuggestion in the state list marks the row selected, and clicking a selected
        // row unselects it.
        Node root = run(17, actions, Map.of(0, "Recent"), List.of(new TextSuggestion("a")), 0, text);
        assertEquals("Recent", root.find("SectionHeader").get("text"));
        Node row = root.find("TextSuggestionRow");
        assertEquals(true, row.get("selected"));
        row.click();
        assertEquals(List.of(event("unselect", text)), actions.events);
        Node user = run(17, actions, Map.of(), List.of(), 1, new UserSuggestion("fay", "Fay", true, null)).find("UserSuggestionRow");
        assertEquals(false, user.get("selected"));
        // A user suggestion whose fields are all null emits nothing.
        assertTrue(run(17, actions, Map.of(), List.of(), 1, new UserSuggestion(null, null, false, null)).children.isEmpty());
    }

    @Test
    public void sharedFeedProfileRow() {
        SharedProfile profile = new SharedProfile(null, "gus", "Gus", "", false, new ProfileBadge("new"));
        Node root = run(18, record, actions, List.of(profile, profile), 0, profile);
        Node column = root.find("Column");
        ((ComposableFunction) column.modifier.element("clickable").args[0]).invoke();
        column.find("RemoveButton").click();
        assertEquals(70.0F, column.find("Spacer").get("size"));
        assertEquals(List.of(profile), calls);
        assertEquals(List.of(event("remove", profile)), actions.events);
    }

    @Test
    public void categoryTabWithBadge() {
        CategoryTab tab = new CategoryTab(0x7f120733, 1, true);
        // The source function maps any tab to a badge count of 3, and the tab's modifier must
        // carry exactly two elements.
        Node node = run(19, (Function1) t -> 3, List.of(tab), actions, 0, tab).find("CategoryTab");
        assertEquals("str_7f120733", node.get("title"));
        assertEquals(3, node.find("Badge").get("count"));
        assertEquals(2, node.modifier.elements().size());
        node.click();
        assertEquals(List.of(event("select", tab)), actions.events);
    }

    @Test
    public void defaultRendersSettingsBody() {
        FbtModel row = new FbtModel("Privacy");
        Function2 navigate = (model, index) -> calls.add(index);
        // Kind 99 falls to the settings body; the row click sends the row model through record and
        // then index 0 through navigate, in that order.
        Node node = run(99, new SettingsScreenViewModel(List.of(row)), navigate, record, 0, new SettingsScope()).find("SettingsRow");
        node.click();
        assertEquals("Privacy", node.get("text"));
        assertEquals(List.of(row, 0), calls);
    }

    @Test
    public void skipMasksDecideWhenBodiesRun() {
        UiComposerImpl composer = Compose.composer();
        // recompose() switches the composer to recomposition, where a changed mask can make a body
        // skip instead of emitting.
        composer.recompose();
        ScreenContentLambda2 post = new ScreenContentLambda2(0, new ScreenItem(), (ModuleHost) () -> "m", null);
        post.invoke(new ListScope(), 0, this.post, composer, 0x480);
        SuggestedUser user = new SuggestedUser("eve");
        new ScreenContentLambda2(13, actions, actions, null).invoke(new ListScope(), 0, user, composer, 0x490);
        new ScreenContentLambda2(12, List.of(), record, ListRowStyle.CARD).invoke(new ListScope(), 0, new ShareableList("l", "n"), composer, 0x492);
        // The masks 0x480, 0x490 and 0x492 all skip here, and the root counts each skip.
        assertEquals(3, composer.root.get("skipped"));
        assertTrue(composer.root.children.isEmpty());
        post.invoke(new ListScope(), 0, this.post, composer, 0x481);
        new ScreenContentLambda2(13, actions, actions, null).invoke(new ListScope(), 0, user, composer, 0x4A0);
        new ScreenContentLambda2(99, new SettingsScreenViewModel(List.of()), null, record).invoke(new ListScope(), 0, new SettingsScope(), composer, 0x480);
        // Kind 99 composes even with 0x480, the mask that skipped kind 0, so the default branch
        // does not skip on it; nodes appear in call order.
        assertEquals(List.of("Post", "SuggestedUserRow", "SettingsContent"), composer.root.children.stream().map(n -> n.name).toList());
    }
}
