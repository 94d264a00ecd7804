/*
 * Three inbox tabs, which InboxTabRow compares by identity against the selected and badged tabs.
 */
package app.compose.content;

/** The tabs of the inbox. */
public enum InboxTab {
    PRIMARY,
    GENERAL,
    MESSAGE_REQUESTS
}
