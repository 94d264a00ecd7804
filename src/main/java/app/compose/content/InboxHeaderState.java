/*
 * Holds what the inbox header draws: all four fields are final and set once in the constructor,
 * and badges keeps the ItemsList passed in rather than a copy.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** The inbox header's state: avatar, badges, and whether it can be pressed and is highlighted. */
public class InboxHeaderState {
    public final ImageUrl avatar;
    public final ItemsList badges;
    public final boolean clickable;
    public final boolean highlighted;

    public InboxHeaderState(ImageUrl avatar, ItemsList badges, boolean clickable, boolean highlighted) {
        this.avatar = avatar;
        this.badges = badges;
        this.clickable = clickable;
        this.highlighted = highlighted;
    }
}
