package app.compose.content;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composes a lambda on a real composer with the Robolectric context and hands back what it shows. */
final class Compose {
    private Compose() {
    }

    static X._9ak composer() {
        return new X._9ak(RuntimeEnvironment.getApplication());
    }

    /** Invokes {@code lambda} as a caller would, checks that its groups balanced, and returns the tree. */
    static Node run(Function2 lambda) {
        X._9ak composer = composer();
        lambda.invoke(composer, 0);
        assertTrue(composer.isBalanced());
        return composer.root;
    }

    static Node run(Function3 lambda, Object first) {
        X._9ak composer = composer();
        lambda.invoke(first, composer, 0);
        assertTrue(composer.isBalanced());
        return composer.root;
    }
}
