/*
 * Immutable wrapper whose whole family is exactly one TypefaceWrapper.
 */
package app.compose.content;

/** A font family made of one loaded typeface. */
public final class FontFamilySpec {
    public final TypefaceWrapper typeface;

    public FontFamilySpec(TypefaceWrapper typeface) {
        this.typeface = typeface;
    }
}
