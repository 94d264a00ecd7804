/*
 * A single mode, DEFAULT, with ordinal 0.
 */
package app.compose.content;

/** How a coroutine starts. */
public enum LaunchMode {
    DEFAULT
}
