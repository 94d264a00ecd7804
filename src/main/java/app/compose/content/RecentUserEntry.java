/*
 * An immutable wrapper around one user's data for the recent-searches list.
 */
package app.compose.content;

/** A recently searched user. */
public final class RecentUserEntry {
    public final UserData user;

    public RecentUserEntry(UserData user) {
        this.user = user;
    }
}
