/*
 * Each constant is one lambda built at class load and reused, emitting a Divider node tagged with
 * its style string.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The default dividers under scrollable and segmented tab rows. */
public final class TabDefaultFactory {
    public static final Function2 SCROLLABLE = divider("scrollable");
    public static final Function2 SEGMENTED = divider("segmented");

    private TabDefaultFactory() {
    }

    private static Function2 divider(String style) {
        // The style is captured by the lambda, so SCROLLABLE always tags its divider scrollable.
        return (composer, changed) -> {
            ((ComposerImpl) composer).emit("Divider", Modifier.EMPTY).put("style", style);
            return Unit.INSTANCE;
        };
    }
}
