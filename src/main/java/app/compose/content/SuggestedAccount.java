/*
 * An immutable value of three strings with plain getters; subtitle may be null, and nothing is
 * checked at construction.
 */
package app.compose.content;

/** An account that a suggestions list offers: id, username and an optional subtitle. */
public class SuggestedAccount {
    private final String id;
    private final String username;
    private final String subtitle;

    public SuggestedAccount(String id, String username, String subtitle) {
        this.id = id;
        this.username = username;
        this.subtitle = subtitle;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
