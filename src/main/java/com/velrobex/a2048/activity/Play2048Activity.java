/*
 * Hosts a 2048 game board in an activity with a toolbar, banner and interstitial ads, and keeps
 * the game across restarts in the default SharedPreferences. onCreate builds a MainView, places it
 * in the board container and wires up the ads and toolbar. saveGameState runs on pause and on
 * instance save, writing every cell of the live and undo grids plus scores and game states.
 * loadGameState runs on every resume, and in onCreate after recreation, and writes those values
 * back into mainView.board. The undo menu item copies the undo grid into the live grid, the D-pad
 * keys call board.move, and back may show an interstitial before the activity finishes.
 */
package com.velrobex.a2048.activity;

import kotlinx.coroutines.BuildersKt;

import app.ui.binding.DelegatingCallbacks;

import app.ui.support.AppUtils;

import callbacks.RestartCallback;

import game.GameBoard;
import game.Tile;

import app.di.ConcatFormatter;

import app.game2048.ui.Play2048ResetClickListener;

import ads.TimeoutCheckContinuation;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.a2048.MainView;
import com.velrobex.a2048.R;
import com.velrobex.a2048.widget.ScoreView;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import listeners.ChoiceDialogListener;

import app.util.AppUtilsKt;

public class Play2048Activity extends BaseAuthAdsNonMvvmActivity {

    public MainView mainView;
    public MenuItem undoMenuItem;
    public ScoreView scoreView;
    public TextView titleView;
    public IconTextView actionButton;
    public AlertDialog restartDialog;
    public LinearLayout contentLayout;
    public FrameLayout boardContainer;
    /**
     * Set only by onBackPressed when it takes the interstitial path; onInterstitialDismissed
     * finishes the activity only while this is true.
     */
    public boolean exitRequested = false;
    public boolean stateSaved = false;
    public int resetCount = 0;

    public final static int DEFAULT_STATE = 0;

    /**
     * Holds this activity and is attached to actionButton in onCreate.
     */
    public final Play2048ResetClickListener actionClickListener = new Play2048ResetClickListener(this);

