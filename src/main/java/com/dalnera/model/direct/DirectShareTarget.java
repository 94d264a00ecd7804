/*
 * Holds a share target's id and title.
 */
package com.dalnera.model.direct;

/** A person or thread that something can be shared to. */
public final class DirectShareTarget {
    public final String id;
    public final String title;

    public DirectShareTarget(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        // Converting to a string yields the title, not the id.
        return title;
    }
}
