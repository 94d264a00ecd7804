/*
 * Checks which node ComposeContentLambda composes for each integer kind, given a text. Every run
 * gets a fresh composer through Compose.run, so each tree holds only that kind's output.
 * Assertions read the emitted node's properties, its modifier, or string resources looked up
 * through the same context. Kinds outside the tested set fall back to a default that shows even an
 * empty text but nothing for null.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    /**
     * The constructor takes the text first and the kind second, the reverse of this helper's
     * parameters.
     */
    private static Node run(int kind, String text) {
        return Compose.run(new ComposeContentLambda(text, kind));
    }

    /**
     * Expected strings come from the same application context the composer uses, so the assertions
     * follow whatever the test build's resources hold.
     */
    private static String str(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    @Test
    public void plainTextKindsShowTheText() {
        // Kinds 0, 7 and 10 show the raw text in the plain "body" style, unlike the bodyMedium
        // kinds below.
        for (int kind : new int[] {0, 7, 10}) {
            Node text = run(kind, "Feed").find("Text");
            assertEquals("Feed", text.get("text"));
            assertEquals("body", text.get("style").toString());
        }
    }

    @Test
    public void bodyKindsShowTheTextInBodyStyle() {
        for (int kind : new int[] {1, 11, 12, 13}) {
            assertEquals("bodyMedium", run(kind, "Views").find("Text").get("style").toString());
        }
    }

    @Test
    public void insightsTitleShowsTextOrNothingForNull() {
        Node title = run(2, "Reach").find("Text");
        assertEquals("Reach", title.get("text"));
        assertEquals("headlineSmall", title.get("style").toString());
        // A null text makes kind 2 emit no node at all, so the root is left with no children.
        assertTrue(run(2, null).children.isEmpty());
    }

    @Test
    public void facebookButtonShowsIconAndTwoLines() {
        Node row = run(3, "alice").find("Row");
        // The Button role is not a node of its own; it sits in a map that is the first argument of
        // the row's semantics modifier element.
        assertEquals("Button", ((Map<?, ?>) row.modifier.element("semantics").args[0]).get("role").toString());
        assertEquals("instagram_facebook_circle_filled_24", row.find("Icon").get("painter").toString());
        Node column = row.find("Column");
        assertEquals(str(2131887541), column.children.get(0).get("text"));
        assertEquals("alice", column.children.get(1).get("text"));
        // The first line is a fixed resource string; the second is the captured text at a font
        // size of 21.
        assertEquals(21.0f, column.children.get(1).get("fontSize"));
    }

    @Test
    public void instagramButtonShowsIconAndTwoLines() {
        Node row = run(4, "bob").find("Row");
        assertEquals("icon_app_instagram", row.find("Icon").get("painter").toString());
        assertEquals(str(2131887543), row.find("Column").children.get(0).get("text"));
        assertEquals("bob", row.find("Column").children.get(1).get("text"));
    }

    @Test
    public void mediaPivotHintPicksResourceByNull() {
        // Kind 5 never shows its text: it only picks one of two resource strings by whether the
        // text is null.
        assertEquals(str(2131893494), run(5, null).find("Text").get("text"));
        assertEquals(str(2131893493), run(5, "x").find("Text").get("text"));
    }

    @Test
    public void mediaPivotLabelFormatsTextOrShowsNothing() {
        // With a non-null text, kind 6 shows it formatted into a resource string; null shows
        // nothing.
        assertEquals("str_7f121cf4 cats", run(6, "cats").find("Text").get("text"));
        assertTrue(run(6, null).children.isEmpty());
    }

    @Test
    public void editorBarShowsLabelInRow() {
        assertEquals("Bio", run(8, "Bio").find("Row").find("Text").get("text"));
    }

    @Test
    public void linkEditorShowsField() {
        assertEquals("https://a.b", run(9, "https://a.b").find("TextField").get("value"));
    }

    @Test
    public void listSheetTitlePicksResourceByNull() {
        assertEquals(str(2131899640), run(14, null).find("Text").get("text"));
        assertEquals(str(2131899663), run(14, "l").find("Text").get("text"));
    }

    @Test
    public void bottomButtonShowsPaddedLabel() {
        Node label = run(15, "Save").find("Text");
        assertEquals("Save", label.get("text"));
        // The label's whole modifier is a single 15 padding, so any other modifier added to it
        // would change this string.
        assertEquals("padding(15.0)", label.modifier.toString());
    }

    @Test
    public void actionBarSkipsEmptyTextButDefaultShowsIt() {
        assertEquals("Title", run(16, "Title").find("Text").get("text"));
        // Kind 16 treats empty and null alike and shows nothing. The default branch, reached by
        // both 99 and -1, shows an empty text but still nothing for null.
        assertTrue(run(16, "").children.isEmpty());
        assertTrue(run(16, null).children.isEmpty());
        assertEquals("", run(99, "").find("Text").get("text"));
        assertEquals("Title", run(-1, "Title").find("Text").get("text"));
        assertTrue(run(99, null).children.isEmpty());
    }
}
