package app.compose.content;

/** The loader manager as a screen receives it; see {@link androidx.loader.app.LoaderManager}. */
public interface LoaderHandle {
}
