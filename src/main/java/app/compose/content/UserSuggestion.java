/*
 * A typeahead user entry that carries the username, full name, verified flag and avatar.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** A typeahead entry that is a user. */
public final class UserSuggestion extends TypeaheadItem {
    public final String username;
    public final String fullName;
    public final boolean verified;
    public final ImageUrl avatar;

    public UserSuggestion(String username, String fullName, boolean verified, ImageUrl avatar) {
        // The username is passed to TypeaheadItem and also kept here, so both hold the same
        // string.
        super(username);
        this.username = username;
        this.fullName = fullName;
        this.verified = verified;
        this.avatar = avatar;
    }
}
