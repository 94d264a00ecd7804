package app.compose.content;

/** A text style: its name and size. */
public final class BdsTextStyle {
    public final String name;
    public final float size;

    public BdsTextStyle(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return name;
    }
}
