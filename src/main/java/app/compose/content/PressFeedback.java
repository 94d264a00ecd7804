/*
 * An immutable integer kind that selects how a pressed element shows feedback.
 */
package app.compose.content;

/** How a pressed element shows the press. */
public final class PressFeedback {
    public final int kind;

    public PressFeedback(int kind) {
        this.kind = kind;
    }
}
