/*
 * Declares shared composition local keys with defaults, plus a reader that looks a key up in a
 * given locals map.
 */
package app.compose.content;

/** Composition locals that a caller may provide; each falls back to its default. */
public final class Locals {
    /**
     * The defaults are left-to-right layout, a density of 1.0, and, for the icon flag, false.
     */
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey("LocalLayoutDirection", LayoutDir.Ltr);
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey("LocalDensity", 1.0f);
    /** Whether the Threads icon set is used instead of the Instagram one. */
    public static final CompositionLocalKey THREADS_ICONS = new CompositionLocalKey("LocalThreadsIcons", false);

    private Locals() {
    }

    /**
     * The lookup is delegated entirely to CompositionLocalMap.get, which decides what is returned
     * for a key that was never provided.
     */
    public static Object read(CompositionLocal key, CompositionLocalMap locals) {
        return locals.get(key);
    }
}
