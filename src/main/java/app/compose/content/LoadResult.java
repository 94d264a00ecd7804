/*
 * Wraps a load's status in a single immutable field.
 */
package app.compose.content;

/** The outcome of a load: its status (see {@link Statuses}). */
public class LoadResult {
    public final Object status;

    public LoadResult(Object status) {
        this.status = status;
    }
}
