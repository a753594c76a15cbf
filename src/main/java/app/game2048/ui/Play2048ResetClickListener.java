/*
 * Handles the 2048 reset control. While the game is still running, it only opens a confirmation
 * dialog whose positive button gets a ChoiceDialogListener built with this listener and 3. Once
 * the game is over, it starts a new game at once and updates the reset counter, the action button,
 * the undo item and the saved flag.
 */
package app.game2048.ui;

import listeners.ChoiceDialogListener;

import android.view.View;

import com.velrobex.a2048.activity.Play2048Activity;

public final class Play2048ResetClickListener implements View.OnClickListener {

    public final Play2048Activity activity;

    public Play2048ResetClickListener(Play2048Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Play2048Activity activity = this.activity;

        if(!activity.mainView.game.isGameOver()){
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(activity.mainView.getContext());
            dialogBuilder.setPositiveButton(2131953251,
                    new ChoiceDialogListener(this, 3));
            // A null listener makes the negative button only dismiss the dialog.
            dialogBuilder.setNegativeButton(2131951905, null);
            dialogBuilder.setTitle(2131953253);
            dialogBuilder.setMessage(2131953252);
            dialogBuilder.show();
        }else {

            long score = activity.mainView.game.score;

            activity.mainView.game.newGame();

            // The counter lives on the gesture listener's target, which must be a Play2048Activity
            // or the cast throws.
            Play2048Activity owner = (Play2048Activity) activity.gestureListener.getTarget();

            owner.resetCount += 1;

            // Keeps resetCount in 0..2: from 2 it goes to 3 and is set back to 0.
            if (owner.resetCount >= 3)
                owner.resetCount = 0;

            activity.actionButton.setBackgroundResource(2131230946);

            if(activity.undoMenuItem!=null)
                activity.undoMenuItem.setVisible(false);

            activity.stateSaved = false;
        }
    }
}
