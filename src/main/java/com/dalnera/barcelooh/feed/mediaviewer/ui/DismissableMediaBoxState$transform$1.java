/*
 * Sets a media box's scale and offset to new values in one step when run as a two-argument
 * function.
 */
package com.dalnera.barcelooh.feed.mediaviewer.ui;

import app.compose.content.DismissState;
import app.compose.content.LambdaBase;
import app.compose.content.Offset;
import app.compose.content.Unit;

import kotlin.jvm.functions.Function2;

/** The transform job of a dismissable media box: moves its scale and offset to the new values. */
public final class DismissableMediaBoxState$transform$1 extends LambdaBase implements Function2 {
    public final DismissState state;
    public final float scale;
    public final long offset;
    public final long centroid;

    public DismissableMediaBoxState$transform$1(DismissState state, Object continuation, float scale, long offset, long centroid) {
        // Arity 2 matches Function2's invoke(scope, continuation).
        super(2);
        this.state = state;
        this.scale = scale;
        this.offset = offset;
        this.centroid = centroid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Writes both state values directly and returns Unit at once; scope and continuation are
        // not read, so nothing waits.
        state.scaleAnimation.state.value = scale;
        state.offsetAnimation.state.value = new Offset(offset);
        return Unit.INSTANCE;
    }
}
