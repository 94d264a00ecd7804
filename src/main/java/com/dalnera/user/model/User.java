/*
 * Holds a user's id, username and avatar, plus a follow status that can change.
 */
package com.dalnera.user.model;

import com.dalnera.common.typedurl.ImageUrl;

/** A user of the app: id, username and profile picture. */
public class User {
    public final String id;
    public final String username;
    public final ImageUrl avatar;

    public User(String id, String username, ImageUrl avatar) {
        this.id = id;
        this.username = username;
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public String toString() {
        // Yields the username, for example in string concatenation.
        return username;
    }

    public String getProfilePicUrl() {
        // A user without an avatar yields null instead of throwing.
        return avatar == null ? null : avatar.url;
    }

    /** The avatar to show in {@code context}. */
    public ImageUrl avatarFor(android.content.Context context) {
        return avatar;
    }

    /** Whether the viewer follows this user; a follow recorded in the user store sets it. */
    public FollowStatus status = FollowStatus.NOT_FOLLOWING;

    /**
     * status is the only non-final field and starts as NOT_FOLLOWING; this getter reads it live,
     * so it reflects UserStore.follow.
     */
    public FollowStatus getStatus() {
        return status;
    }
}
