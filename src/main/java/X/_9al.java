package X;

import app.compose.content.Composer;

/** The composer under its short name; {@link _9ak} is the one behind it. */
public interface _9al extends Composer {
    /** getSkipping. */
    boolean C2f();

    /** skipToGroupEnd. */
    void DtA();

    /** startReplaceableGroup. */
    default void DuR(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue. */
    default Object DZR() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void E8d(Object value) {
        updateRememberedValue(value);
    }

    /** changed. */
    default boolean ABK(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean ABM(Object value) {
        return changedInstance(value);
    }
}
