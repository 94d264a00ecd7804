/*
 * Holds a tab row's selected index and its pager; the pager field is built with this state before
 * the constructor body sets selectedIndex, so at that moment the index is still 0.
 */
package app.compose.content;

/** Which tab of a tab row is selected. */
public final class TabsState {
    public int selectedIndex;

    public TabsState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /** The pager that shows the tabs' pages; its page is {@link #selectedIndex}. */
    public final TabPagerState pager = new TabPagerState(this);
}
