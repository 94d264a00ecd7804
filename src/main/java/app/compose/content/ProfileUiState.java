package app.compose.content;

/** The login screen's state: the banner message shown on top, if any. */
public final class ProfileUiState {
    public final String banner;

    public ProfileUiState(String banner) {
        this.banner = banner;
    }
}
