/*
 * Keeps the list as passed, not copied; its order is the tab order.
 */
package app.compose.content;

import java.util.List;

/** The titles of a tab row's tabs, in order. */
public final class TabItemsList {
    public final List<String> titles;

    public TabItemsList(List<String> titles) {
        this.titles = titles;
    }
}
