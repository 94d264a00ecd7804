/*
 * Orders the two captures and picks a verb by kind, then hands actor, verb and argument to
 * ActionCallback; remember stores it through ActionCallback.
 */
package app.compose.content;

/**
 * A row's press on two captures: kinds 37, 50 and 57 act through the second on the first, the
 * others through the first on the second; 43 removes, 57 selects, the others open.
 */
public final class PairCallback extends ActionCallback {
    public PairCallback(Object first, Object second, int kind) {
        // For kind 57 with (a, b): actor b, verb select, argument a. For kind 43: actor a, verb
        // remove, argument b.
        super(secondActs(kind) ? second : first, kind == 43 ? "remove" : kind == 57 ? "select" : "open", secondActs(kind) ? first : second);
    }

    public static PairCallback remember(Composer composer, Object first, Object second, int kind) {
        return remember(composer, new PairCallback(first, second, kind));
    }

    private static boolean secondActs(int kind) {
        return kind == 37 || kind == 50 || kind == 57;
    }
}
