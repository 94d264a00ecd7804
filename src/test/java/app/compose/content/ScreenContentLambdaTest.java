/*
 * Drives ScreenContentLambda through Compose.run for each screen kind and status, then checks the
 * node tree it emits and the calls it makes on the loader, the posts item and the row actions.
 * Kinds 0, 2 and 3 are built by feed and kind 1 by restricted, and the two helpers pass their
 * dependencies in different constructor slots; any other kind must compose nothing. The loader,
 * posts, scroll and post fields are shared by the helpers within one test. JUnit makes a fresh
 * instance per test, so the loader's counters start at zero in each one.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final FeedLoader loader = new FeedLoader();
    private final ScreenItem posts = new ScreenItem();
    private final LazyListState scroll = new LazyListState();
    private final Post post = new Post("p1", "hello");

    private static StateValue state(Enum<?> status, Object feed, List<?> items) {
        return new StateValue(new ListScreenState(new ScreenState(status), feed, items));
    }

    /** Presses the footer that ends the screen's list and gives the pages that the press asked its loader for. */
    private int pressFooter(Node root) {
        // The footer is taken to be the LazyColumn's last child, and the name check fails the test
        // if the list order changes.
        List<Node> rows = root.find("LazyColumn").children;
        Node footer = rows.get(rows.size() - 1);
        assertEquals("LoadMoreFooter", footer.name);
        // Counting from the value just before the press keeps pages asked for during composition
        // out of the result, so 1 means the press itself asked for exactly one page.
        int before = loader.pagesRequested;
        footer.press("onLoadMore");
        return loader.pagesRequested - before;
    }

    /** A feed screen (kinds 0, 2, 3) loading one more page, its last item in view. */
    private ScreenContentLambda feed(int kind, Enum<?> status, List<?> items) {
        scroll.totalItemsCount = 1;
        ModuleHost host = () -> "module" + kind;
        // The final int selects the screen branch; the other arguments are fixed here so that only
        // kind, status and items vary between tests.
        return new ScreenContentLambda(host, null, state(status, new FeedState(LoadState.Loading), items), new NoArgLambda(0) {
            @Override
            public Object invoke() {
                return null;
            }
        }, new StateHolder(false), scroll, loader, new NavigationHost(), new StateHolder(true), posts, kind);
    }

    @Test
    public void savedFeedListsPostsAndPages() {
        Node root = Compose.run(feed(0, FeedStatus.LOADED, List.of(post)));
        assertEquals("saved_feed_title", root.find("TitleBar").find("Text").get("text"));
        Node row = root.find("LazyColumn").find("Post");
        assertEquals("module0", row.get("module"));
        row.click();
        assertEquals(List.of(Map.entry("open", post)), posts.events);
        // Composing a loaded feed already asks for one page and moves to the top once, before any
        // footer press.
        assertEquals(1, loader.pagesRequested);
        assertEquals(1, loader.timesAtTop);
        assertEquals(false, root.find("PullRefreshIndicator").get("refreshing"));
        assertEquals(1, pressFooter(root));
    }

    @Test
    public void savedAndRepliedFeedsShowEmptyAndRetry() {
        assertEquals("saved_feed", Compose.run(feed(0, FeedStatus.EMPTY, List.of())).find("EmptyView").get("screen"));
        // Each run composes a new lambda but shares the loader, so the retry count covers only
        // this click.
        Compose.run(feed(3, FeedStatus.ERROR, List.of())).find("RetryView").click();
        assertEquals(1, loader.retries);
        Node replied = Compose.run(feed(3, FeedStatus.LOADED, List.of(post)));
        assertEquals("full", replied.find("Post").get("layout"));
        assertEquals(1, pressFooter(replied));
    }

    @Test
    public void yourLikesLoadStateSwitch() {
        Node likes = Compose.run(feed(2, YourLikesStatus.LOADED, List.of(post)));
        assertEquals("compact", likes.find("Post").get("layout"));
        assertEquals(1, pressFooter(likes));
        assertEquals("your_likes", Compose.run(feed(2, YourLikesStatus.EMPTY, List.of())).find("EmptyView").get("screen"));
        // The INITIAL status must show neither the empty view nor the retry view.
        Node initial = Compose.run(feed(2, YourLikesStatus.INITIAL, List.of()));
        assertNull(initial.find("EmptyView"));
        assertNull(initial.find("RetryView"));
        Compose.run(feed(2, YourLikesStatus.ERROR, List.of())).find("RetryView").click();
        assertEquals(1, loader.retries);
    }

    private ScreenContentLambda restricted(Enum<?> status, List<?> users, RowActions actions) {
        // Kind 1 takes its dependencies in other slots: one RowActions fills three of them, and
        // the trailing 1 selects the restricted-users branch.
        return new ScreenContentLambda(actions, scroll, state(status, new PagedState(EnumOrdinals.ORDINAL_LOADING), users), Modifier.EMPTY,
                new AnnotatedString("how it works"), actions, loader, null, actions, null, 1);
    }

    @Test
    public void restrictedUsersStatusSwitch() {
        RowActions actions = new RowActions();
        Node root = Compose.run(restricted(RestrictedUsersStatus.LOADED, List.of("ann"), actions));
        assertEquals("restricted_users", root.find("LazyColumn").get("testTag"));
        root.find("RestrictedUserRow").press("onUnrestrict");
        // The second Text carries the annotated explanation; pressing its onClick with the node's
        // own tag must record the open event after the unrestrict event.
        Node span = root.findAll("Text").get(1);
        span.press("onClick", span.get("tag"));
        assertEquals(List.of(Map.entry("unrestrict", "ann"), Map.entry("open", "how_it_works_span")), actions.events);
        assertEquals(1, pressFooter(root));
        assertEquals("str_7f120733", Compose.run(restricted(RestrictedUsersStatus.LOADING, List.of(), actions)).findAll("Text").get(2).get("text"));
        assertTrue(Compose.run(restricted(RestrictedUsersStatus.EMPTY, List.of(), actions)).find("EmptyView") != null);
        assertEquals("str_7f12071d", Compose.run(restricted(RestrictedUsersStatus.ERROR, List.of(), actions)).findAll("Text").get(2).get("text"));
        // A status from another enum matches no branch of kind 1 and must throw rather than
        // render.
        assertThrows(NoBranchMatchedException.class, () -> Compose.run(restricted(FeedStatus.ERROR, List.of(), actions)));
    }

    @Test
    public void otherKindsShowNothing() {
        UiComposerImpl composer = Compose.composer();
        // An unknown kind returns null and leaves the composer's root without children.
        assertNull(feed(4, FeedStatus.LOADED, List.of()).invoke(composer, 0));
        assertTrue(composer.root.children.isEmpty());
    }

    @Test
    public void bodyIsSkippedOnlyWhenUnchangedAndSkipping() {
        UiComposerImpl composer = Compose.composer();
        // After recompose, flags 2 with unchanged inputs must skip the body, while flags 3 must
        // compose it again, so the Post appears.
        composer.recompose();
        feed(0, FeedStatus.LOADED, List.of(post)).invoke(composer, 2);
        assertEquals(1, composer.root.get("skipped"));
        feed(0, FeedStatus.LOADED, List.of(post)).invoke(composer, 3);
        assertTrue(composer.root.find("Post") != null);
    }
}
