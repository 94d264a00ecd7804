/*
 * Three names for one lookup: each calls Context.getString with the id, using the composition's
 * context.
 */
package app.compose.content;

/** Strings of the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int resId) {
        // An id that the resources lack makes Context.getString throw.
        return CompositionLocal.context(composer).getString(resId);
    }

    public static String stringRes(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String get(Composer composer, int resId) {
        return stringResource(composer, resId);
    }
}
