package app.calendar.settings;

/**
 * Removes the observer from the owner's lifecycle when the composition disposes it; every kind
 * does the same thing.
 */
public final class ObserverRemover implements composition.DisposeHandle {
    public final int kind;

    public final androidx.lifecycle.v_2 owner;

    public final androidx.lifecycle.t_2 observer;

    public ObserverRemover(androidx.lifecycle.v_2 owner, androidx.lifecycle.t_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.owner.l().q1(this.observer);
                return;
            case 1:
                this.owner.l().q1(this.observer);
                return;
            case 2:
                this.owner.l().q1(this.observer);
                return;
            case 3:
                this.owner.l().q1(this.observer);
                return;
            case 4:
                this.owner.l().q1(this.observer);
                return;
            default:
                this.owner.l().q1(this.observer);
                return;
        }
    }
}
