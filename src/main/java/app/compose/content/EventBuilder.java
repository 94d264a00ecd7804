/*
 * Adds string and long fields to one analytics event, then logs it.
 */
package app.compose.content;

/** Fills an analytics event of the given id and logs it. */
public final class EventBuilder {
    public final AnalyticsEvent event;
    /**
     * The event's id, kept alongside the event for callers that need it.
     */
    public final int id;

    public EventBuilder(AnalyticsEvent event, int id) {
        this.event = event;
        this.id = id;
    }

    public void putString(String key, String value) {
        event.addString(key, value);
    }

    public void putLong(String key, long value) {
        event.addLong(key, value);
    }

    public void log() {
        // Logs the event after its fields have been added.
        event.log();
    }
}
