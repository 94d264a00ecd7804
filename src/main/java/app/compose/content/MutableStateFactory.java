package app.compose.content;

/** Row measure policies with spacing between the children. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState rememberMutableState(Dp spacing, Composer composer, Shape shape, int changed) {
        return new MutableState("Row");
    }
}
