/*
 * Both helpers are stateless: changedFlags asks the composer afresh on each call, and ripple
 * always hands back the one shared instance.
 */
package app.compose.content;

/** Change flags of a scope argument, and the default ripple. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** 4 when {@code scope} changed since the last pass, 2 when it is the same. */
    public static int changedFlags(Composer composer, Object scope) {
        return composer.changed(scope) ? 4 : 2;
    }

    public static RippleIndication ripple() {
        return RippleIndication.DEFAULT;
    }
}
