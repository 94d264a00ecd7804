/*
 * Collects submitted triples as space-joined strings in submission order, and holds the
 * six-argument callback the screen hands its values to.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function6;

/** A screen's submit actions: keeps what was submitted, and hands the callback its six values. */
public final class ActionDispatcher {
    public final List<String> submitted = new ArrayList<>();
    public final Function6 onSubmitCallback;

    public ActionDispatcher(Function6 onSubmitCallback) {
        this.onSubmitCallback = onSubmitCallback;
    }

    public void onSubmit(String first, String second, String third) {
        // For example, a, b and c are stored as "a b c", and a null part appears as the word null.
        submitted.add(first + " " + second + " " + third);
    }
}
