/*
 * Holds the display name of one suggested account, which its card view reads.
 */
package app.compose.content;

/** An account that the great-account screen suggests. */
public final class AccountCard {
    public final String name;

    public AccountCard(String name) {
        this.name = name;
    }
}
