/*
 * A two-argument composable lambda that draws its key as plain text, in the composition's text
 * style and the default colour.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** A screen's title: shows its key, a neutral text (as the resources give their strings). */
public final class TitleText extends LambdaBase implements Function2 {
    public final String key;

    public TitleText(String key) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, Modifier.EMPTY, key, StateUtils.textStyleOf(c), ColorUtils.DEFAULT_COLOR);
        return Unit.INSTANCE;
    }
}
