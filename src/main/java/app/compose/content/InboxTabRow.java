/*
 * Wraps the tabs in one InboxTabRow node and emits a Tab node for each entry of tabs, in list
 * order. Each tab is compared by identity with selected and with badgedTab.
 */
package app.compose.content;

/** The inbox tab row: one tab per inbox tab; the badged tab shows the count and opens with its action. */
public final class InboxTabRow {
    private InboxTabRow() {
    }

    public static void show(Composer composer, Modifier modifier, InboxTab badgedTab, InboxTab selected, NoArgFunction onBadgedTab, ItemsList tabs, int badgeCount, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("InboxTabRow", modifier);
        for (Object tab : tabs) {
            Node node = impl.emit("Tab", Modifier.EMPTY).put("tab", tab).put("selected", tab == selected);
            // Only the badged tab gets a badge and a press action; for example, with badgedTab
            // MESSAGE_REQUESTS and badgeCount 3, only that Tab gets badge=3, and the other tabs
            // have no onClick.
            if (tab == badgedTab) {
                node.put("badge", badgeCount).put("onClick", onBadgedTab);
            }
        }
        // Closes the row node opened above, so every Tab lands inside it.
        impl.endNode();
    }
}
