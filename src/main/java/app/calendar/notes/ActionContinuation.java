/*
 * Continuation for a suspended DelayedCallbackCollector.runAfterDelay call: it holds the resume
 * result and label, and on resumption calls back into runAfterDelay with itself.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public DelayedCallbackCollector receiver;
    public Object result;
    public int label;
    public final DelayedCallbackCollector target;

        public ActionContinuation(final DelayedCallbackCollector target, final Continuation completion) {
            super(completion);
            this.target = target;
        }

        @Override
        public final Object invokeSuspend(Object p0) {
            this.result = p0;
            // Sets the sign bit of label before re-entering runAfterDelay with false.
            this.label = label |= Integer.MIN_VALUE;
            return target.runAfterDelay(false, this);
        }
}
