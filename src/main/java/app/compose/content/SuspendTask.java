/*
 * A coroutine block whose invoke passes the captured target state to the animator's follow and
 * then returns Unit.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The effect of kind 7: keeps the magnifier's animator on the position its target state holds, for as long as it shows. */
public final class SuspendTask extends LambdaBase implements Function2 {
    public final OffsetAnimator animator;
    public final State target;
    public final int kind;

    public SuspendTask(OffsetAnimator animator, State target, Object continuation, int kind) {
        super(2);
        this.animator = animator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.follow(target);
        return Unit.INSTANCE;
    }
}
