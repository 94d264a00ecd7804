package app.compose.content;

/** The no-branch-matched error under another name; see {@link NoBranchMatchedException}. */
public class ComposeErrors extends NoBranchMatchedException {
    public ComposeErrors(int unused) {
        super(unused);
    }
}
