package app.compose.content;

/** The back callbacks of settings-graph screens. */
public final class StatsHelper {
    private StatsHelper() {
    }

    public static ComposableFunction create(Composer composer, Object entry, Object controller, int kind) {
        return NavRequestLambda.remember(composer, 0, controller, "back");
    }
}
