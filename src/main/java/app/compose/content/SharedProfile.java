/*
 * An immutable profile entry: avatar, username, full name, subtitle, verified flag and badge, all
 * fixed at construction and read directly through public fields.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** A profile that a shared feed lists. */
public final class SharedProfile {
    public final ImageUrl avatar;
    public final String username;
    public final String fullName;
    public final String subtitle;
    public final boolean verified;
    public final ProfileBadge badge;

    public SharedProfile(ImageUrl avatar, String username, String fullName, String subtitle, boolean verified, ProfileBadge badge) {
        this.avatar = avatar;
        this.username = username;
        this.fullName = fullName;
        this.subtitle = subtitle;
        this.verified = verified;
        this.badge = badge;
    }
}
