/*
 * Creates a named arrangement that can serve either rows or columns through its parent type.
 */
package app.compose.content;

/** An arrangement under its spec name; see {@link Arrangement}. */
public class ArrangementSpec extends HorizontalOrVerticalArrangement {
    public ArrangementSpec(String name) {
        super(name);
    }
}
