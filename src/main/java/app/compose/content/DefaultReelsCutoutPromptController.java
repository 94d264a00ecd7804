/*
 * A concrete cutout prompt controller that a screen can create directly.
 */
package app.compose.content;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** The cutout prompt controller that a screen creates; all of its work is the base class's. */
public final class DefaultReelsCutoutPromptController extends ReelsCutoutPromptController {
    public DefaultReelsCutoutPromptController(Activity activity, NavigationHost navigationHost, UserSession userSession, ReelsNavigator reelsNavigator) {
        // Passes the activity, navigation host, session and navigator to the base class unchanged.
        super(activity, navigationHost, userSession, reelsNavigator);
    }
}
