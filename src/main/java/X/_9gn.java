package X;

import app.compose.content.FontWeightValue;

/** A font weight under its short name; {@link FontWeightValue} is the one made. */
public class _9gn {
    public static final _9gn A03 = new FontWeightValue(600);
}
