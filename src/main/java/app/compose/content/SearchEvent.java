package app.compose.content;

import com.dalnera.user.model.User;

/** A user shown in search. */
public class SearchEvent {
    public final User user;

    public SearchEvent(User user) {
        this.user = user;
    }
}
