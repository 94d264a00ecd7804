package app.compose.content;

/** A measured child under another name; see {@link Measurable}. */
public interface MeasurableRef extends Measurable {
}
