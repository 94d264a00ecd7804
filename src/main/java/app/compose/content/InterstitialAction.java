/*
 * Shares NoAction.INSTANCE, so it is identical to every other NoAction alias.
 */
package app.compose.content;

/** A do-nothing action under its call site's name; see {@link NoAction}. */
public final class InterstitialAction {
    public static final NoAction INSTANCE = NoAction.INSTANCE;

    private InterstitialAction() {
    }
}
