/*
 * Holds the insets for each side and a composition local whose default value is all zeros;
 * Companion.current reads that local.
 */
package app.compose.content;

/** The window's insets on each side; the caller of a composition provides them. */
public final class WindowInsets {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalWindowInsets", new WindowInsets(0, 0, 0, 0));

    public final InsetsSide left;
    public final InsetsSide top;
    public final InsetsSide right;
    public final InsetsBottom bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        // Each side gets its own named InsetsSide; the bottom uses InsetsBottom, which takes no
        // name.
        this.left = new InsetsSide("left", left);
        this.top = new InsetsSide("top", top);
        this.right = new InsetsSide("right", right);
        this.bottom = new InsetsBottom(bottom);
    }

    /** Reads the insets that the composition was given. */
    public static final class Companion {
        private Companion() {
        }

        public static WindowInsets current(Composer composer) {
            // The result is cast to WindowInsets, so any other type provided for LOCAL throws
            // ClassCastException.
            return (WindowInsets) ((ComposerImpl) composer).current(LOCAL);
        }
    }
}
