/*
 * LOADING is a boxed Integer, so compare it with equals rather than ==.
 */
package app.compose.content;

/** Load statuses. */
public final class Statuses {
    public static final Integer LOADING = 1;

    private Statuses() {
    }
}
