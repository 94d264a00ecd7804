/*
 * Two static text composables that differ only in tokens. Primary uses labelLarge with
 * textPrimary; secondary uses bodyMedium with textSecondary.
 */
package app.compose.content;

/** The texts of the great-account screen: a primary line and a secondary one. */
public final class GreatAccountText {
    private GreatAccountText() {
    }

    public static void showPrimary(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        // Style and colour are looked up from the composer on each call, not cached.
        Widgets.text(composer, modifier, text, BdsTokens.typography(composer).labelLarge, BdsTokens.colors(composer).textPrimary);
    }

    public static void showSecondary(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        Widgets.text(composer, modifier, text, BdsTokens.typography(composer).bodyMedium, BdsTokens.colors(composer).textSecondary);
    }
}
