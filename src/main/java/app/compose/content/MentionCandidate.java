/*
 * Holds the image URL, title and subtitle that show a user who can be mentioned.
 */
package app.compose.content;

/** A user that a mention can name. */
public final class MentionCandidate {
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public MentionCandidate(String imageUrl, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
