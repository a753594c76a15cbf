/*
 * A Runnable tagged with a kind chosen at construction; run switches on that kind, and both
 * branches fall straight through without changing any state.
 */
package app.billing;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class SchedulerRunnable implements Runnable {
    public final int kind;

    public SchedulerRunnable(int kind) {
        this.kind = kind;
    }

    private final void noop() {}

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                break;
            }

            default: {
                // only reads the receiver's static field
                break;
            }
        }
    }
}
