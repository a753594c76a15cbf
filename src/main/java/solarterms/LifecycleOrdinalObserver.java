/*
 * Lifecycle observer that reads each event's ordinal and has no other effect.
 */
package solarterms;

public final class LifecycleOrdinalObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        event.ordinal();
    }
}
