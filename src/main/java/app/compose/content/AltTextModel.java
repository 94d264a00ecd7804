package app.compose.content;

/** The alt text screen's model; its state is an {@link AltTextState}. */
public class AltTextModel {
}
