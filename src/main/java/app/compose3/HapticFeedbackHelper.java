/*
 * Maps the ordinal of a ResetLastUpdatedWorkerContinuation value to a haptic constant on the held
 * view, and does nothing on older SDKs.
 */
package app.compose3;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackHelper {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    public final void performFeedback(ResetLastUpdatedWorkerContinuation feedback) {
        int ordinal = feedback.ordinal();
        View view = this.view;
        // Ordinals 0 and 1 need SDK 34 or higher and ordinal 2 needs 30; any other ordinal gives
        // no feedback.
        if (ordinal == 0) {
            if (Build.VERSION.SDK_INT >= 34) {
                view.performHapticFeedback(25);
            }
        }
        else if (ordinal != 1) {
            if (ordinal == 2 && Build.VERSION.SDK_INT >= 30) {
                view.performHapticFeedback(13);
            }
        }
        else if (Build.VERSION.SDK_INT >= 34) {
            view.performHapticFeedback(27);
        }
    }
}