    /**
     * Given to the MainView constructor in onCreate.
     */
    public final DelegatingCallbacks gestureListener = new DelegatingCallbacks(this, 11);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2048);
        // Must come before any loadGameState call, because that method reads mainView.board and
        // would throw on a null view.
        mainView = new MainView(this, gestureListener);
        SharedPreferences prefs = AppUtils.getDefaultPreferences(this);
        // the save_state setting is read here but not applied
        prefs.getBoolean("save_state", false);
        // The flag is the one onSaveInstanceState puts in the bundle; the grid itself comes from
        // preferences, not the bundle.
        if (savedInstanceState != null && savedInstanceState.getBoolean("hasState")) {
            loadGameState();
        }

        scoreView = findViewById(R.id.score);

        titleView = findViewById(R.id.title);

        actionButton = findViewById(R.id.play_2048_action_button);
        actionButton.setOnClickListener(actionClickListener);

        contentLayout = findViewById(R.id.play_2048_linear_layout);

        boardContainer = findViewById(R.id.play_2048_board_layout);
        boardContainer.addView(mainView);

        AppUtilsKt.logScreenView(this, "Play 2048 Screen", null);

        //Setup Bannerads
        showBanner(findViewById(R.id.play_2048_main_main_activity_home_banner_ad_layout), this.getString(R.string.main_activity_home_banner_ad_unit_id));

        //Setup Interstitially ad
        getAdManager().registerInterstitial(this, this.getString(R.string.play_2048_main_activity_interstitial_ad_unit_id),
                new RestartCallback(this, 28));

        setSupportActionBar(findViewById(R.id.play_2048_toolbar));
        getSupportActionBar().setTitle(R.string.swc_2048);
        // The home arrow is routed to onBackPressed in onOptionsItemSelected, so it goes through
        // the same interstitial logic as the back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.box_play_2048, menu);
        // The reference is kept so the undo branch of onOptionsItemSelected can change the item's
        // visibility later.
        undoMenuItem = menu.findItem(R.id.undo);
        Drawable icon = new IconDrawable(this, MaterialCommunityIcons.mdi_undo_variant)
                .actionBarSize()
                .color(Color.WHITE);
        undoMenuItem.setIcon(icon);
        undoMenuItem.setVisible(false);//hide it first
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.undo) {

            GameBoard board = mainView.board;
            // canUndo is cleared first, so one snapshot can be restored only once; a second tap
            // finds it false and changes nothing.
            if (board.canUndo) {
                // restore the board from the undo snapshot
                board.canUndo = false;
                // Running animations are cancelled before the grid is replaced underneath them.
                board.animator.cancel();
                Tile[][] field = board.grid.field;
                Tile[][] undoField = board.grid.undoField;
                for (int xx = 0; xx < undoField.length; xx++) {
                    for (int yy = 0; yy < undoField[0].length; yy++) {
                        Tile undoTile = undoField[xx][yy];
                        if (undoTile == null) {
                            field[xx][yy] = null;
                        } else {
                            // A new Tile is built from the snapshot's value at this cell, so after
                            // the loop the live grid and the undo grid share no Tile objects.
                            field[xx][yy] = new Tile(xx, yy, undoTile.value);
                        }
                    }
                }
                // Score and game state go back to the values saved with the undo grid.
                board.score = board.undoScore;
                board.gameState = board.undoGameState;
                MainView boardView = board.view;
                boardView.forceRedraw = true;
                // forceRedraw is set before invalidate so the flag is in place when the view next
                // draws.
                boardView.invalidate();
            }
            //hide it if the player cannot undo anymore
            if (undoMenuItem != null) {
                // After a successful undo canUndo is false, so the item is hidden; the null check
                // covers a tap arriving before onCreateOptionsMenu has stored the item.
                undoMenuItem.setVisible(mainView.board.canUndo);
            }

            return true;

        } else if (item.getItemId() == R.id.restart) {
            showRestartDialog();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }


        return super.onOptionsItemSelected(item);

    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);
        // Only a marker goes into the bundle; saveGameState puts the actual game into preferences.
        savedInstanceState.putBoolean("hasState", true);
        saveGameState();

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the board shows whatever the last saveGameState wrote.
        loadGameState();
    }

    @Override
    public final void onPause() {
        // Saving comes before super.onPause so the state is stored while the view and board still
        // exist.
        saveGameState();
        super.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        if (mainView != null) {
            mainView.release();
        }
        // The dialog is dismissed here only while it is showing and the activity is not finishing.
        if (restartDialog != null && restartDialog.isShowing() && !isFinishing())
            restartDialog.dismiss();
        super.onDestroy();
    }

    // save the current game state
    public final void saveGameState() {
        // Each live cell is stored under the key "xx yy", for example the key "1 2" with value 8
        // for an 8 tile at x=1, y=2; an empty cell is stored as 0. Undo cells use keys built by
        // ConcatFormatter.
        SharedPreferences settings = AppUtils.getDefaultPreferences(Play2048Activity.this);
        SharedPreferences.Editor editor = settings.edit();
        Tile[][] field = mainView.board.grid.field;
        Tile[][] undoField = mainView.board.grid.undoField;
        editor.putInt("width", field.length);
        editor.putInt("height", field.length);
        for (int xx = 0; xx < field.length; xx++) {
            for (int yy = 0; yy < field[0].length; yy++) {
                if (field[xx][yy] != null) {
                    editor.putInt(xx + " " + yy, field[xx][yy].value);
                } else {
                    editor.putInt(xx + " " + yy, 0);
                }
                if (undoField[xx][yy] != null) {
                    editor.putInt(ConcatFormatter.concat(xx, yy, "undo", " "), undoField[xx][yy].value);
                } else {
                    editor.putInt(ConcatFormatter.concat(xx, yy, "undo", " "), 0);
                }
            }
        }
        editor.putLong("score", mainView.board.score);
        editor.putLong("high score temp", mainView.board.highScore);
        editor.putLong("undo score", mainView.board.undoScore);
        editor.putBoolean("can undo", mainView.board.canUndo);
        editor.putInt("game state", mainView.board.gameState);
        editor.putInt("undo game state", mainView.board.undoGameState);
        // commit writes synchronously before returning; its boolean result is not checked.
        editor.commit();
    }

    // load the latest game state stored in the preferences
    public final void loadGameState() {
        // cancel running animations
        mainView.board.animator.cancel();

        SharedPreferences settings = AppUtils.getDefaultPreferences(Play2048Activity.this);

        // load grid

        for (int xx = 0; xx < mainView.board.grid.field.length; xx++) {
            for (int yy = 0; yy < mainView.board.grid.field[0].length; yy++) {
                // The default of -1 marks a key that is absent. Then the cell is left as it is, 0
                // clears it and a positive value creates a tile, so with no saved game the board
                // keeps its own starting tiles.
                int value = settings.getInt(xx + " " + yy, -1);
                if (value > 0) {
                    mainView.board.grid.field[xx][yy] = new Tile(xx, yy, value);
                } else if (value == 0) {
                    mainView.board.grid.field[xx][yy] = null;
                }

                int undovalue = settings.getInt(ConcatFormatter.concat(xx, yy, "undo", " "), -1);
                if (undovalue > 0) {
                    mainView.board.grid.undoField[xx][yy] = new Tile(xx, yy, undovalue);
                } else if (undovalue == 0) {
                    mainView.board.grid.undoField[xx][yy] = null;
                }
            }
        }
        // Each scalar defaults to its current value, so a missing key leaves that field unchanged.
        mainView.board.score = settings.getLong("score", mainView.board.score);
        mainView.board.highScore = settings.getLong("high score temp", mainView.board.highScore);
        mainView.board.undoScore = settings.getLong("undo score", mainView.board.undoScore);
        mainView.board.canUndo = settings.getBoolean("can undo", mainView.board.canUndo);
        mainView.board.gameState = settings.getInt("game state", mainView.board.gameState);
        mainView.board.undoGameState = settings.getInt("undo game state", mainView.board.undoGameState);
    }

    public final void showRestartDialog() {

        // No dialog is built or shown once the activity is finishing.
        if (!isFinishing()) {
            // The first call builds the dialog; every call shows it while it is not already
            // visible.
            if (restartDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.confirm_restart);
                builder.setMessage(R.string.message_restart);
                // Confirming is handled by ChoiceDialogListener, which is given this activity.
                builder.setPositiveButton(R.string.button_restart, new ChoiceDialogListener(this, 4));
                // A null listener means Cancel just closes the dialog.
                builder.setNegativeButton(R.string.menu_cancel, null);
                restartDialog = builder.create();
            }
            if (!restartDialog.isShowing())
                restartDialog.show();
        }
    }

    @Override
    public final void setupAds() {

    }

    @Override
    public final void refreshAds() {

    }

    @Override
    public final String getScreenTitle() {
        return "Play2048Activity";
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware menu key is swallowed and opens nothing.
        if (keyCode == KeyEvent.KEYCODE_MENU) {

            // consume the menu key
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            // The direction codes follow this mapping: 0 up, 1 right, 2 down, 3 left.
            mainView.board.move(2);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            mainView.board.move(0);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            mainView.board.move(3);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            mainView.board.move(1);
            return true;
        }

        // Any other key goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public final void onWifiConnected() {

    }

    public final void onWifiDisconnected() {

    }

    /**
     * Finishes only when a back press started the ad; dismissals from other paths leave the
     * activity open.
     */
    public final void onInterstitialDismissed() {
        if (exitRequested) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // blocks until the ad manager decides whether an interstitial is shown
        if (coroutinescore.Builders.runBlocking(EmptyCoroutineContext.INSTANCE,
                new TimeoutCheckContinuation(getAdManager(), null))) {
            // Set before the ad is shown, so the dismissal callback finishes the activity instead
            // of the normal back handling doing it.
            exitRequested = true;
            InterstitialAd interstitialAd = getAdManager().interstitialAd;
            // When the ad is null no ad is shown and back proceeds as usual.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
