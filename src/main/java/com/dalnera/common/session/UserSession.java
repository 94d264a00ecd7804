package com.dalnera.common.session;

/** The signed-in user's session: the key that per-session stores and config are kept under. */
public class UserSession {
}
