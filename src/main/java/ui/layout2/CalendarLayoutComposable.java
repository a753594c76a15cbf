/*
 * Compose restart lambda that reinvokes a MonthRowRenderer entry with every argument captured on
 * the first run. The two constructors set id and receiver: the u_2 form leads to b0 and the
 * LayoutState form to c0. Both pass the composer from the first argument, the changed mask with
 * bit 1 ORed in and then passed through Z.d_2.h0, and the defaults mask unchanged; the second
 * argument, an int, is unboxed and ignored.
 */
package ui.layout2;

import D6.u_2;

import Og.A_2;

import Z.p_2;

import bh.k;

import ch.n_2;

import app.collect2.r_2;

import s0.S_2;

import work.constraints.MonthRowRenderer;

public final class CalendarLayoutComposable extends n_2 implements bh.n_2 {
    // 0 renders with a scroll state receiver, 1 with a LayoutState receiver
    public final int id;
    public final Object receiver;
    public final r_2 style;
    public final int count;
    public final k onLayout;
    public final long leftPaddingPx;
    public final long rightPaddingPx;
    public final float startVisibleDayWidth;
    public final float endVisibleDayWidth;
    public final float spacing;
    public final S_2 shape;
    public final int changed;
    public final int defaults;

    /**
     * Note the parameter order: count comes before style here, while the u_2 constructor takes
     * style first; both store into the same fields.
     */
    public CalendarLayoutComposable(LayoutState layoutState, int count, r_2 style, k onLayout, long leftPaddingPx, long rightPaddingPx, float startVisibleDayWidth, float endVisibleDayWidth, float spacing, S_2 shape, int changed, int defaults) {
        super(2);
        this.id = 1;
        // receiver is typed Object so one field serves both forms; invoke casts it back by id, so
        // id and receiver type must stay paired.
        this.receiver = layoutState;
        this.count = count;
        this.style = style;
        this.onLayout = onLayout;
        this.leftPaddingPx = leftPaddingPx;
        this.rightPaddingPx = rightPaddingPx;
        this.startVisibleDayWidth = startVisibleDayWidth;
        this.endVisibleDayWidth = endVisibleDayWidth;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CalendarLayoutComposable(u_2 scrollState, r_2 style, int count, k onLayout, long leftPaddingPx, long rightPaddingPx, float startVisibleDayWidth, float endVisibleDayWidth, float spacing, S_2 shape, int changed, int defaults) {
        super(2);
        this.id = 0;
        this.receiver = scrollState;
        this.style = style;
        this.count = count;
        this.onLayout = onLayout;
        this.leftPaddingPx = leftPaddingPx;
        this.rightPaddingPx = rightPaddingPx;
        this.startVisibleDayWidth = startVisibleDayWidth;
        this.endVisibleDayWidth = endVisibleDayWidth;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        p_2 composer = (p_2) p0;
        // Only the two constructors set id, to 0 or 1, so the default arm is the LayoutState path.
        switch (id) {
            case 0:
                ((Number) p1).intValue();
                MonthRowRenderer.b0((u_2) this.receiver, this.style, this.count, this.onLayout, this.leftPaddingPx, this.rightPaddingPx, this.startVisibleDayWidth, this.endVisibleDayWidth, this.spacing, this.shape, composer, Z.d_2.h0(this.changed | 1), this.defaults);
                return A_2.a;
            default:
                ((Number) p1).intValue();
                // c0 takes count before style, mirroring the LayoutState constructor.
                MonthRowRenderer.c0((LayoutState) this.receiver, this.count, this.style, this.onLayout, this.leftPaddingPx, this.rightPaddingPx, this.startVisibleDayWidth, this.endVisibleDayWidth, this.spacing, this.shape, composer, Z.d_2.h0(this.changed | 1), this.defaults);
                return A_2.a;
        }
    }
}
