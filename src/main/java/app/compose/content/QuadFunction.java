package app.compose.content;

import kotlin.jvm.functions.Function4;

/** A four-argument function: for content lambdas, a scope, an argument, the composer and the changed flags. */
public interface QuadFunction extends Function4 {
}
