package game;

import android.animation.ValueAnimator;

import com.velrobex.a2048.MainView;

import java.util.Random;

/**
 * The 2048 game on a 4x4 grid: a move slides every tile as far as it goes towards one side, two equal tiles
 * that meet merge into one of twice the value, which adds that value to the score; after a move that changed
 * the board a new tile appears in a free cell. The game is over when no move can change the board. The board
 * before the last move is kept for one undo step (canUndo, undoScore, undoGameState).
 */
public class GameBoard {
    public static final int SIZE = 4;
    /** gameState while the game runs (Play2048Activity.DEFAULT_STATE). */
    public static final int STATE_RUNNING = 0;
    /** gameState once no move is left. */
    public static final int STATE_OVER = -1;

    public final MainView view;
    public final Grid grid = new Grid(SIZE, SIZE);
    /** Drives the appearance of the tile added by the last move; the view redraws on each frame. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public long score = 0;
    public long highScore = 0;
    public long undoScore = 0;
    public boolean canUndo = false;
    public int gameState = STATE_RUNNING;
    public int undoGameState = STATE_RUNNING;
    /** The tile the last move or new game added, drawn growing while the animator runs. */
    public Tile addedTile;

    private final Random random = new Random();

    public GameBoard(MainView view) {
        this.view = view;
        animator.addUpdateListener(animation -> view.invalidate());
    }

    public boolean isGameOver() {
        return gameState == STATE_OVER;
    }

    /** Clears the board and the score and starts again with two tiles; the undo step is dropped. */
    public void newGame() {
        animator.cancel();
        Tile[][] field = grid.field;
        for (int x = 0; x < field.length; x++) {
            for (int y = 0; y < field[0].length; y++) {
                field[x][y] = null;
            }
        }
        score = 0;
        gameState = STATE_RUNNING;
        canUndo = false;
        addRandomTile();
        addRandomTile();
        view.onBoardChanged();
    }

    /** Moves the tiles towards a side: 0 up, 1 right, 2 down, 3 left. */
    public void move(int direction) {
        if (isGameOver()) {
            return;
        }
        Tile[][] field = grid.field;
        Tile[][] before = copy(field);
        long scoreBefore = score;
        boolean moved = false;
        for (int line = 0; line < SIZE; line++) {
            // The cells of one row or column, first the one at the side the tiles move to.
            int[] xs = new int[SIZE];
            int[] ys = new int[SIZE];
            for (int i = 0; i < SIZE; i++) {
                switch (direction) {
                    case 0:
                        xs[i] = line;
                        ys[i] = i;
                        break;
                    case 1:
                        xs[i] = SIZE - 1 - i;
                        ys[i] = line;
                        break;
                    case 2:
                        xs[i] = line;
                        ys[i] = SIZE - 1 - i;
                        break;
                    default:
                        xs[i] = i;
                        ys[i] = line;
                        break;
                }
            }
            int[] values = new int[SIZE];
            int count = 0;
            boolean lastMerged = false;
            for (int i = 0; i < SIZE; i++) {
                Tile tile = field[xs[i]][ys[i]];
                if (tile == null) {
                    continue;
                }
                if (count > 0 && !lastMerged && values[count - 1] == tile.value) {
                    values[count - 1] *= 2;
                    score += values[count - 1];
                    lastMerged = true;
                } else {
                    values[count++] = tile.value;
                    lastMerged = false;
                }
            }
            for (int i = 0; i < SIZE; i++) {
                Tile old = field[xs[i]][ys[i]];
                int oldValue = old == null ? 0 : old.value;
                if (oldValue != values[i]) {
                    moved = true;
                }
                field[xs[i]][ys[i]] = values[i] == 0 ? null : new Tile(xs[i], ys[i], values[i]);
            }
        }
        if (!moved) {
            return;
        }
        Tile[][] undoField = grid.undoField;
        for (int x = 0; x < SIZE; x++) {
            System.arraycopy(before[x], 0, undoField[x], 0, SIZE);
        }
        undoScore = scoreBefore;
        undoGameState = gameState;
        canUndo = true;
        if (score > highScore) {
            highScore = score;
        }
        addRandomTile();
        if (!canMove()) {
            gameState = STATE_OVER;
        }
        view.onBoardChanged();
    }

    /** Puts a 2 (or, one time in ten, a 4) into a random free cell and starts its appearance. */
    private void addRandomTile() {
        Tile[][] field = grid.field;
        int free = 0;
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                if (field[x][y] == null) {
                    free++;
                }
            }
        }
        if (free == 0) {
            return;
        }
        int index = random.nextInt(free);
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                if (field[x][y] == null && index-- == 0) {
                    addedTile = new Tile(x, y, random.nextInt(10) == 0 ? 4 : 2);
                    field[x][y] = addedTile;
                }
            }
        }
        animator.cancel();
        animator.start();
    }

    /** Whether a move could still change the board: a free cell or two equal neighbours. */
    private boolean canMove() {
        Tile[][] field = grid.field;
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                Tile tile = field[x][y];
                if (tile == null) {
                    return true;
                }
                if (x + 1 < SIZE && field[x + 1][y] != null && field[x + 1][y].value == tile.value) {
                    return true;
                }
                if (y + 1 < SIZE && field[x][y + 1] != null && field[x][y + 1].value == tile.value) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Tile[][] copy(Tile[][] field) {
        Tile[][] copy = new Tile[field.length][field[0].length];
        for (int x = 0; x < field.length; x++) {
            for (int y = 0; y < field[0].length; y++) {
                Tile tile = field[x][y];
                copy[x][y] = tile == null ? null : new Tile(x, y, tile.value);
            }
        }
        return copy;
    }
}
