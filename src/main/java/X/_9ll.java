package X;

import kotlin.jvm.functions.Function2;

/** Applies a value to the node that is being set up. */
public final class _9ll {
    private _9ll() {
    }

    public static void A00(_9al composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
