/*
 * Shares one TabsState with the tab row, so paging and tab selection read and write the same
 * index; scrollToPage stores any int without checking it.
 */
package app.compose.content;

/** The pager under a tab row: its current page is the row's selected tab. */
public final class TabPagerState {
    private final TabsState tabs;

    public TabPagerState(TabsState tabs) {
        this.tabs = tabs;
    }

    public int currentPage() {
        return tabs.selectedIndex;
    }

    public void scrollToPage(int page) {
        tabs.selectedIndex = page;
    }
}
