/*
 * Composable content for an edit-list info card field. invoke receives a content slot, the
 * composer and change flags. It skips when nothing changed; otherwise it shows EditListFields with
 * a remembered clear action, the content, whether title is non-empty, and enabled. The clear
 * action is rebuilt only when onChange changes or the slot is still empty.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditListInfoCardLambda extends LambdaBase implements ThreeArgFunction {
    public final boolean enabled;
    public final Function1 onChange;
    public final String title;

    public EditListInfoCardLambda(String str, boolean z, Function1 function1) {
        super(3);
        this.title = str;
        this.enabled = z;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer $composer = (Composer) obj2;
        int changed = StateUtils.toInt(obj3);
        // When the flags carry no information about content yet, they are derived from the
        // composer so that the skip test below reflects the actual argument.
        if (ComposeUtils.changedFlags(content, changed) == 0) {
            changed |= ChangeFlags.forFunction($composer, content);
        }
        // The body is replaced by skipToGroupEnd only if the masked flags equal 18, meaning no
        // input change is reported, and the composer allows skipping.
        if ((changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTraceGroup("com.dalnera.barcelooh.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)", -543664465);
            }
            boolean isNonEmpty = RememberHelpers.isNonEmpty(this.title.length());
            boolean z = this.enabled;
            Function1 function1 = this.onChange;
            boolean tmp = $composer.changed(function1);
            Object nextSlot = $composer.rememberedValue();
            // The action is recreated on first composition (empty slot) or when onChange differs
            // from the last composition. Otherwise the remembered instance is reused.
            if (tmp || nextSlot == EmptyComposerValue.INSTANCE) {
                nextSlot = LambdaFactory.rememberClearAction($composer, function1, 56);
            }
            ComposableFunction composableFunction = (ComposableFunction) nextSlot;
            // The shift moves the content's change bits to where EditListFields reads them; for
            // example, changed = 6 gives 6 << 9 = 3072, and 3072 & 7168 = 3072.
            EditListFields.show($composer, composableFunction, content, (changed << 9) & 7168, isNonEmpty, z);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTraceGroup(536350291);
            }
        }
        return Unit.INSTANCE;
    }
}
