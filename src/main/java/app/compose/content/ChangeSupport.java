/*
 * Helpers that list item lambdas call during composition. Three of them turn the composer's
 * comparison of a value against its slot into change bits; the first two differ only in which
 * field of the flags they fill. animateFloat keeps a FloatAnimState in the remembered slot and
 * sets it to the target on every call.
 */
package app.compose.content;

/** Change bits of the list item lambdas, and their animated values. */
public final class ChangeSupport {
    private ChangeSupport() {
    }

    /** 256 when {@code value} differs from the slot's, else 128 (the item field of the flags). */
    public static int changedBits(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** 4 when {@code value} differs from the slot's, else 2 (the scope field of the flags). */
    public static int objectChangedBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Compares by equality, or by instance when bit 0x200 of the flags says so. */
    public static boolean instanceChangedWithFlags(Composer composer, Object value, int changed) {
        // For example, changed 0x200 selects changedInstance, which compares by identity, while
        // changed 0 selects changed, which compares by equality.
        return (changed & 0x200) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** The state of an animated float, kept in the next slot; nothing is timed here, so it holds the target at once. */
    public static FloatAnimState animateFloat(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        Object state = composer.rememberedValue();
        // EMPTY marks a slot that has never been written, so the state is built once and reused on
        // later passes.
        if (state == ComposerImpl.EMPTY) {
            state = new FloatAnimState(target);
            composer.updateRememberedValue(state);
        }
        ((FloatAnimState) state).value = target;
        return (FloatAnimState) state;
    }
}
