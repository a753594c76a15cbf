/*
 * Wraps one Refreshable callback that is fixed at construction.
 */
package ui.refresh;

public final class RefreshHolder {

    public final Refreshable callback;

    public RefreshHolder(Refreshable callback) {
        this.callback = callback;
    }
}
