package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Semantics that mark a text as a heading. */
public final class FollowAllSemantics implements Function1 {
    public static final FollowAllSemantics INSTANCE = new FollowAllSemantics();

    private FollowAllSemantics() {
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("heading", true);
        return Unit.INSTANCE;
    }
}
