/*
 * Holds one status value, fixed at construction.
 */
package app.compose.content;

/** A paged list's state: its status ordinal (see {@link EnumOrdinals}). */
public class PagedState {
    public final Object state;

    public PagedState(Object state) {
        this.state = state;
    }
}
