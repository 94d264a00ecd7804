/*
 * matches compares the tab's type field with the given number; a null tab throws
 * NullPointerException.
 */
package app.compose.content;

/** The types of feed tabs: 0 and 1 are built in, {@link CustomFeedTab#TYPE} is the user's own. */
public final class TabTypes {
    private TabTypes() {
    }

    public static boolean matches(int type, FeedTab tab) {
        return tab.type == type;
    }
}
