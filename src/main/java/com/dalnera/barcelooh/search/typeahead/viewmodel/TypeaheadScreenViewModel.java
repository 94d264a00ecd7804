/*
 * Holds the typeahead screen's session, query state and picked user, and logs result clicks and
 * row events as analytics events from a per-module logger. logResultClick picks its logger by the
 * result's module and falls back to the typeahead key when there is no result. logTypeaheadEvent
 * always uses the typeahead key.
 */
package com.dalnera.barcelooh.search.typeahead.viewmodel;

import app.compose.content.Logger;
import app.compose.content.LoggerFactory;
import app.compose.content.LoggerKey;
import app.compose.content.AnalyticsEvent;
import app.compose.content.SearchUser;
import app.compose.content.SearchResult;
import app.compose.content.SearchState;
import app.compose.content.StateHolder;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The typeahead search screen's model: the query, the search's ids, and the user picked. */
public class TypeaheadScreenViewModel {
    public final UserSession session;
    public final LoggerKey defaultLoggerKey = LoggerKey.of("typeahead");
    /**
     * Starts with an empty query. logResultClick casts this holder's value to SearchState, so
     * setting any other type makes that cast throw ClassCastException.
     */
    public final StateHolder searchState = new StateHolder(new SearchState(""));
    public String rankToken;
    public String searchSessionId;
    public String typeaheadSession;
    public User selectedUser;

    public TypeaheadScreenViewModel(UserSession session) {
        this.session = session;
    }

    /** The logger key of the module that {@code result} is shown in. */
    public LoggerKey loggerKeyFor(SearchResult result) {
        return LoggerKey.of(result.module);
    }

    public void logResultClick(SearchUser event, SearchResult result, int position) {
        Logger logger = LoggerFactory.forModule(result == null ? defaultLoggerKey : loggerKeyFor(result), session);
        AnalyticsEvent click = logger.createEvent(logger.sink, "threads_typeahead_search_result_click");
        click.addString("search_query_text", ((SearchState) searchState.getValue()).query);
        click.addLong("selected_position", (long) position);
        // event and its user must not be null, because the id is read directly.
        click.addString("result_user_id", event.user.id);
        click.log();
    }

    public void onUserSelected(User user) {
        // The last selection wins, and nothing is logged here.
        selectedUser = user;
    }

    /** Logs {@code event} for a typeahead row: the source and state ordinals, the query and the row's position. */
    public static void logTypeaheadEvent(Object scope, TypeaheadScreenViewModel model, String typeaheadSession, Integer source, Integer state, String event, Object result, String query, int position) {
        Logger logger = LoggerFactory.forModule(model.defaultLoggerKey, model.session);
        AnalyticsEvent tracker = logger.createEvent(logger.sink, event);
        tracker.addString("typeahead_session_id", typeaheadSession);
        // source and state are unboxed before widening, so a null throws NullPointerException;
        // source 2 and position 4 are logged as the longs 2 and 4.
        tracker.addLong("source", (long) source);
        tracker.addLong("state", (long) state);
        tracker.addString("search_query_text", query);
        tracker.addLong("selected_position", (long) position);
        tracker.log();
    }
}
