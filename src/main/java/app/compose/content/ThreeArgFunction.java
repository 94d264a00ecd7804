package app.compose.content;

import kotlin.jvm.functions.Function3;

/** A three-argument function: for content lambdas, a scope or item, the composer and the changed flags. */
public interface ThreeArgFunction extends Function3 {
}
