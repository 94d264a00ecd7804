/*
 * Builds a UiComposerImpl on the Robolectric application context, runs a composable lambda on it,
 * asserts that the composer's groups balanced, and returns its root node. Both run overloads pass
 * 0 as the changed argument after the composer. The Function3 overload also puts one leading
 * argument before the composer.
 */
package app.compose.content;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composes a lambda on a real composer with the Robolectric context and hands back what it shows. */
final class Compose {
    private Compose() {
    }

    /**
     * A new composer on every call, so no tree or provided values carry over from one run to the
     * next.
     */
    static UiComposerImpl composer() {
        return new UiComposerImpl(RuntimeEnvironment.getApplication());
    }

    /** Invokes {@code lambda} as a caller would, checks that its groups balanced, and returns the tree. */
    static Node run(Function2 lambda) {
        UiComposerImpl composer = composer();
        lambda.invoke(composer, 0);
        assertTrue(composer.isBalanced());
        return composer.root;
    }

    /**
     * For lambdas that take one leading argument, such as a row scope or a flag, ahead of the
     * composer.
     */
    static Node run(Function3 lambda, Object first) {
        UiComposerImpl composer = composer();
        lambda.invoke(first, composer, 0);
        assertTrue(composer.isBalanced());
        return composer.root;
    }
}
