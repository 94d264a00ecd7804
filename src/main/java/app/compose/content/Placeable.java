/*
 * The size is fixed at construction; placeAt records the position and sets placed, which stays
 * true after later moves.
 */
package app.compose.content;

/** A measured child: its size, and where its parent placed it. */
public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        placed = true;
    }
}
