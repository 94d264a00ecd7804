/*
 * Stateless singleton that puts heading=true into a properties Map and returns Unit, overwriting
 * any existing heading entry.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Semantics that mark a text as a heading. */
public final class HeadingSemantics implements Function1 {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    private HeadingSemantics() {
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("heading", true);
        return Unit.INSTANCE;
    }
}
