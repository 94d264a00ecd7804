/*
 * Holds an Android typeface as given, by reference, for use as a font.
 */
package app.compose.content;

import android.graphics.Typeface;

/** An Android typeface as a font of a font family. */
public final class TypefaceWrapper {
    public final Typeface typeface;

    public TypefaceWrapper(Typeface typeface) {
        this.typeface = typeface;
    }
}
