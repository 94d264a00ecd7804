package app.compose.content;

/** Row measure policies with spacing between the children. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static X._8ov rememberMutableState(Dp spacing, Composer composer, Shape shape, int changed) {
        return new X._8ov("Row");
    }
}
