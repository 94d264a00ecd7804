/*
 * Checks the logging modifier element: create builds a node from its fields, update replaces the
 * node's link only when the element differs, and equality compares the target by reference but the
 * session by value.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dalnera.barcelooh.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;

import java.util.List;

import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    /**
     * Fresh for each test, because JUnit builds a new class instance for every test method.
     */
    private final LoggingTarget target = new LoggingTarget("like_button");
    private final AnalyticsSession session = new AnalyticsSession("s1");

    @Test
    public void createBuildsTheConfiguredNode() {
        AutomatedLoggingNode node = (AutomatedLoggingNode) new BarcelonaAutomatedLoggingModifierElement(target, session, true).create();
        assertSame(target, node.loggingTarget);
        assertSame(session, node.analyticsSession);
        assertEquals(true, node.enabled);
    }

    @Test(expected = NullPointerException.class)
    public void createRejectsAMissingSession() {
        new BarcelonaAutomatedLoggingModifierElement(target, null, true).create();
    }

    @Test
    public void updateRelinksOnlyOnAChange() {
        BarcelonaAutomatedLoggingModifierElement element = new BarcelonaAutomatedLoggingModifierElement(target, session, true);
        AutomatedLoggingNode node = (AutomatedLoggingNode) element.create();
        // refresh gives the node its first link, which the test records for later comparison.
        AutomatedLoggingNode.refresh(node);
        NodeLink first = node.link;
        // Updating with the same element keeps that same link object.
        element.update(node);
        assertSame(first, node.link);
        AnalyticsSession next = new AnalyticsSession("s2");
        // A different session with enabled false yields a new link: the old session ends with no
        // links, the new session holds exactly that link, and the link is disabled.
        new BarcelonaAutomatedLoggingModifierElement(target, next, false).update(node);
        assertNotSame(first, node.link);
        assertEquals(List.of(), session.links);
        assertEquals(List.of(node.link), next.links);
        assertEquals(false, node.link.enabled);
    }

    @Test
    public void equalityComparesTargetByReferenceAndSessionByValue() {
        BarcelonaAutomatedLoggingModifierElement element = new BarcelonaAutomatedLoggingModifierElement(target, session, true);
        // A new session with the same id s1 still counts as equal and hashes the same, while a new
        // target with the same name does not.
        BarcelonaAutomatedLoggingModifierElement same = new BarcelonaAutomatedLoggingModifierElement(target, new AnalyticsSession("s1"), true);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(new LoggingTarget("like_button"), session, true));
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(target, session, false));
    }
}
