/*
 * Immutable title and body pair for one tip, fixed at construction.
 */
package app.compose.content;

/** A negative guidance tip of the clips composer: its title and text. */
public class GuidanceContent {
    public final String title;
    public final String body;

    public GuidanceContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
