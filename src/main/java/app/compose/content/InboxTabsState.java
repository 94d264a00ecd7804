/*
 * Fields are final and set once; tabs is kept as passed, and nothing checks that selectedTab is
 * one of the tabs.
 */
package app.compose.content;

/** The inbox tab row's state: the tabs, the message requests badge count and the selected tab. */
public class InboxTabsState {
    public final ItemsList tabs;
    public final int badgeCount;
    public final InboxTab selectedTab;

    public InboxTabsState(ItemsList tabs, int badgeCount, InboxTab selectedTab) {
        this.tabs = tabs;
        this.badgeCount = badgeCount;
        this.selectedTab = selectedTab;
    }
}
