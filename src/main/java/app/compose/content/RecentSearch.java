/*
 * Pairs a user id with the mutable search list that RecentSearchLambda removes it from.
 */
package app.compose.content;

import java.util.List;

/** One user in a list of recent searches. */
public final class RecentSearch {
    public final List<String> searches;
    public final String userId;

    public RecentSearch(List<String> searches, String userId) {
        this.searches = searches;
        this.userId = userId;
    }
}
