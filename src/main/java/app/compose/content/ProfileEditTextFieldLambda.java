/*
 * Composable content for a profile text field. invoke receives the inner field content, the
 * composer and change flags, and skips when nothing changed. Otherwise it renders ProfileTextField
 * with label, the content, the current color and text style, and whether text is non-empty.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class ProfileEditTextFieldLambda extends LambdaBase implements ThreeArgFunction {

    public final String label;

    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int asInt = StateUtils.toInt(obj3);
        // Missing content flags are filled in from the composer so that the skip test below
        // compares the real argument.
        if (ComposeUtils.changedFlags(function2, asInt) == 0) {
            asInt |= ChangeFlags.forFunction(composer, function2);
        }
        if ((asInt & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTraceGroup("com.dalnera.barcelooh.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
            }
            boolean isNonEmpty = RememberHelpers.isNonEmpty(this.text.length());
            long j = StateUtils.currentColor(composer);
            // The shift moves the content flags into bits 13 to 15 for ProfileTextField; for
            // example, asInt = 6 gives 6 << 12 = 24576, which survives & 57344 unchanged.
            ProfileTextField.render(composer, ComposerChanges.textStyleOf(composer), this.label, function2, (asInt << 12) & 57344, j, isNonEmpty);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTraceGroup(-1374617568);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument becomes text, whose emptiness is tested, and the second becomes label.
     */
    public ProfileEditTextFieldLambda(String str, String str2) {
        super(3);
        this.text = str;
        this.label = str2;
    }

}
