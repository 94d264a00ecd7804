/*
 * Wraps one user model as given, fixed at construction.
 */
package app.compose.content;

import com.dalnera.user.model.User;

/** A user shown in search. */
public class SearchUser {
    public final User user;

    public SearchUser(User user) {
        this.user = user;
    }
}
