/*
 * ROOT reuses the shared fill-max-width modifier instead of building a new one.
 */
package app.compose.content;

/** The modifiers of the great account interstitial. */
public final class InterstitialModifiers {
    public static final UiModifier ROOT = Sizing.FILL_MAX_WIDTH;

    private InterstitialModifiers() {
    }
}
