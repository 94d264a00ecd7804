/*
 * Holds the login screen's optional banner text, where null means no banner.
 */
package app.compose.content;

/** The login screen's state: the banner message shown on top, if any. */
public final class LoginUiState {
    public final String banner;

    public LoginUiState(String banner) {
        this.banner = banner;
    }
}
