/*
 * Describes an automated-logging modifier through three values: a logging target, an analytics
 * session and an enabled flag. The framework calls create to build an AutomatedLoggingNode
 * carrying these values. It uses equals and hashCode to tell elements apart, and calls update to
 * move new values onto an existing node. Equality, hashing and the change check in update all look
 * at the same three fields.
 */
package com.dalnera.barcelooh.analytics.automatedlogging;

import app.compose.content.AnalyticsSession;
import app.compose.content.AutomatedLoggingNode;
import app.compose.content.HashCodes;
import app.compose.content.LoggingTarget;
import app.compose.content.ModifierNode;
import app.compose.content.ModifierNodeElement;
import app.compose.content.NodeLink;
import app.compose.content.ObjectHashes;
import app.compose.content.ObjectUtils;
import app.compose.content.ValidationUtils;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final AnalyticsSession analyticsSession;
    public final boolean enabled;
    public final LoggingTarget loggingTarget;

    public BarcelonaAutomatedLoggingModifierElement(LoggingTarget loggingTarget, AnalyticsSession analyticsSession, boolean enabled) {
        this.loggingTarget = loggingTarget;
        this.analyticsSession = analyticsSession;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        LoggingTarget loggingTarget = this.loggingTarget;
        AnalyticsSession analyticsSession = this.analyticsSession;
        boolean enabled = this.enabled;
        // Target and session pass through ValidationUtils.checkBothNotNull before any node is
        // built; the primitive enabled flag needs no check.
        ValidationUtils.checkBothNotNull(loggingTarget, analyticsSession);
        AutomatedLoggingNode automatedLoggingNode = new AutomatedLoggingNode();
        automatedLoggingNode.loggingTarget = loggingTarget;
        automatedLoggingNode.analyticsSession = analyticsSession;
        automatedLoggingNode.enabled = enabled;
        return automatedLoggingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BarcelonaAutomatedLoggingModifierElement) {
                BarcelonaAutomatedLoggingModifierElement barcelonaAutomatedLoggingModifierElement = (BarcelonaAutomatedLoggingModifierElement) obj;
                // The target is compared by reference and the session through
                // ObjectUtils.areEqual. Keep this in step with hashCode and with the test in
                // update.
                if (this.loggingTarget != barcelonaAutomatedLoggingModifierElement.loggingTarget || !ObjectUtils.areEqual(this.analyticsSession, barcelonaAutomatedLoggingModifierElement.analyticsSession) || this.enabled != barcelonaAutomatedLoggingModifierElement.enabled) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the fields that equals compares, so equal elements give equal hashes; a
        // new field must be added to both.
        return HashCodes.combine(ObjectHashes.combine(this.analyticsSession, HashCodes.hash(this.loggingTarget)), this.enabled);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AutomatedLoggingNode automatedLoggingNode = (AutomatedLoggingNode) modifierNode;
        ObjectUtils.checkNotNull(automatedLoggingNode, 0);
        // Uses the same test as equals, so an element with unchanged values leaves the node and
        // its link untouched.
        if (automatedLoggingNode.loggingTarget != this.loggingTarget || !ObjectUtils.areEqual(automatedLoggingNode.analyticsSession, this.analyticsSession) || automatedLoggingNode.enabled != this.enabled) {
            LoggingTarget loggingTarget = this.loggingTarget;
            ObjectUtils.checkNotNull(loggingTarget, 0);
            automatedLoggingNode.loggingTarget = loggingTarget;
            AnalyticsSession analyticsSession = this.analyticsSession;
            ObjectUtils.checkNotNull(analyticsSession, 0);
            automatedLoggingNode.analyticsSession = analyticsSession;
            automatedLoggingNode.enabled = this.enabled;
            // Drop the previous link so the node re-attaches with the new values
            NodeLink nodeLink = automatedLoggingNode.link;
            if (nodeLink != null) {
                automatedLoggingNode.detachLink(nodeLink);
            }
            // The field is cleared even when no link existed, so refresh always starts from an
            // unlinked node.
            automatedLoggingNode.link = null;
            // Runs only after all three fields are written, so the refresh sees the new values
            // together.
            AutomatedLoggingNode.refresh(automatedLoggingNode);
        }
    }
}
