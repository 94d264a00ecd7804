package app.compose.content;

/** The text style under another name; {@link BdsTextStyle} is the one made. */
public class TextStyleData {
}
