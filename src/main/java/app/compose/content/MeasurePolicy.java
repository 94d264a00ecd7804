/*
 * Names a layout's measure policy; the name is also what toString prints.
 */
package app.compose.content;

/** A measure policy: how a layout node places its children; its name (Row, Column, Box) names the node. */
public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
