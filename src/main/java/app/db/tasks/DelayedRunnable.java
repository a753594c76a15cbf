/*
 * Defers one of two actions until the timer host fires it. Kind 0 starts a measurement session on
 * the SessionTracker's owner, tracks the current elapsed realtime and stamps the host state's last
 * time. Any other kind runs an upload, logs a warning and starts the uploader.
 */
package app.db.tasks;

import android.os.SystemClock;

import base.HostedComponent;
import timing.SessionTracker;

public final class DelayedRunnable extends CalendarUiState {
    public final int kind;
    public final Object target;

    /**
     * The super call comes first, as Java requires; execute runs when the delayed task fires, after
     * the fields are set.
     */
    public DelayedRunnable(Object target, TimerHost timerHost, int kind) {
        super(timerHost);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        // Kind 0 needs target to be a SessionTracker and every other kind needs an UploadService;
        // the casts are unchecked, so a mismatched pair throws ClassCastException here.
        switch (this.kind) {
            case 0:
                SessionTracker sessionTracker = (SessionTracker) this.target;
                MeasurementController measurementController = (MeasurementController) sessionTracker.owner;
                measurementController.startSession();
                HostedComponent controller = (MeasurementController) sessionTracker.owner;
                // elapsedRealtime is read once for track and again for setLastTime, so the two
                // stamps can differ slightly.
                sessionTracker.track(SystemClock.elapsedRealtime(), false, false);
                TimerHost timerHost = (TimerHost) controller.host;
                SessionState state = timerHost.getState();
                state.setLastTime(SystemClock.elapsedRealtime());
                return;
            default:
                UploadService uploadService = (UploadService) this.target;
                uploadService.runUpload();
                uploadService.getLogger().warn.log("Starting upload from DelayedRunnable");
                uploadService.uploader.start();
                return;
        }
    }
}
