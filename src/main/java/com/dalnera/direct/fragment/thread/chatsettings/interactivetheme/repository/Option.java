/*
 * Holds one interactive theme choice's id, two display texts and the value it selects, all final
 * and set at construction; value is typed Object, so readers must cast it themselves.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

/** One choice of the interactive theme flow: its texts, id and the value it selects. */
public final class Option {
    public final String id;
    public final String primaryText;
    public final String secondaryText;
    public final Object value;

    public Option(String id, String primaryText, String secondaryText, Object value) {
        this.id = id;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.value = value;
    }
}
