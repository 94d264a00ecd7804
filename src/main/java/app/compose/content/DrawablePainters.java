/*
 * Uses a drawable as its own painter.
 */
package app.compose.content;

import android.graphics.drawable.Drawable;

/** Painters of drawables: the painter is the drawable. */
public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static Object of(Drawable drawable, Composer composer) {
        // Returns the drawable itself, with no wrapping.
        return drawable;
    }
}
