/*
 * Checks that ProfileEditTextFieldLambda wraps the shared FIELD slot in a TextField and sets the
 * label only when the current text is non-empty. With "Ada" the label is "Name"; with an empty
 * value the label is null.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTextFieldLambdaTest {
    @Test
    public void labelShowsOnlyOverText() {
        Node field = Compose.run(new ProfileEditTextFieldLambda("Ada", "Name"), EditListInfoCardLambdaTest.FIELD).find("TextField");
        assertEquals("Name", field.get("label"));
        assertNotNull(field.find("Input"));
        assertNull(Compose.run(new ProfileEditTextFieldLambda("", "Name"), EditListInfoCardLambdaTest.FIELD).find("TextField").get("label"));
    }
}
