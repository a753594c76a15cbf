package com.velrobex.a2048;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.ui.binding.DelegatingCallbacks;

import com.velrobex.a2048.activity.Play2048Activity;

import game.GameBoard;
import game.Tile;

/**
 * The 2048 board on screen: draws the 4x4 grid with its tiles, turns a swipe into a move of the board and
 * tells the screen (the activity the callbacks hold) its score, whether an undo step exists and when the game
 * is over.
 */
public class MainView extends View {
    public final GameBoard board;
    /** The same board, under the name the reset button reads it by. */
    public final GameBoard game;
    /** Set when the grid changed without a move (undo, restored state): the next frame draws every tile whole. */
    public boolean forceRedraw = false;

    private DelegatingCallbacks callbacks;
    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tilePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX;
    private float downY;
    private long shownScore = -1;

    public MainView(Context context, DelegatingCallbacks callbacks) {
        super(context);
        this.callbacks = callbacks;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        cellPaint.setColor(Color.LTGRAY);
        tilePaint.setColor(Color.DKGRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        board = new GameBoard(this);
        game = board;
        board.newGame();
    }

    /** After a move or a new game: the undo item follows canUndo, a lost game changes the screen's background. */
    public void onBoardChanged() {
        Play2048Activity activity = host();
        if (activity != null) {
            if (activity.undoMenuItem != null) {
                activity.undoMenuItem.setVisible(board.canUndo);
            }
            if (board.isGameOver()) {
                callbacks.updateBackground(true);
            }
        }
        invalidate();
    }

    /** Stops the animation and lets go of the screen. */
    public void release() {
        board.animator.cancel();
        board.animator.removeAllUpdateListeners();
        callbacks = null;
    }

    private Play2048Activity host() {
        return callbacks == null ? null : (Play2048Activity) callbacks.getTarget();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int side = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? width : Math.min(width, height);
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean whole = forceRedraw || !board.animator.isRunning();
        forceRedraw = false;
        Tile[][] field = board.grid.field;
        float cell = Math.min(getWidth(), getHeight()) / (float) field.length;
        float gap = cell / 16f;
        textPaint.setTextSize(cell / 3f);
        for (int x = 0; x < field.length; x++) {
            for (int y = 0; y < field[0].length; y++) {
                float left = x * cell;
                float top = y * cell;
                canvas.drawRect(left + gap, top + gap, left + cell - gap, top + cell - gap, cellPaint);
                Tile tile = field[x][y];
                if (tile == null) {
                    continue;
                }
                float inset = gap;
                if (!whole && tile == board.addedTile) {
                    inset += (cell / 2f - gap) * (1f - board.animator.getAnimatedFraction());
                }
                canvas.drawRect(left + inset, top + inset, left + cell - inset, top + cell - inset, tilePaint);
                canvas.drawText(String.valueOf(tile.value), left + cell / 2f,
                        top + cell / 2f - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
            }
        }
        Play2048Activity activity = host();
        if (activity != null && activity.scoreView != null && shownScore != board.score) {
            shownScore = board.score;
            activity.scoreView.setScore(board.score);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.max(Math.abs(dx), Math.abs(dy)) > touchSlop) {
                    if (Math.abs(dx) > Math.abs(dy)) {
                        board.move(dx > 0 ? 1 : 3);
                    } else {
                        board.move(dy > 0 ? 2 : 0);
                    }
                }
                performClick();
                return true;
            default:
                return true;
        }
    }
}
