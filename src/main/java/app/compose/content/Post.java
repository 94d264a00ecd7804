/*
 * An immutable id and text pair that post rows read when they emit a node.
 */
package app.compose.content;

/** A post as a feed row shows it. */
public final class Post {
    public final String id;
    public final String text;

    public Post(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
