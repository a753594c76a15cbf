/*
 * Captures every argument of one CalendarCellDetailsKt.CalendarCellDetailsSuccess call so that the
 * call can be repeated later with a new composer. invoke takes the composer and an int, which it
 * reads and discards. It adjusts the stored flag integers, makes the call and returns Og.A_2.a.
 * The CellState, page values, date bounds and all callbacks are fixed at construction and passed
 * back unchanged on each call.
 */
package calendar.notes;

import app.alignment.CalendarCellDetailsKt;
import app.collect2.CellState;

public final class CellDetailsScreenContent extends ch.n_2 implements bh.n_2 {
    public final bh.n_2 $contentRenderer;
    public final int $currentPage;
    public final bh.a_2 $emptyRenderer;
    public final bh.a_2 $footerRenderer;
    public final bh.o_2 $onDateSelect;
    public final bh.k $onDeleteNote;
    public final bh.k $onEditNote;
    public final bh.k $onFilterChange;
    public final bh.a_2 $headerRenderer;
    public final bh.a_2 $loadingRenderer;
    /**
     * The date bounds are kept as Ni.w_2 values, not LocalDate, and are passed on exactly as
     * received.
     */
    public final Ni.w_2 $maxDate;
    public final Ni.w_2 $minDate;
    public final bh.k $onAddNote;
    public final bh.k $onAdsClick;
    public final bh.k $onCloseClick;
    public final bh.k $onEventClick;
    public final bh.o_2 $onPageChange;
    public final bh.k $onRefresh;
    public final bh.k $onReorderNotes;
    public final bh.k $onSettingsClick;
    public final bh.k $onSyncClick;
    public final bh.o_2 $onTodayClick;
    public final int $pagerMaxCount;
    public final CellState $this_UnsafeCast;
    /**
     * $$changed, $$dirty, $$dirty1 and $$default are the four flag integers of the original call;
     * only $$default goes back unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * The actions land in fields by position: composableAction5 becomes $onFilterChange and
     * composableAction10 becomes $onSettingsClick, the reverse of CellDetailsPagerContent's
     * wiring. Constructor order matches the order in which invoke passes the values to
     * CalendarCellDetailsSuccess.
     */
    public CellDetailsScreenContent(CellState cellState, int i, int i2, Ni.w_2 minDate, Ni.w_2 maxDate, bh.k composableAction, bh.k composableAction2, bh.k composableAction3, bh.k composableAction4, bh.o_2 composableCallback, bh.o_2 composableCallback2, bh.o_2 composableCallback3, bh.n_2 function2, bh.a_2 composableRenderer, bh.k composableAction5, bh.a_2 composableRenderer2, bh.k composableAction6, bh.k composableAction7, bh.k composableAction8, bh.k composableAction9, bh.k composableAction10, bh.a_2 composableRenderer3, bh.a_2 composableRenderer4, bh.k composableAction11, int i3, int i4, int i5, int i6) {
        super(2);
        this.$this_UnsafeCast = cellState;
        this.$pagerMaxCount = i;
        this.$currentPage = i2;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$onAddNote = composableAction;
        this.$onEditNote = composableAction2;
        this.$onDeleteNote = composableAction3;
        this.$onReorderNotes = composableAction4;
        this.$onDateSelect = composableCallback;
        this.$onPageChange = composableCallback2;
        this.$onTodayClick = composableCallback3;
        this.$contentRenderer = function2;
        this.$headerRenderer = composableRenderer;
        this.$onFilterChange = composableAction5;
        this.$footerRenderer = composableRenderer2;
        this.$onSyncClick = composableAction6;
        this.$onRefresh = composableAction7;
        this.$onAdsClick = composableAction8;
        this.$onEventClick = composableAction9;
        this.$onSettingsClick = composableAction10;
        this.$emptyRenderer = composableRenderer3;
        this.$loadingRenderer = composableRenderer4;
        this.$onCloseClick = composableAction11;
        this.$$changed = i3;
        this.$$dirty = i4;
        this.$$dirty1 = i5;
        this.$$default = i6;
    }

    @Override
    public final java.lang.Object invoke(Object p1, Object p2) {
        // The composer is the only per-call input.
        Z.p_2 composer = (Z.p_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on $$changed before the Z.d_2.h0 step; the two dirty masks go through
        // Z.d_2.h0 without it.
        int iH0 = Z.d_2.h0(this.$$changed | 1);
        int iH02 = Z.d_2.h0(this.$$dirty);
        int iH03 = Z.d_2.h0(this.$$dirty1);
        CalendarCellDetailsKt.CalendarCellDetailsSuccess(this.$this_UnsafeCast, this.$pagerMaxCount, this.$currentPage, this.$minDate, this.$maxDate, this.$onAddNote, this.$onEditNote, this.$onDeleteNote, this.$onReorderNotes, this.$onDateSelect, this.$onPageChange, this.$onTodayClick, this.$contentRenderer, this.$headerRenderer, this.$onFilterChange, this.$footerRenderer, this.$onSyncClick, this.$onRefresh, this.$onAdsClick, this.$onEventClick, this.$onSettingsClick, this.$emptyRenderer, this.$loadingRenderer, this.$onCloseClick, composer, iH0, iH02, iH03, this.$$default);
        return Og.A_2.a;
    }
}
