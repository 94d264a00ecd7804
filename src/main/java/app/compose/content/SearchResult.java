/*
 * A plain holder of one result's module name, fixed at construction.
 */
package app.compose.content;

/** One search result: the module (section) it is shown in. */
public class SearchResult {
    public final String module;

    public SearchResult(String module) {
        this.module = module;
    }
}
