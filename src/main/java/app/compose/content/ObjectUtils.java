/*
 * Null checks that throw NullPointerException with a message naming the parameter, plus equality
 * that accepts nulls; checkParameter and checkParameterIsNotNull are aliases of checkNotNull.
 */
package app.compose.content;

import java.util.Objects;

/** Null checks and equality, as Kotlin's intrinsics give them. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Throws when {@code value} is null; {@code index} names the parameter in the message. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            // For index 2 the message reads "parameter 2 must not be null".
            throw new NullPointerException("parameter " + index + " must not be null");
        }
    }

    public static void checkParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkParameterIsNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        // Objects.equals treats two nulls as equal and never throws.
        return Objects.equals(first, second);
    }

    public static void checkArrayElementNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
