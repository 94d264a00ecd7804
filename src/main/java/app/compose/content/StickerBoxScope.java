package app.compose.content;

/** The box scope of a mention sticker's content: it aligns a child; see {@link AlignScope}. */
public interface StickerBoxScope extends AlignScope {
}
