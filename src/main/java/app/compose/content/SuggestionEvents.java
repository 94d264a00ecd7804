/*
 * Collects events in a plain list that grows with every emit and is never cleared by this class.
 */
package app.compose.content;

import com.dalnera.user.model.FollowStatus;

import java.util.ArrayList;
import java.util.List;

/** The events of a suggestions screen, kept in the order they were emitted. */
public final class SuggestionEvents {
    public final List<Event> emitted = new ArrayList<>();

    public void emit(Event event) {
        emitted.add(event);
    }

    /** A suggestion event: the user's follow status, the section and position of the row, the user. */
    public static final class Event {
        public final FollowStatus status;
        /**
         * Section is a boxed Integer and may be null, while position is always a primitive int.
         */
        public final Integer section;
        public final String userId;
        public final int position;

        /**
         * Fields are set once here, so an event never changes after it is built.
         */
        public Event(FollowStatus status, Integer section, String userId, int position) {
            this.status = status;
            this.section = section;
            this.userId = userId;
            this.position = position;
        }
    }
}
