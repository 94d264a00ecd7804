/*
 * Immutable data for one entry of the blocked users list: the name, subtitle and avatar as shown,
 * all set once in the constructor.
 */
package app.compose.content;

/** A user of the blocked users screen: blocked or not (when just unblocked). */
public final class BlockedUser {
    public final boolean blocked;
    public final String name;
    public final String subtitle;
    /**
     * Untyped here, while BlockedUserRow takes the avatar as an ImageUrl.
     */
    public final Object avatar;

    public BlockedUser(boolean blocked, String name, String subtitle, Object avatar) {
        this.blocked = blocked;
        this.name = name;
        this.subtitle = subtitle;
        this.avatar = avatar;
    }
}
