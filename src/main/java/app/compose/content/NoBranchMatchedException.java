/*
 * An unchecked exception whose message is always "no branch matched"; create is the factory that
 * builds one.
 */
package app.compose.content;

/** Thrown when a value matches none of the branches that handle its type. */
public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(int unused) {
        super("no branch matched");
    }

    public static NoBranchMatchedException create() {
        return new NoBranchMatchedException(0);
    }
}
