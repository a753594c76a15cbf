/*
 * Disposal result that detaches a lifecycle observer from its owner's lifecycle when the effect
 * leaves composition.
 */
package app.calendar.settings;

public final class ObserverRemover implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Every value, including those outside 0 to 4, leads dispose to the same removal.
     */
    public final int kind;

    public final androidx.lifecycle.LifecycleOwner owner;

    public final androidx.lifecycle.LifecycleObserver observer;

    public ObserverRemover(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Each call reads the lifecycle afresh from owner; removing an observer that was never
        // added has no effect.
        switch (this.kind) {
            case 0:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 2:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 3:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 4:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
