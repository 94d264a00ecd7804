/*
 * Looks strings up through the Android context that the composition provides.
 */
package app.compose.content;

/** Strings of the composition's context, plain or formatted. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(Composer composer, int resId) {
        return StringResources.stringResource(composer, resId);
    }

    public static String getFormattedString(Composer composer, Object[] args, int resId) {
        // The args array becomes the varargs of Context.getString, so resId must name a format
        // string whose placeholders match the arguments.
        return CompositionLocal.context(composer).getString(resId, args);
    }

    /** The app's label, as the context's application info gives it. */
    public static String appName(Composer composer) {
        android.content.Context context = CompositionLocal.context(composer);
        // loadLabel gives a CharSequence, and String.valueOf turns it into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
