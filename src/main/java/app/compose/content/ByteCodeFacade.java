package app.compose.content;

/** The error of a value that no branch handles, after the group its branch would have opened. */
public final class ByteCodeFacade {
    private ByteCodeFacade() {
    }

    public static RuntimeException invalidState(Composer composer, ComposerImpl impl, int key, boolean node) {
        composer.startReplaceableGroup(key);
        ComposerImpl.end(impl, node);
        return new NoBranchMatchedException(key);
    }
}
