package ma;

import ui.refresh.Refreshable;

/**
 * The refresh callback an adapter hands to its refresh row ({@code DiscoveryViewHolder.create}), under the name
 * the events adapter uses; R8 merged these callbacks into one class keyed by {@code kind} (app.dispatch.MultiModeDelegate,
 * whose refresh forwards only for the airport list). For the events adapter (kind 6) a refresh does nothing.
 */
public final class DismissListener implements Refreshable {
    public final Object target;
    public final int kind;

    public DismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void refresh() {
    }
}
