/*
 * Draws the inside of a record capture button. invoke lays out a full-width indicator over a
 * background of backgroundColor, then draws the button through RecordButtonDrawer with values 108
 * and 4. It reads the current shape and pressState each time it runs. This body has no skip check,
 * so every invocation recomposes it fully.
 */
package app.compose.content;

import androidx.compose.foundation.layout.FillElement;

public final class RecordButtonFillLambda extends LambdaBase implements ThreeArgFunction {
    public final long backgroundColor;
    public final RecordShape shape;
    public final StateHolder pressState;

    public RecordButtonFillLambda(RecordShape recordShape, StateHolder stateHolder, long j) {
        super(3);
        this.backgroundColor = j;
        this.shape = recordShape;
        this.pressState = stateHolder;
    }

    @Override
    public final Object invoke(Object $this$CaptureButton, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.startTraceGroup("com.dalnera.barcelooh.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        FillElement fillMaxWidth = BdsTheme.fillWidth;
        // Padding of 4 is applied to the full-width modifier before the background, so the color
        // fills the padded area.
        Modifier modifier = ComposerChanges.backgroundModifier(PaddingValuesHelper.paddingAll(fillMaxWidth, 4.0f), this.backgroundColor);
        BdsIndicator.draw($composer2, modifier, 0);
        // The same fillMaxWidth element is reused, so both the indicator and the drawn button span
        // the available width.
        RecordButtonDrawer.draw($composer2, fillMaxWidth, 108.0f, 4.0f, ModifierUtils.readFlow(this.shape), ComposerRecompose.readState(this.pressState), 438);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.endTraceGroup(1863582603);
        }
        return Unit.INSTANCE;
    }
}
