/*
 * Immutable holder of the preset browser's page list; the constructor keeps the list it was given,
 * not a copy.
 */
package app.compose.content;

import java.util.List;

/** The preset browser: its pages of presets. */
public final class PresetBrowserState {
    public final List<PresetPage> pages;

    public PresetBrowserState(List<PresetPage> pages) {
        this.pages = pages;
    }
}
