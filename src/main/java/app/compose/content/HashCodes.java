/*
 * Static hashing and lookup helpers: identity hashing, a 31-based boolean combiner and a cast read
 * of a composition local.
 */
package app.compose.content;

/** Hash helpers. */
public final class HashCodes {
    private HashCodes() {
    }

    /** By reference, as equality is checked by reference. */
    public static int hash(Object value) {
        return System.identityHashCode(value);
    }

    public static int combine(int hash, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combine(1, true) is 31 +
        // 1231 = 1262.
        return hash * 31 + Boolean.hashCode(value);
    }

    /** The config that the composition provides under {@code key}. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext readLocal(ComposerImpl composer, BooleanProperty key, int changed) {
        return (com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) composer.current(key);
    }
}
