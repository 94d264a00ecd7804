/*
 * Immutable holder of one reaction's label string resource id.
 */
package app.compose.content;

/** A message reaction, with the string resource of its label. */
public final class Reaction {
    public final int labelRes;

    public Reaction(int labelRes) {
        this.labelRes = labelRes;
    }
}
