package app.compose.content;

/** A navigation back-stack entry: the owner of its screen's loaders. */
public class LoaderOwner {
}
