package app.compose.content;

/** A row's press action. */
public interface Callback extends ComposableFunction {
}
