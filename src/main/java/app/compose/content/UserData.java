/*
 * Keeps only the username of a recently searched user.
 */
package app.compose.content;

/** A user as a recent search keeps it. */
public final class UserData {
    public final String username;

    public UserData(String username) {
        this.username = username;
    }
}
