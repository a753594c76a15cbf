package app.db.tasks;

import android.os.SystemClock;

import base.HostedComponent;
import timing.SessionTracker;

public final class DelayedRunnable extends CalendarUiState {
    public final int kind;
    public final Object target;

    /**
     * The fields are assigned before the super call so that they are already set if the parent
     * constructor triggers execute.
     */
    public DelayedRunnable(Object target, TimerHost timerHost, int kind) {
        this.kind = kind;
        this.target = target;
        super(timerHost);
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                SessionTracker sessionTracker = (SessionTracker) this.target;
                MeasurementController measurementController = (MeasurementController) sessionTracker.owner;
                measurementController.startSession();
                HostedComponent controller = (MeasurementController) sessionTracker.owner;
                // Recorded from elapsedRealtime, which keeps counting during deep sleep, so the
                // session timing survives the device sleeping.
                sessionTracker.track(SystemClock.elapsedRealtime(), false, false);
                TimerHost timerHost = (TimerHost) controller.host;
                SessionState state = timerHost.getState();
                // The clock is read again here, so the stored last time is at or after the time
                // passed to track.
                state.setLastTime(SystemClock.elapsedRealtime());
                return;
            default:
                UploadService uploadService = (UploadService) this.target;
                // The upload runs first, and the logging and the start of the uploader come only
                // after it returns.
                uploadService.runUpload();
                uploadService.getLogger().warn.log("Starting upload from DelayedRunnable");
                uploadService.uploader.start();
                return;
        }
    }
}
