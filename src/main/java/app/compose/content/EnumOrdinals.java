/*
 * Fixed boxed ordinals for status values that code compares with ==.
 */
package app.compose.content;

/** Boxed ordinals of the status enums that states carry and code compares by identity. */
public final class EnumOrdinals {
    /**
     * Autoboxing small ints goes through Integer.valueOf, which caches the values from -128 to
     * 127, so these constants are the same objects as other boxings of 1, 2 and 3, and an == check
     * holds.
     */
    public static final Integer ORDINAL_LOADING = 1;
    public static final Integer ORDINAL_READY = 2;
    public static final Integer ORDINAL_TOPIC = 3;

    private EnumOrdinals() {
    }

    public static final Integer ORDINAL_DEFAULT = 0;
}
