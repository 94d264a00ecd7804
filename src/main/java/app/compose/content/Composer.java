/*
 * The composer contract that composable code calls. Change checks read and write slots in call
 * order, remembered values are kept by position, groups and nodes must open and close in matched
 * pairs, and apply sets values on the open node. The default methods only forward to the abstract
 * ones, so an implementation supplies just those.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The composer as Compose-style code receives it; {@link ComposerImpl} is the one behind it. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    /**
     * The primitive overloads below let callers check a value without boxing it themselves;
     * ComposerImpl boxes each of them into one Object comparison.
     */
    boolean changed(Object value);

    boolean changed(long value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    /**
     * The returned record is the same one that ComposerImpl also keeps in restartScopes.
     */
    ScopeUpdateRecord endRestartGroup();

    void startDefaults();

    void endDefaults();

    /**
     * ComposerImpl reports true here only on the first pass.
     */
    boolean getDefaultsInvalid();

    void startNode();

    void createNode(ComposableFunction factory);

    void useNode();

    void apply(Object value, Function2 block);

    default boolean skipping() {
        return getSkipping();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    default void startReusableNode() {
        startNode();
    }

    default void createNodeWith(ComposableFunction factory) {
        createNode(factory);
    }

    default void updateRemember(Object value, Function2 block) {
        apply(value, block);
    }
}
