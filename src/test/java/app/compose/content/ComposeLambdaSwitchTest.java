/*
 * Drives ComposeLambdaSwitch, which is built from a captured value and a kind and invoked with two
 * arguments, a composer and a changed mask. Each test owns one composer and one
 * NavigationController. screen clears the root before composing so that child 0 is the node just
 * emitted. Tests press callbacks on the emitted nodes and read the effects back from nav.requests,
 * from a value provided to the composer, or from a captured state object.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaSwitchTest {
    /**
     * JUnit makes a new instance for every test method, so requests recorded by one test never
     * show up in another.
     */
    private final NavigationController nav = new NavigationController(new NavigationHost(), new UserSession());
    private final UiComposerImpl composer = Compose.composer();

    /**
     * The composer is reused across calls within a test, so the root keeps growing unless the
     * caller clears it. Balance is asserted after every invoke.
     */
    private Node run(Object captured, int kind, Object first, Object second, int changed) {
        new ComposeLambdaSwitch(captured, kind).invoke(first, second, composer, changed);
        assertTrue(composer.isBalanced());
        return composer.root;
    }

    /**
     * Clearing first keeps index 0 pointing at this run's screen. The captured value is nav, and
     * the second argument is a fresh LoaderOwner each time.
     */
    private Node screen(int kind) {
        composer.root.children.clear();
        return run(nav, kind, "scope", new LoaderOwner(), 0).children.get(0);
    }

    @Test
    public void settingsScreensKeepTheirCallbacks() {
        // Map.of gives no fixed iteration order, which is why the requests are sorted before they
        // are compared.
        Map<Integer, String> screens = Map.of(0, "ScaffoldLayout", 2, "SwitchRow", 3, "DividerRow", 4, "SettingsRow",
                5, "SettingsSection", 6, "SettingsHeader", 11, "SettingsButton", 12, "SettingsLink");
        screens.forEach((kind, name) -> {
            Node node = screen(kind);
            assertEquals(name, node.name);
            node.press("onBack");
        });
        screen(0).press("onAction");
        screen(12).press("onLink");
        List<String> requests = new ArrayList<>(nav.requests);
        Collections.sort(requests);
        // The eight onBack presses give six plain "back" requests and two that carry a number.
        // onAction and onLink add the two "open" requests, and sorting puts these last.
        assertEquals(List.of("back", "back", "back", "back", "back", "back", "back 3", "back 4", "open 47", "open 63"), requests);
    }

    @Test
    public void activityPanelLaunchesThroughTheProvidedController() {
        // The panel launches through the controller provided under LocalKeys.CURRENT, so that
        // controller must be provided before composing.
        composer.provide(LocalKeys.CURRENT, nav);
        Node panel = screen(1);
        assertEquals("ActivitySettingsPanel", panel.name);
        panel.press("onLaunch");
        assertEquals(List.of("launch context"), nav.requests);
    }

    @Test
    public void toggleScreenOpensEachEntry() {
        screen(7).press("on3");
        assertEquals(List.of("open 53"), nav.requests);
    }

    @Test
    public void mainSettingsOpensTheCurrentUsersProfile() {
        SessionInfo session = new SessionInfo();
        session.userId = "42";
        // The "42" in "profile 42" comes from the session provided under SessionLocals.SESSION,
        // not from the controller.
        composer.provide(SessionLocals.SESSION, session);
        Node group = screen(8);
        group.press("onProfile");
        group.press("on6");
        assertEquals(List.of("profile 42", "open 61"), nav.requests);
    }

    @Test
    public void listScreenPassesItsFlagAndNavigates() {
        // Here 1 is passed as changed, and the back request comes out as "back 1".
        Node list = run(nav, 9, "scope", new LoaderOwner(), 1).children.get(0);
        list.press("onBack");
        ((Function2) list.get("onNavigate")).invoke("privacy", "on");
        assertEquals(List.of("back 1", "navigate privacy on"), nav.requests);
    }

    @Test
    public void loaderPanelGetsTheOwnersLoaderManager() {
        LoaderOwner owner = new LoaderOwner();
        Object loader = run(nav, 10, "scope", owner, 0).children.get(0).get("loader");
        // The loader must be the manager of the very owner passed as the second argument; another
        // owner's manager is a different object.
        assertSame(LoaderManager.getInstance(owner), loader);
        assertNotSame(loader, LoaderManager.getInstance(new LoaderOwner()));
    }

    @Test
    public void gridItemComposesContentInAGroup() {
        List<Object> scopes = new ArrayList<>();
        // For kind 13 the captured value is the content lambda itself, and it receives the first
        // argument as its scope.
        ThreeArgFunction content = (scope, c, changed) -> scopes.add(scope);
        run(content, 13, "itemScope", 0, 0);
        assertEquals(List.of("itemScope"), scopes);
    }

    @Test
    public void offsetIsForwardedWithBothValues() {
        List<Object> args = new ArrayList<>();
        ThreeArgFunction content = (offset, a, b) -> args.addAll(List.of(((PackedOffset) offset).packedValue, a, b));
        // Kind 14 is invoked with four plain values and no composer. The packed offset's value and
        // both floats must reach the content unchanged.
        new ComposeLambdaSwitch(content, 14).invoke(null, new PackedOffset(Offset.of(1, 2)), 3.0f, 4.0f);
        assertEquals(List.of(Offset.of(1, 2), 3.0f, 4.0f), args);
    }

    @Test
    public void presetPageListsItsPresetsOrNothing() {
        PresetBrowserState state = new PresetBrowserState(List.of(new PresetPage(null), new PresetPage(List.of("a", "b"))));
        // The second argument indexes the pages. Page 1 lists "a" and "b"; page 0 has a null list,
        // so it emits nothing.
        assertEquals(List.of("a", "b"), run(state, 15, null, 1, 0).find("Section").get("items"));
        composer.root.children.clear();
        assertTrue(run(state, 15, null, 0, 0).children.isEmpty());
    }

    @Test
    public void themeOptionShowsSelectionAndSelects() {
        OptionState state = new OptionState("blue");
        Node item = run(state, 16, null, new Option("o2", "Red", "Warm", "red"), 0).find("InteractiveThemeItem");
        assertEquals("Red", item.get("text"));
        assertEquals(false, item.get("selected"));
        // Clicking stores the option's last field, "red", in the state that was "blue". The item
        // had reported itself unselected.
        item.click();
        assertEquals("red", state.getValue());
    }

    @Test
    public void defaultRowSelectsShareTarget() {
        OptionState state = new OptionState(null);
        DirectShareTarget target = new DirectShareTarget("7", "Ann");
        // Kind 99 reaches the default branch, a share-target row. Its click action, taken from its
        // modifier, stores the target object itself in the state.
        Node row = run(state, 99, null, target, 0).find("ShareTargetRow");
        assertEquals("Ann", row.get("title"));
        ((Function0) ClickableModifiers.actionOf(row.modifier)).invoke();
        assertSame(target, state.getValue());
    }
}
