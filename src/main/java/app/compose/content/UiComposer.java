/*
 * Adds a startGroup call and four alternate names whose default bodies forward to Composer's
 * changed, changedInstance, rememberedValue and updateRememberedValue.
 */
package app.compose.content;

/** The composer under its UI name; {@link UiComposerImpl} is the one behind it. */
public interface UiComposer extends Composer {

    void startGroup(int key);

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    default Object readRemembered() {
        return rememberedValue();
    }

    default void writeRemembered(Object value) {
        updateRememberedValue(value);
    }
}
