/*
 * A shared composable with no captured state that draws a spacer over the theme palette.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class MainFeedTabBarLambda1 extends LambdaBase implements Function2 {

    /**
     * With nothing captured, this one instance can serve every use, so callers never allocate a
     * new one.
     */
    public static final MainFeedTabBarLambda1 INSTANCE = new MainFeedTabBarLambda1();

    public MainFeedTabBarLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two flag bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-1.<anonymous> (MainFeedTabBar.kt:116)", -876949932);
            }
            // The spacer gets the palette modifier, and the numeric arguments are fixed.
            SpacerBox.spacer(composer, BdsTheme.PALETTE, 0.0f, 6, 6, 0L);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-318071448);
            }
        }
        return Unit.INSTANCE;
    }
}
