package app.compose.content;

/** A measure scope under another name; see {@link MeasureScope}. */
public class MeasureScopeRef extends MeasureScope {
}
