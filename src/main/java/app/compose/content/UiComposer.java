package app.compose.content;

/** The composer under its UI name; {@link UiComposerImpl} is the one behind it. */
public interface UiComposer extends Composer {
}
