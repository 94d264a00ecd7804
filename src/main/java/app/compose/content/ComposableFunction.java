package app.compose.content;

import kotlin.jvm.functions.Function0;

/** A no-argument function: a click action, a factory or a callback. */
public interface ComposableFunction extends Function0 {
}
