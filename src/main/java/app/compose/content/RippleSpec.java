/*
 * Every instance prints as the same ripple text.
 */
package app.compose.content;

/** The press ripple of a clickable: bounded or not, radius and colour (defaults when unset). */
public final class RippleSpec {
    public RippleSpec(Object color, float radius, float alpha, int defaults) {
    }

    @Override
    public String toString() {
        return "ripple";
    }
}
