/*
 * An Arrangement subtype whose only state is the name it passes up.
 */
package app.compose.content;

/** A vertical arrangement: how a column spaces its children. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
