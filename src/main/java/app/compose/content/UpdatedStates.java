/*
 * Keeps one UpdatedState per remembered slot and overwrites its value on each pass.
 */
package app.compose.content;

/** Remembers updated states: one holder per call site, set to {@code value} on every pass. */
public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static UpdatedState remember(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        // EMPTY marks a slot with nothing stored yet, so only the first pass creates and stores
        // the holder.
        if (state == ComposerImpl.EMPTY) {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).value = value;
        return (UpdatedState) state;
    }
}
