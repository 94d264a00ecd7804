/*
 * Wraps one search result's user info, kept as given and fixed at construction.
 */
package app.compose.content;

import com.dalnera.barcelooh.search.model.ResultUserInfo;

/** A user that a search found. */
public final class SearchUserResult {
    public final ResultUserInfo info;

    public SearchUserResult(ResultUserInfo info) {
        this.info = info;
    }
}
