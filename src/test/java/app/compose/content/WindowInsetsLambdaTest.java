/*
 * Invokes WindowInsetsLambda by kind. Kinds 0 to 2 return an InsetsState for one side of the
 * provided insets, kind 3 takes a View and returns a handle, kind 4 draws a box, and kind 5
 * returns null. The tests also check that the state object survives recomposition until new insets
 * are provided.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsLambdaTest {
    private static InsetsSide side(int kind, UiComposerImpl composer) {
        return ((InsetsState) new WindowInsetsLambda(kind).invoke(null, composer, 0)).side;
    }

    @Test
    public void kinds0To2PadTheBottomLeftAndRightInsets() {
        UiComposerImpl composer = Compose.composer();
        // Read against the results below, 1 is left, 3 is right and 4 is bottom.
        composer.provide(WindowInsets.LOCAL, new WindowInsets(1, 2, 3, 4));
        assertEquals("bottom=4", side(0, composer).toString());
        assertEquals("left=1", side(1, composer).toString());
        assertEquals("right=3", side(2, composer).toString());
    }

    @Test
    public void insetsStateIsRememberedUntilTheInsetsChange() {
        UiComposerImpl composer = Compose.composer();
        Object first = new WindowInsetsLambda(0).invoke(null, composer, 0);
        composer.recompose();
        // With the same insets, recompose gives back the very same remembered object.
        assertSame(first, new WindowInsetsLambda(0).invoke(null, composer, 0));
        composer.recompose();
        composer.provide(WindowInsets.LOCAL, new WindowInsets(0, 0, 0, 9));
        assertEquals("bottom=9", side(0, composer).toString());
    }

    @Test
    public void kind3ClearsTheLayerTypeUntilDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The layer is set to software first, so its return on dispose can be seen.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        DisposableHandle handle = (DisposableHandle) new WindowInsetsLambda(3).invoke(null, view, 0);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        handle.dispose();
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
    }

    @Test
    public void kind4DrawsTheRecordRingAndOtherKindsNothing() {
        Node box = Compose.run(new WindowInsetsLambda(4), null).find("Box");
        // A box of size 72 with a transparent rectangular border 4 wide.
        assertEquals("size(72.0) border(4.0, #00000000, rectangle)", box.modifier.toString());
        assertNull(new WindowInsetsLambda(5).invoke(null, Compose.composer(), 0));
    }
}
