/*
 * Returns the composition's type scale by delegating straight to BdsTokens.typography.
 */
package app.compose.content;

/** The type scale that the composition provides; see {@link BdsTokens#typography}. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static BdsTypography current(Composer composer) {
        return BdsTokens.typography(composer);
    }
}
