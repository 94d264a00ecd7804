/*
 * Checks that every kind of UsernameInlineContentLambda emits a spacer as wide as its spacing, and
 * that the flags decide when it may skip.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsernameInlineContentLambdaTest {
    @Test
    public void everyKindShowsASpacerOfTheSpacing() {
        for (int kind = 0; kind < 3; kind++) {
            assertEquals("width(6.0)", Compose.run(new UsernameInlineContentLambda(6.0f, kind), null).find("Spacer").modifier.toString());
        }
    }

    @Test
    public void flags16SkipOnceSkippingIsAllowed() {
        UiComposerImpl composer = Compose.composer();
        composer.recompose();
        // After recompose() skipping is allowed, so flags 16 emit nothing, while 17 (the same
        // flags plus bit 1) emit one spacer.
        new UsernameInlineContentLambda(6.0f, 1).invoke(null, composer, 16);
        assertNull(composer.root.find("Spacer"));
        new UsernameInlineContentLambda(6.0f, 1).invoke(null, composer, 17);
        assertEquals(1, composer.root.findAll("Spacer").size());
    }
}
