/*
 * Resolves a colour from a context's theme, following attribute references, and applies this to
 * the theme's primary text colour.
 */
package app.compose.content;

import android.content.Context;
import android.util.TypedValue;

/** Reads colours from the Android theme of a context. */
public final class ThemeColorResolver {
    private ThemeColorResolver() {
    }

    /** The colour that theme attribute {@code attr} names. */
    public static int resolveColorAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to their end; a missing attribute throws,
        // with its id shown in hex.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("theme has no attribute " + Integer.toHexString(attr));
        }
        // A nonzero resourceId means the attribute points at a colour resource, read through
        // getColor; otherwise data already holds the colour as an int.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The theme's primary text colour. */
    public static int resolveDefaultColor(Context context) {
        return resolveColorAttr(context, android.R.attr.textColorPrimary);
    }
}
