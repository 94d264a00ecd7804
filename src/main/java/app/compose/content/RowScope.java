/*
 * A singleton TabRowScope whose weight method delegates to the modifier's own weight with the
 * given values.
 */
package app.compose.content;

/** The scope of a row's children. */
public final class RowScope implements TabRowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    @Override
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.weight(weight, fill);
    }
}
