package game;

/**
 * The cells of the 2048 board, indexed [x][y]: the tiles as they stand (field) and as they stood before the
 * last move (undoField, the single undo step); null where a cell is empty.
 */
public class Grid {
    public final Tile[][] field;
    public final Tile[][] undoField;

    public Grid(int width, int height) {
        field = new Tile[width][height];
        undoField = new Tile[width][height];
    }
}
