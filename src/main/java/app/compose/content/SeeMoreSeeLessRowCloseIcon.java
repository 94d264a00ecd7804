/*
 * A stateless composable lambda, kept as one shared INSTANCE, that draws a filled close icon with
 * a string-resource content description and textTertiary tint; apart from its drawable, string and
 * trace keys it matches the check-icon lambda.
 */
package app.compose.content;

import com.dalnera.barcelooh.R;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessRowCloseIcon extends LambdaBase implements Function2 {
    public static final SeeMoreSeeLessRowCloseIcon INSTANCE = new SeeMoreSeeLessRowCloseIcon();

    public SeeMoreSeeLessRowCloseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips the whole group only when the flag bits equal 2 and the composer can skip, leaving
        // the previously emitted icon in place.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }
            IconKt.Icon(composer, null, PainterResources.painterResource(composer, R.drawable.instagram_x_filled_12, 0), null, StringResources.stringResource(composer, 2131887617), 0, 20, BdsTokens.colors(composer).textTertiary);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(193206460);
            }
        }
        return Unit.INSTANCE;
    }
}
