/*
 * Wraps one reaction, held by reference, as the data of a picker row.
 */
package app.compose.content;

/** One row of the reactions picker. */
public final class ReactionItem {
    public final Reaction reaction;

    public ReactionItem(Reaction reaction) {
        this.reaction = reaction;
    }
}
