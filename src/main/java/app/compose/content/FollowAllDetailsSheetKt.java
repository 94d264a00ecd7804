/*
 * Holds one shared semantics block. It casts its argument to a Map, sets the heading entry to true
 * and returns Unit; a non-Map argument makes the cast throw.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The follow-all details sheet's title semantics: it marks the title as a heading. */
public final class FollowAllDetailsSheetKt {
    public static final Function1 HEADING_SEMANTICS = properties -> {
        ((Map<String, Object>) properties).put("heading", true);
        return Unit.INSTANCE;
    };

    private FollowAllDetailsSheetKt() {
    }
}
