package app.compose.content;

/** A coroutine scope under its task name; see {@link CoroutineScopeHolder}. */
public class TaskScope extends CoroutineScopeHolder {
}
