/*
 * A stateless composable lambda, shared through one INSTANCE, that draws a check icon from a
 * drawable resource, with a string-resource content description, tinted with the textTertiary
 * token.
 */
package app.compose.content;

import com.dalnera.barcelooh.R;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessRowCheckIcon extends LambdaBase implements Function2 {
    public static final SeeMoreSeeLessRowCheckIcon INSTANCE = new SeeMoreSeeLessRowCheckIcon();

    public SeeMoreSeeLessRowCheckIcon() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When the low two bits of the flags argument equal 2 and the composer reports skipping,
        // the group is skipped and no icon is emitted; otherwise the icon is drawn.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            IconKt.Icon(composer, null, PainterResources.painterResource(composer, R.drawable.instagram_check_outline_12, 0), null, StringResources.stringResource(composer, 2131887497), 0, 20, BdsTokens.colors(composer).textTertiary);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1238742962);
            }
        }
        return Unit.INSTANCE;
    }
}
