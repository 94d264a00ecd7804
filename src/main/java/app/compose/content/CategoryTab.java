/*
 * Immutable tab data whose title and icon are resource ids; CategoryTabView turns the title into
 * text through StringResources.
 */
package app.compose.content;

/** A tab of a category bar: its title and icon (resource ids) and whether it is selected. */
public final class CategoryTab {
    public final int titleId;
    public final int iconId;
    public final boolean selected;

    public CategoryTab(int titleId, int iconId, boolean selected) {
        this.titleId = titleId;
        this.iconId = iconId;
        this.selected = selected;
    }
}
