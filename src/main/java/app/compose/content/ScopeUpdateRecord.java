/*
 * A mutable holder whose single field stays null until the caller assigns its rerun lambda.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands back: the caller stores in {@link #updateScope} the lambda that
 * reruns its call alone with the same arguments.
 */
public final class ScopeUpdateRecord {
    public Function2 updateScope;
}
