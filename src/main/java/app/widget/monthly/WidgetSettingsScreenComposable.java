/*
 * Compose restart lambda that reruns one of three DialogHelper renderers with the same state,
 * action callback and changed mask: id 0 draws the settings screen, 1 the preview and any other id
 * the overlay. The composer arrives as the first argument; the second, an int, is unboxed and
 * ignored.
 */
package app.widget.monthly;

import B7.DialogHelper;

import kotlin.Unit;

import Z.p_2;

import bh.k;

import kotlin.jvm.internal.Lambda;

public final class WidgetSettingsScreenComposable extends Lambda implements bh.n_2 {
    public final int id;
    public final CalendarMonthWidgetSettingsState state;
    public final k onAction;
    public final int changed;

    /**
     * The state and onAction are captured once, so a rerun draws the same values it was built
     * with.
     */
    public WidgetSettingsScreenComposable(CalendarMonthWidgetSettingsState state, k onAction, int changed, int id) {
        super(2);
        this.id = id;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        p_2 composer = (p_2) p0;
        ((Number) p1).intValue();
        switch (id) {
            case 0: {
                // Bit 1 is ORed into the saved changed mask before Z.d_2.h0 is applied, and each
                // branch repeats this step before calling its renderer.
                int flags = Z.d_2.h0(this.changed | 1);
                DialogHelper.renderSettingsScreen(this.state, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = Z.d_2.h0(this.changed | 1);
                DialogHelper.renderSettingsPreview(this.state, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Z.d_2.h0(this.changed | 1);
                DialogHelper.renderSettingsOverlay(this.state, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
