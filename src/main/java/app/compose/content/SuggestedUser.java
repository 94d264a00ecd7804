/*
 * Holds just the username that the suggested user row displays.
 */
package app.compose.content;

/** A user that a suggestion sheet offers to follow. */
public final class SuggestedUser {
    public final String username;

    public SuggestedUser(String username) {
        this.username = username;
    }
}
