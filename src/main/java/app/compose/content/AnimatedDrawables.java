/*
 * Loads a drawable by resource id from the context and wraps it in an AnimatedDrawable with the
 * default loop count.
 */
package app.compose.content;

import android.content.Context;

/** Loads animated drawables from resources. */
public final class AnimatedDrawables {
    private AnimatedDrawables() {
    }

    public static AnimatedDrawable load(Context context, int resId) {
        return new AnimatedDrawable(context.getDrawable(resId));
    }
}
