package app.compose.content;

/** The state that a modifier element creates for a node and updates on later passes. */
public abstract class ModifierNode {
}
