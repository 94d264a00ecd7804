package app.compose.content;

/** The error of a value that no branch handles; see {@link ByteCodeFacade}. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(Composer composer, ComposerImpl impl, int key, boolean node) {
        return ByteCodeFacade.invalidState(composer, impl, key, node);
    }
}
