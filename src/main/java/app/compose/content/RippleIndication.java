/*
 * A singleton indication whose only instance is DEFAULT, which prints as ripple.
 */
package app.compose.content;

/** The press ripple that a clickable shows. */
public final class RippleIndication {
    public static final RippleIndication DEFAULT = new RippleIndication();

    private RippleIndication() {
    }

    @Override
    public String toString() {
        return "ripple";
    }
}
