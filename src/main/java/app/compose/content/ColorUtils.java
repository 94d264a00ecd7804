/*
 * Converts between a 32-bit ARGB int and the packed long form by shifting the int into the upper
 * half of the long. withAlpha and hex build on these two conversions.
 */
package app.compose.content;

/** Packed colours: the ARGB value in the upper 32 bits of a long, as Compose keeps them. */
public final class ColorUtils {
    /** The unspecified colour: a widget given it uses its own default. */
    public static final long DEFAULT_COLOR = 16L;

    private ColorUtils() {
    }

    public static long color(int argb) {
        // For example, 0xFF0000FF becomes 0xFF0000FF00000000L; the cast sign-extends, but the
        // shift moves those extended bits out.
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        // The unsigned shift followed by the int cast gives back exactly the int that color
        // packed.
        return (int) (color >>> 32);
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // For example, alpha 0.5 gives round(127.5) = 128, so 0x80 replaces the old alpha byte
        // while the RGB bits stay as they were.
        int a = Math.round(alpha * 255);
        return color((a << 24) | (argb(color) & 0xFFFFFF));
    }

    /** The colour as #AARRGGBB, for what a node shows. */
    public static String hex(long color) {
        // Always eight upper-case digits; for example, opaque red gives #FFFF0000.
        return String.format("#%08X", argb(color));
    }
}
