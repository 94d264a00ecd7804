package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Reads the changed flags that a caller passes. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The change bits (mask 6) that the caller gave for its first argument. */
    public static int changedFlags(Function2 content, int changed) {
        return changed & 6;
    }

    /** The low two bits of the flags: 2 means nothing changed. */
    public static int flagsOf(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    /** Bits 0 and 4 of the flags: 16 means nothing changed. */
    public static int changedInt(Object changed) {
        return ((Number) changed).intValue() & 17;
    }
}
