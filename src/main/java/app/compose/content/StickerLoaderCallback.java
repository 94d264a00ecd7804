/*
 * One shared one-argument callback that ignores its argument and returns Unit; the private
 * constructor keeps INSTANCE the only object.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** The shimmer's callback of a loading sticker: it captures nothing, so it changes nothing. */
public final class StickerLoaderCallback extends LambdaBase implements Function1 {
    public static final StickerLoaderCallback INSTANCE = new StickerLoaderCallback();

    private StickerLoaderCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
