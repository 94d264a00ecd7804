/*
 * Shows a dialog that prompts about the cutout sticker. The constructor resolves a per-session
 * CacheManager and builds a NavigationController from the host. showPrompt assembles the dialog
 * with a looping animated icon, a title, a message and two buttons, and markPromptSeen writes a
 * flag into the cache. The button, dismiss and show handlers are objects created with this
 * controller and a selector number, so their behavior lives in those callback classes.
 */
package app.compose.content;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.dalnera.barcelooh.R;
import com.dalnera.common.session.UserSession;

public abstract class ReelsCutoutPromptController {
    public final UserSession userSession;
    public final Activity activity;
    public final ReelsNavigator navigator;
    public final CacheManager cacheManager;
    public final NavigationController navigationController;

    public ReelsCutoutPromptController(Activity activity, NavigationHost navigationHost, UserSession userSession, ReelsNavigator reelsNavigator) {
        // Only navigationHost goes through the null check; the other arguments are stored as
        // given.
        ObjectUtils.checkNotNull(navigationHost, 2);
        this.userSession = userSession;
        this.activity = activity;
        this.navigator = reelsNavigator;
        this.cacheManager = ReelsCacheManagerDelegateImpl.get(userSession);
        this.navigationController = new NavigationController(navigationHost, userSession);
    }

    public void markPromptSeen() {
        CacheManager manager = this.cacheManager;
        // Sets the CUTOUT_PROMPT_SEEN_KEY flag to true in the cache values.
        PreferenceWriter.setFlag(manager, manager.values, CacheManager.CUTOUT_PROMPT_SEEN_KEY, 326, true);
    }

    public final void showPrompt() {
        // A session mobile-config flag decides whether the dialog is built on a
        // ThemedContexts-wrapped context or directly on the activity.
        boolean isFeatureEnabled = ValidationUtils.isEnabled(MobileConfigs.forSession(this.userSession), 36319677974063223L);
        Context context = this.activity;
        PromptDialogBuilder builder = DialogFactory.newBuilder(isFeatureEnabled ? ThemedContexts.wrap(context) : context);
        ImageView imageView = PromptDialogBuilder.inflateImageView(builder, null);
        // The drawable is loaded from the builder's context, so it follows whichever theme was
        // chosen above.
        AnimatedDrawable drawable = AnimatedDrawables.load(builder.context, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);
        imageView.setImageDrawable(drawable);
        // A loop count of Integer.MAX_VALUE keeps the animation repeating for as long as the
        // dialog is realistically open.
        drawable.setLoopCount(Integer.MAX_VALUE);
        builder.iconDrawable = drawable;
        builder.setTitle(2131889964);
        builder.setMessage(2131889961);
        // The positive and negative buttons each get a listener bound to this controller, told
        // apart only by the selector values 13 and 14.
        PromptButtons.addPositiveButton(builder, this, 13, 2131889963);
        builder.setNegativeButton(PromptButtons.listener(this, 14), 2131889962);
        builder.setDismissible(true);
        builder.setOnDismissListener(new DismissCallback(this, 3));
        builder.setOnShowListener(new ShowCallback(this, 1));
        // The dialog is shown only after every setter and listener has been applied to the
        // builder.
        DialogHelpers.show(builder);
    }
}
