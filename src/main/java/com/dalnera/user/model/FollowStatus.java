/*
 * Two values; UserStore.follow moves a user to FOLLOWING.
 */
package com.dalnera.user.model;

/** Whether the viewer follows a user. */
public enum FollowStatus {
    FOLLOWING,
    NOT_FOLLOWING
}
