package X;

import app.compose.content.Modifier;
import app.compose.content.SemanticsModifiers;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers; see {@link SemanticsModifiers}. */
public final class _8ol {
    private _8ol() {
    }

    public static _8nh A01(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(modifier, properties, mergeDescendants);
    }
}
