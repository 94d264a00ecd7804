/*
 * Runs the reels cutout prompt controller against a real Robolectric activity. showPrompt builds
 * an AlertDialog whose view is an ImageView with an endlessly looping animation, and it marks the
 * prompt as seen in the controller's cache. The positive button navigates to the cutout sticker
 * route and dismisses the dialog. A session config flag wraps the image context in a
 * ContextThemeWrapper over the activity, and markPromptSeen writes the seen key into the
 * per-session cache delegate.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReelsCutoutPromptControllerTest {
    /**
     * JUnit builds a new instance for each test method, so the activity, session flags and
     * navigator routes start fresh every time.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final UserSession session = new UserSession();
    private final ReelsNavigator navigator = new ReelsNavigator();
    private final ReelsCutoutPromptController controller = new DefaultReelsCutoutPromptController(activity, new NavigationHost(), session, navigator);

    private ImageView showImage() {
        controller.showPrompt();
        // Idling the main looper runs pending work, so the dialog is showing before the latest one
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (ImageView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    @Test
    public void promptShowsLoopingAnimationAndOpensTheSticker() {
        ImageView image = showImage();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("str_7f120f2c", shadowOf(dialog).getTitle().toString());
        assertEquals("str_7f120f29", shadowOf(dialog).getMessage().toString());
        // A loop count of Integer.MAX_VALUE is what makes the animation repeat indefinitely.
        assertEquals(Integer.MAX_VALUE, ((AnimatedDrawable) image.getDrawable()).loopCount);
        assertSame(activity, image.getContext());
        // Showing the prompt already records it as seen, before any button is pressed.
        assertEquals(true, controller.cacheManager.values.get(CacheManager.CUTOUT_PROMPT_SEEN_KEY));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The navigation and dismissal from the click are checked only after the looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("cutout_sticker"), navigator.routes);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void configFlagThemesThePrompt() {
        MobileConfigs.set(session, 36319677974063223L, true);
        // With the flag on, the image context is a theme wrapper whose base is the activity,
        // instead of the activity itself as in the first test.
        assertSame(activity, ((ContextThemeWrapper) showImage().getContext()).getBaseContext());
    }

    @Test
    public void markPromptSeenSetsTheSessionFlag() {
        // A fresh session holds no seen value at all: null, not false.
        assertNull(controller.cacheManager.values.get(CacheManager.CUTOUT_PROMPT_SEEN_KEY));
        controller.markPromptSeen();
        // The value is read through ReelsCacheManagerDelegateImpl.get(session), so markPromptSeen
        // must write to the cache tied to this session.
        assertEquals(true, ReelsCacheManagerDelegateImpl.get(session).values.get(CacheManager.CUTOUT_PROMPT_SEEN_KEY));
    }
}
