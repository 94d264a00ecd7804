/*
 * Emits a tagged lazy column for the private screens and fills it from a content lambda. The
 * lambda runs against a fresh ListScope to collect the rows, then the scope composes them. The
 * node is closed last, so every row lands inside the column.
 */
package app.compose.content;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/** The lazy lists of the private screens (saved, likes, replies, restricted users). */
public final class PrivateScreenComponents {
    private PrivateScreenComponents() {
    }

    /** A lazy column tagged {@code tag} that shows the rows {@code content} adds. */
    public static void feedList(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("LazyColumn", modifier).put("testTag", tag);
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.compose(composer);
        impl.endNode();
    }

    /**
     * Delegates to feedList with the same arguments, so both names produce identical output.
     */
    public static void itemList(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        feedList(state, composer, modifier, tag, content);
    }
}
