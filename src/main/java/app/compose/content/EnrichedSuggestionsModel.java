/*
 * Holds the model of the enriched suggestions screen: the session and module it runs under, an
 * event stream, a scope, and a list of the routes it opened. Opening a profile appends a route and
 * emits an event built from the user's follow status, the section and the row position.
 */
package app.compose.content;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The model of the graph-enriched suggestions screen: its session, module, events and the routes it opened. */
public class EnrichedSuggestionsModel {
    public final UserSession userSession;
    public final String module;
    /**
     * Each model has its own event stream and scope, created along with it.
     */
    public final SuggestionEvents events = new SuggestionEvents();
    public final ModelScope scope = new ModelScope();
    /**
     * Grows by one entry per profile opened, in the order they were opened.
     */
    public final List<String> routes = new ArrayList<>();

    public EnrichedSuggestionsModel(UserSession userSession, String module) {
        this.userSession = userSession;
        this.module = module;
    }

    /**
     * Static, so an event can be built without opening a route.
     */
    public static SuggestionEvents.Event buildEvent(EnrichedSuggestionsModel model, FollowStatus status, Integer section, String userId, int position) {
        return new SuggestionEvents.Event(status, section, userId, position);
    }

    /** Opens {@code user}'s profile from a suggestion row: the route is recorded and the event emitted. */
    public void openProfile(Context context, User user, Integer section, int position) {
        // For example, a user with id 42 appends "profile 42". The route is recorded before the
        // event is emitted.
        routes.add("profile " + user.id);
        events.emit(buildEvent(this, user.getStatus(), section, user.id, position));
    }
}
