/*
 * A feed tab marked with type 2, meaning a tab the user made.
 */
package app.compose.content;

/** A feed tab that the user made, and so can remove. */
public class CustomFeedTab extends FeedTab {
    public static final int TYPE = 2;

    public CustomFeedTab(String name) {
        // Passes the fixed TYPE to FeedTab, so every tab of this class has type 2.
        super(name, TYPE);
    }
}
