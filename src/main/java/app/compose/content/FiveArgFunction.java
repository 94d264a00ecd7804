package app.compose.content;

import kotlin.jvm.functions.Function5;

/** A five-argument function, as a list item's content: scope, index, item, composer, flags. */
public interface FiveArgFunction extends Function5 {
}
