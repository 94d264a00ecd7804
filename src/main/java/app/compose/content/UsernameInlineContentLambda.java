/*
 * Emits a spacer sized by spacing. Every kind does the same work: it skips when changedInt of the
 * flags equals 16 and the composer is skipping, and otherwise calls StateUtils.spacer on a plain
 * Modifier with spacing. Kinds differ only in the trace group names and keys they use.
 */
package app.compose.content;

public final class UsernameInlineContentLambda extends LambdaBase implements ThreeArgFunction {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Passed unchanged to the spacer in every branch, so the same value gives the same size
     * whatever kind is set.
     */
    public final float spacing;

    public UsernameInlineContentLambda(float f, int i) {
        super(3);
        this.kind = i;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mapping: kind 0 takes the final else branch, kind 1 takes the nested i == 1 branch, and
        // any other value, such as 2 or -1, takes the else-if branch after it.
        int i = this.kind;
        Composer composer = (Composer) obj2;
        // obj is never read; only the flags from obj3 decide whether to skip.
        int asInt = ComposeUtils.changedInt(obj3);
        if (i != 0) {
            if (i == 1) {
                if (asInt == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.startTraceGroup("com.dalnera.barcelooh.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)", -319229066);
                    }
                    StateUtils.spacer(composer, Modifier.Companion, this.spacing);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endTraceGroup(81897775);
                    }
                }
            } else if (asInt == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.startTraceGroup("com.dalnera.barcelooh.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)", 761632914);
                }
                StateUtils.spacer(composer, Modifier.Companion, this.spacing);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.endTraceGroup(1438555030);
                }
            }
        } else if (asInt == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTraceGroup("com.dalnera.barcelooh.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)", -1577782944);
            }
            StateUtils.spacer(composer, Modifier.Companion, this.spacing);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTraceGroup(1435830685);
            }
        }
        return Unit.INSTANCE;
    }
}
