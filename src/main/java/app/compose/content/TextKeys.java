/*
 * Holds the restricted users screen's title, a TitleText that shows its key.
 */
package app.compose.content;

/** Texts of the restricted users screen. */
public final class TextKeys {
    public static final TitleText title = new TitleText("restricted_users_title");

    private TextKeys() {
    }
}
