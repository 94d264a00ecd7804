/*
 * Two shared lambdas, one per media category, that emit the category's constant name as text in
 * the theme text style and the default colour.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The content of a media category tab: the category's name as text. */
public final class TabContents extends LambdaBase implements Function2 {
    public static final TabContents STICKER = new TabContents(MediaCategory.STICKER);
    public static final TabContents GIF = new TabContents(MediaCategory.GIF);

    public final MediaCategory category;

    private TabContents(MediaCategory category) {
        super(2);
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // category.name() is the enum constant as declared, for example STICKER, not a translated
        // string.
        Widgets.text((Composer) composer, Modifier.EMPTY, category.name(), StateUtils.textStyleOf((Composer) composer), ColorUtils.DEFAULT_COLOR);
        return Unit.INSTANCE;
    }
}
