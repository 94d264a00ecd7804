/*
 * Static helpers that the lambdas call to cast arguments, check them and read config.
 */
package app.compose.content;

import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.List;

/** Argument checks and small conversions that the lambdas share. */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    /**
     * Returns a fresh raw ArrayList on each call.
     */
    public static List newList() {
        return new ArrayList();
    }

    /** The composer argument, once the changed flags beside it are read as a number. */
    public static Composer asComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The intValue call above throws NullPointerException for a null changed and
        // ClassCastException for a non-Number one; composer must be a Composer or null.
        return (Composer) composer;
    }

    public static void checkViewNotNull(View view, Object changed) {
        ObjectUtils.checkNotNull(view, 0);
    }

    public static void checkBothNotNull(Object first, Object second) {
        ArgSupport.checkArgs(first, second);
    }

    /**
     * Reads the flag through the given config context on each call, with nothing cached here.
     */
    public static boolean isEnabled(MobileConfigUnsafeContext config, long flag) {
        return config.isEnabled(flag);
    }
}
