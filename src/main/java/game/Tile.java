package game;

/** A numbered tile of the 2048 game: its cell on the board (x, y) and its value. */
public class Tile {
    public int x;
    public int y;
    public int value;

    public Tile(int x, int y, int value) {
        this.x = x;
        this.y = y;
        this.value = value;
    }
}
