/*
 * Each holder builds its own logger when constructed, so holders never share selections.
 */
package app.compose.content;

/** A search screen's holder of its search logger. */
public class SearchHolder {
    public final SearchLogger searchLogger = new SearchLogger();
}
