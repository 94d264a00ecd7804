package app.compose.content;

/** The coroutine scope of a view model. */
public class ModelScope extends TaskScope {
}
