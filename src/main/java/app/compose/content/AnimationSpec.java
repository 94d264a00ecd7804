package app.compose.content;

/** How an animated value moves to its target. */
public abstract class AnimationSpec {
}
