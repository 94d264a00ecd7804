/*
 * Emits the fediverse sharing switch with its checked state.
 */
package app.compose.content;

/** The fediverse sharing switch: on or off. */
public final class FediverseToggle {
    private FediverseToggle() {
    }

    /**
     * Only the checked state is set; no change callback is attached to the switch.
     */
    public static void show(Composer composer, boolean checked) {
        ((ComposerImpl) composer).emit("Switch", Modifier.EMPTY).put("checked", checked);
    }
}
