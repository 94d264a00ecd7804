/*
 * Helpers for lambda arguments. requireArg hands a not-null check to ObjectUtils.checkNotNull with
 * 1 as its second argument, and boxOffset wraps a packed offset long in a new PackedOffset.
 */
package app.compose.content;

/** Argument checks and boxing of lambda arguments. */
public final class BoxingHelpers {
    private BoxingHelpers() {
    }

    public static void requireArg(Object argument) {
        ObjectUtils.checkNotNull(argument, 1);
    }

    public static PackedOffset boxOffset(long packed) {
        return new PackedOffset(packed);
    }
}
