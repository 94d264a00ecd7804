package app.compose.content;

/** Converts a dp length to the vector that an animation moves. */
public final class DpConverter {
}
