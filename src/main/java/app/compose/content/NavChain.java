/*
 * Holds the screen chain string that analytics reads.
 */
package app.compose.content;

/** The chain of screens that led to the current one, as analytics logs it; navigation sets it. */
public final class NavChain {
    /**
     * volatile makes a write from one thread visible to readers on other threads; the value starts
     * as an empty string.
     */
    public static volatile String CURRENT = "";

    private NavChain() {
    }
}
