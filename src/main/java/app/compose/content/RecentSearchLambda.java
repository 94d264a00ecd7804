/*
 * A no-argument action that removes its captured user id from the captured search list. The
 * remember factory casts the search argument and writes the new lambda into the current slot with
 * updateValue.
 */
package app.compose.content;

/** The remove action of a recent search cell: drops the captured user from the recent searches. */
public final class RecentSearchLambda extends LambdaBase implements ComposableFunction {
    public final RecentSearch search;
    public final int kind;

    public RecentSearchLambda(RecentSearch search, int kind) {
        super(0);
        this.search = search;
        this.kind = kind;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static RecentSearchLambda remember(Composer composer, Object search, int kind) {
        RecentSearchLambda lambda = new RecentSearchLambda((RecentSearch) search, kind);
        composer.updateValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // List.remove(Object) removes only the first equal entry, and leaves the list unchanged if
        // the id is absent.
        search.searches.remove(search.userId);
        return Unit.INSTANCE;
    }
}
