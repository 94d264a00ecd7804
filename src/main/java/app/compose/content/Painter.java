/*
 * Pairs a drawable resource id with a name; toString returns only the name, so printed trees show
 * the name.
 */
package app.compose.content;

/** A painter for a drawable resource: shows as the resource's name. */
public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
