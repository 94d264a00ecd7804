/*
 * Wraps a drawable for playback and records a loop count, which starts at one.
 */
package app.compose.content;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable that plays as an animation, repeated a set number of times. */
public final class AnimatedDrawable extends DrawableWrapper {
    public int loopCount = 1;

    public AnimatedDrawable(Drawable frames) {
        super(frames);
    }

    /**
     * Stores any int as the loop count and does no range check.
     */
    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }
}
