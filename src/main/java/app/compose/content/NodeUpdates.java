/*
 * Applies a modifier or a map of locals to the node that the composer has open.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Sets the modifier and the locals of the open layout node. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Gives the open node {@code modifier}; hands back the setter of modifiers. */
    public static Function2 modifierUpdater(Composer composer, Modifier modifier) {
        // setModifier does the applying itself; the returned NodeSetter lets the caller apply
        // further values with that same setter.
        ComposerChanges.setModifier(composer, modifier);
        return NodeSetter.INSTANCE;
    }

    /** Gives the open node {@code locals}; true while inserting, when its key must be set too. */
    public static boolean updateLocals(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        // The setter decides what the locals change; the inserting flag is read after the apply.
        composer.apply(locals, setter);
        return impl.inserting;
    }
}
