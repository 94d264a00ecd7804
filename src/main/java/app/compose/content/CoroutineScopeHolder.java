/*
 * Counts how many blocks were launched in a coroutine scope.
 */
package app.compose.content;

/** A coroutine scope: counts the jobs launched in it. */
public class CoroutineScopeHolder {
    /**
     * Coroutines.launch increments this by one before each block runs.
     */
    public int launched;
}
