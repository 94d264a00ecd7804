package app.compose.content;

/** The modifier that animates a list item's placement. */
public final class ItemAnimation {
    private ItemAnimation() {
    }

    /**
     * Appends an animateItem entry to the given modifier chain and returns the result.
     */
    public static UiModifier modifier(Object spec, Modifier modifier, int defaults) {
        return modifier.with("animateItem");
    }
}
