package listeners;

import android.content.DialogInterface;

import app.game2048.ui.Play2048ResetClickListener;

import com.velrobex.a2048.activity.Play2048Activity;

/**
 * The "restart" choice of the 2048 game's confirmation dialogs: kind 3 from the reset button (target its
 * Play2048ResetClickListener), kind 4 from the options menu (target the Play2048Activity). Either starts a new
 * game, which drops the undo step, so the undo item is hidden.
 */
public final class ChoiceDialogListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public ChoiceDialogListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Play2048Activity activity = kind == 3 ? ((Play2048ResetClickListener) target).activity
                : (Play2048Activity) target;
        activity.mainView.game.newGame();
        if (activity.undoMenuItem != null) {
            activity.undoMenuItem.setVisible(false);
        }
    }
}
