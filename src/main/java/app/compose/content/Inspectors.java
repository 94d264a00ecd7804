/*
 * NO_OP is one shared marker object and means something only through its identity.
 */
package app.compose.content;

/** Inspector info of modifiers: none is kept here. */
public final class Inspectors {
    public static final Object NO_OP = new Object();

    private Inspectors() {
    }
}
