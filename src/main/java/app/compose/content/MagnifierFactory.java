/*
 * Keeps the two callbacks that a magnifier modifier needs: the source center supplier and the
 * size-change listener.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Makes the magnifier modifier: where it looks, and how it learns its size. */
public final class MagnifierFactory {
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;

    private MagnifierFactory(Function0 sourceCenter, Function1 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    /**
     * The arguments are cast here, so a wrong type fails with ClassCastException when the factory
     * is created, not when it is used.
     */
    public static MagnifierFactory create(Object sourceCenter, Object onSizeChanged, int defaults) {
        return new MagnifierFactory((Function0) sourceCenter, (Function1) onSizeChanged);
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
