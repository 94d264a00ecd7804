/*
 * Wraps one page's item list by reference; code that reads items must handle null.
 */
package app.compose.content;

import java.util.List;

/** One page of the preset browser: its presets, or null while none are loaded. */
public final class PresetPage {
    public final List<?> items;

    public PresetPage(List<?> items) {
        this.items = items;
    }
}
