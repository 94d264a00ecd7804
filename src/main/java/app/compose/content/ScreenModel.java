package app.compose.content;

/** A post as a feed row shows it. */
public final class ScreenModel {
    public final String id;
    public final String text;

    public ScreenModel(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
