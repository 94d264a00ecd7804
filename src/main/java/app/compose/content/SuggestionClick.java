/*
 * An immutable record of one click; rank is a boxed Integer, so null can stand for no rank.
 */
package app.compose.content;

/** A click on a suggested account: the account, whether the click selects it, and its rank (or null). */
public class SuggestionClick {
    public final SuggestedAccount account;
    public final boolean selected;
    public final Integer rank;

    public SuggestionClick(SuggestedAccount account, boolean selected, Integer rank) {
        this.account = account;
        this.selected = selected;
        this.rank = rank;
    }
}
