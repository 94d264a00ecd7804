/*
 * Pairs a result user's id with their username, both fixed at construction.
 */
package com.dalnera.barcelooh.search.model;

/** A user as a search or suggestion result shows it. */
public class ResultUserInfo {
    public final String id;
    public final String username;

    public ResultUserInfo(String id, String username) {
        this.id = id;
        this.username = username;
    }
}
