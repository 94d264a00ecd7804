/*
 * A shared semantics block: given a mutable property map, it puts a SemanticRole of 0 under role
 * and returns Unit.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The semantics block of a login button's content: it reports the merged content as a button. */
public final class ButtonRoleSemantics implements Function1 {
    public static final ButtonRoleSemantics INSTANCE = new ButtonRoleSemantics();

    private ButtonRoleSemantics() {
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("role", new SemanticRole(0));
        return Unit.INSTANCE;
    }
}
