/*
 * Immutable pairing of a tab's display name with its integer type code, both fixed at
 * construction.
 */
package app.compose.content;

/** A tab of the feeds list; its type says which kind of feed it is (see {@link TabTypes}). */
public class FeedTab {
    public final String name;
    public final int type;

    public FeedTab(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
