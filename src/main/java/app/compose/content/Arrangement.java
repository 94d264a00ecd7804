/*
 * Names a spacing rule for a row or column, and the name is also its string form.
 */
package app.compose.content;

/** An arrangement: how a row or column spaces its children. */
public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
