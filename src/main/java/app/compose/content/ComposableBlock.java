package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Content that composes itself, given the composer and the flags. */
public interface ComposableBlock extends Function2 {
}
