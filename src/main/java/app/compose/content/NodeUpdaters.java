/*
 * Exposes the shared NodeSetter as SET_COMPOSITE_HASH, so values applied through it follow
 * NodeSetter's rules.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The setters of a layout node under their list names; see {@link NodeSetter}. */
public final class NodeUpdaters {
    public static final Function2 SET_COMPOSITE_HASH = NodeSetter.INSTANCE;

    private NodeUpdaters() {
    }
}
