/*
 * Wraps an int role code; toString names code 0 and numbers the rest.
 */
package app.compose.content;

/** The role that accessibility reports for a clickable (0 is a button). */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Example: 0 gives "Button" and 3 gives "Role3".
        return value == 0 ? "Button" : "Role" + value;
    }
}
