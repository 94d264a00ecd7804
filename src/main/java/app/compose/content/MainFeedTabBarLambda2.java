/*
 * A shared composable with no captured state that draws the same palette spacer as
 * MainFeedTabBarLambda1; only its trace identifiers differ.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class MainFeedTabBarLambda2 extends LambdaBase implements Function2 {

    /**
     * With nothing captured, one reusable instance serves every caller.
     */
    public static final MainFeedTabBarLambda2 INSTANCE = new MainFeedTabBarLambda2();

    public MainFeedTabBarLambda2() {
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
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-2.<anonymous> (MainFeedTabBar.kt:147)", 920836302);
            }
            // The arguments are identical to MainFeedTabBarLambda1, so both lambdas emit the same
            // spacer.
            SpacerBox.spacer(composer, BdsTheme.PALETTE, 0.0f, 6, 6, 0L);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1339592110);
            }
        }
        return Unit.INSTANCE;
    }
}
