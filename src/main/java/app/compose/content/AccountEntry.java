/*
 * Wraps the username of an account the user can switch to, and its string form is just that
 * username.
 */
package app.compose.content;

/** An account that the user can switch to. */
public class AccountEntry {
    public final String username;

    public AccountEntry(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return username;
    }
}
