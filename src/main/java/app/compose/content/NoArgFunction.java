package app.compose.content;

/** A no-argument action under another name; see {@link ComposableFunction}. */
public interface NoArgFunction extends ComposableFunction {
}
