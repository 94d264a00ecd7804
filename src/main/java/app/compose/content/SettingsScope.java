package app.compose.content;

/** The scope that a settings screen's body composes in. */
public final class SettingsScope {
}
