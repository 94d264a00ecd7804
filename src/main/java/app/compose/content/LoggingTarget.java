/*
 * Names one screen element for automated logging.
 */
package app.compose.content;

/** What automated logging logs for: a named screen element. */
public final class LoggingTarget {
    public final String name;

    public LoggingTarget(String name) {
        this.name = name;
    }
}
