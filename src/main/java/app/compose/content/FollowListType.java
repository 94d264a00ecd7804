/*
 * The constant names feed FollowListLoggerKey's module names, so renaming one changes the logged
 * module.
 */
package app.compose.content;

/** Which follow list a profile shows. */
public enum FollowListType {
    FOLLOWERS, FOLLOWING, PENDING
}
