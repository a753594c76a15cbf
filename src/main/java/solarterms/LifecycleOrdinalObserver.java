package solarterms;

/**
 * Lifecycle observer whose callback reads the event ordinal and does nothing else.
 */
public final class LifecycleOrdinalObserver implements androidx.lifecycle.t_2 {
    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        event.ordinal();
    }
}
