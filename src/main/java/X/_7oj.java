package X;

import app.compose.content.State;

/** A state that composition reads, under its short name; {@link app.compose.content.StateHolder} is one. */
public interface _7oj extends State {
}
