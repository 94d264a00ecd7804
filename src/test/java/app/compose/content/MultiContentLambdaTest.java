/*
 * Covers MultiContentLambda, a single lambda that picks its content from the integer kind passed
 * with a text value. The text helper composes one kind and returns its Text node. The kinds cover
 * a padded mention row, primary and secondary account texts, and a reactions search bar whose
 * placeholder depends on an empty query. They also cover a destructive row, headers, and a
 * follow-similar title that switches string on a mobile config flag provided through a composition
 * local.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MultiContentLambdaTest {
    /**
     * first is the extra argument Compose.run forwards to the lambda; kinds 6 and 7 get "scope",
     * the same value passed to the direct invoke below.
     */
    private static Node text(int kind, String text, Object first) {
        return Compose.run(new MultiContentLambda(text, kind), first).find("Text");
    }

    @Test
    public void mentionedUserRowShowsPaddedText() {
        Node row = text(0, "@ann", null);
        assertEquals("@ann", row.get("text"));
        // The exact modifier string pins both the padding values and their order, so any change to
        // either fails here.
        assertEquals("padding(16.0, 4.0, 16.0, 0.0)", row.modifier.toString());
    }

    @Test
    public void greatAccountTextsArePrimaryAndSecondary() {
        assertEquals("labelLarge", text(1, "Great", null).get("style").toString());
        Node secondary = text(2, "Why", null);
        assertEquals("Why", secondary.get("text"));
        assertEquals("bodyMedium", secondary.get("style").toString());
    }

    @Test
    public void reactionsSearchBarShowsPlaceholderOnlyWhenEmpty() {
        Function2 field = (composer, changed) -> ((ComposerImpl) composer).emit("Field", null);
        Node empty = Compose.run(new MultiContentLambda("", 3), field);
        // With an empty query the placeholder text comes from a string resource and the field slot
        // is still composed once. Once text is typed, no Text is emitted, but the field remains.
        assertEquals(RuntimeEnvironment.getApplication().getString(2131896200), empty.find("Text").get("text"));
        assertEquals(1, empty.findAll("Field").size());
        Node typed = Compose.run(new MultiContentLambda("sm", 3), field);
        assertEquals(List.of(), typed.findAll("Text"));
        assertEquals(1, typed.findAll("Field").size());
    }

    @Test
    public void destructiveRowUsesDestructiveColour() {
        Node row = text(4, "Delete chat", null);
        assertEquals("Delete chat", row.get("text"));
        assertEquals("#FFFF3040", row.get("color"));
    }

    @Test
    public void typeaheadHeaderShowsTitle() {
        Node header = text(5, "Recent", null);
        assertEquals("Recent", header.get("text"));
        assertEquals(true, header.get("header"));
    }

    @Test
    public void followAllTitleIsAHeading() {
        Node title = text(6, "Follow all", "scope");
        assertEquals("Follow all", title.get("text"));
        assertEquals(true, ((Map<?, ?>) title.modifier.element("semantics").args[0]).get("heading"));
    }

    @Test
    public void followSimilarTitleDependsOnConfigFlag() {
        // With no config provided, the title is a resource string formatted with the name.
        assertEquals("str_7f120860 Ann", text(7, "Ann", "scope").get("text"));
        UserSession session = new UserSession();
        // Setting the flag on the session and providing its configs through LOCAL_MOBILE_CONFIG
        // switches the title to a fixed resource string that does not include the name.
        MobileConfigs.set(session, 2342170774611513226L, true);
        UiComposerImpl composer = Compose.composer();
        composer.provide(FollowSimilarConstants.LOCAL_MOBILE_CONFIG, MobileConfigs.forSession(session));
        new MultiContentLambda("Ann", 7).invoke("scope", composer, 0);
        // isBalanced confirms that the flag branch ends every group it starts.
        assertTrue(composer.isBalanced());
        assertEquals(RuntimeEnvironment.getApplication().getString(2131888219), composer.root.find("Text").get("text"));
    }
}
