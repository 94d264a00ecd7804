/*
 * Checks that the list-info card's field lambda wraps the slot content it is handed in a TextField
 * and sends its clear action to the change callback. Finding FIELD's "Input" node proves the slot
 * was composed inside the field.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditListInfoCardLambdaTest {
    /**
     * Shared with ProfileEditTextFieldLambdaTest; it casts the raw composer to ComposerImpl, so it
     * works only when run through Compose.run.
     */
    static final Function2 FIELD = (c, changed) -> {
        ((ComposerImpl) c).emit("Input", Modifier.EMPTY);
        return Unit.INSTANCE;
    };

    @Test
    public void fieldClearsThroughOnChange() {
        List<Object> changes = new ArrayList<>();
        Node field = Compose.run(new EditListInfoCardLambda("Books", true, changes::add), FIELD).find("TextField");
        assertEquals(true, field.get("enabled"));
        assertNotNull(field.find("Input"));
        field.press("onClear");
        // Pressing onClear must report exactly one change, the empty string, not the current title
        // "Books".
        assertEquals(List.of(""), changes);
    }

    @Test
    public void emptyTitleHasNoClear() {
        // An empty title leaves onClear null, so the field offers no clear action.
        assertNull(Compose.run(new EditListInfoCardLambda("", false, x -> null), FIELD).find("TextField").get("onClear"));
    }
}
