package app.compose.content;

/** The converter between offsets and the vectors that animations run on. */
public final class OffsetConverter {
}
