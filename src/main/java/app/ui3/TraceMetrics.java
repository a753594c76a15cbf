/*
 * Copies frame counts into a performance trace as three named metrics: total, slow and frozen
 * frames.
 */
package app.ui3;

import com.google.firebase.perf.metrics.Trace;

import app.frame.FrameCounts;
import app.perf.PerfLogger;

public abstract class TraceMetrics {
    public static final PerfLogger logger = PerfLogger.getInstance();

    public static void putFrameMetrics(Trace trace, FrameCounts frameCounts) {
        int total = frameCounts.total;
        // A count of zero or less is not written, so the trace carries only the frame kinds that
        // occurred.
        if (total > 0) {
            trace.putMetric("_fr_tot", total);
        }
        int slow = frameCounts.slow;
        if (slow > 0) {
            trace.putMetric("_fr_slo", slow);
        }
        int frozen = frameCounts.frozen;
        if (frozen > 0) {
            trace.putMetric("_fr_fzn", frozen);
        }
        String traceName = trace.d;
        logger.debug();
    }
}
