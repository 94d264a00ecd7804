/*
 * Untyped four-argument callback returning Object; callers cast the arguments themselves.
 */
package app.compose.content;

/** A callback of four arguments. */
public interface FourArgCallback {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
