/*
 * One read-only accessor that composition code calls for a current value.
 */
package app.compose.content;

/** A value that composition reads. */
public interface State {
    Object getValue();
}
