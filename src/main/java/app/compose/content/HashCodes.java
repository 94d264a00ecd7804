package app.compose.content;

/** Hash helpers, and the opening of a layout node. */
public final class HashCodes {
    private HashCodes() {
    }

    /** By reference, as equality is checked by reference. */
    public static int hash(Object value) {
        return System.identityHashCode(value);
    }

    public static int combine(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }

    public static void updateCompositeKey(Composer composer, ComposerImpl composerImpl) {
        composerImpl.openNode("Layout", Modifier.EMPTY);
    }

    /** The config that the composition provides under {@code key}. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext readLocal(ComposerImpl composer, BooleanProperty key, int changed) {
        return (com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) composer.current(key);
    }
}
