/*
 * Holds the full argument list of one CalendarCellDetailsKt.CalendarCellDetailsScreen call: the
 * ads decision, the showAds flag, the CellDetailsState and all its callbacks and renderers. It
 * replays that call when invoked with a composer. Nothing is computed except the four flag
 * integers, and every other value goes back in the position it was received. The int passed beside
 * the composer is read and ignored, and the method returns Unit.
 */
package calendar.notes;

import app.ads.AdsDecision;
import app.alignment.CalendarCellDetailsKt;

public final class CellDetailsScreenOverlay extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    /**
     * Passed first to CalendarCellDetailsScreen, followed by $showAds.
     */
    public final AdsDecision $adsDecision;
    /**
     * Screen state handed on as is; Idle and Success are the implementations in this package.
     */
    public final CellDetailsState $state;
    public final bh.k $dialogAction;
    public final bh.a_2 $emptyRenderer;
    public final bh.a_2 $fabRenderer;
    public final bh.a_2 $footerRenderer;
    public final bh.o_2 $onDateSelect;
    public final bh.k $onDeleteNote;
    public final bh.k $onEditNote;
    public final bh.k $onFilterChange;
    public final bh.a_2 $headerRenderer;
    public final bh.a_2 $leftRenderer;
    public final bh.a_2 $loadingRenderer;
    public final bh.o_2 $onBottom;
    public final bh.k $onEventClick;
    public final bh.o_2 $onPageChange;
    public final bh.k $onRefresh;
    public final bh.k $onReorderNotes;
    public final bh.k $onSettingsClick;
    public final bh.k $onSyncClick;
    public final bh.o_2 $onTodayClick;
    public final bh.k $onAddNote;
    public final bh.k $onAdsClick;
    public final bh.k $onCloseClick;
    public final bh.o_2 $onDismiss;
    public final bh.o_2 $onNavigate;
    public final bh.a_2 $rightRenderer;
    public final bh.n_2 $contentRenderer;
    public final bh.a_2 $bottomRenderer;
    /**
     * Four flag integers of the original call; each passes through Z.d_2.h0, while $$default is
     * passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$default;
    public final boolean $showAds;
    public final bh.a_2 $topRenderer;

    /**
     * Parameters are stored so that invoke passes them back in the same positions.
     * composableAction5 ends in $onSettingsClick and composableAction10 in $onFilterChange, so
     * swapping them at the call site swaps those handlers.
     */
    public CellDetailsScreenOverlay(AdsDecision adsDecision, boolean showAds, CellDetailsState cellDetailsState, bh.k composableAction, bh.k composableAction2, bh.k composableAction3, bh.k composableAction4, bh.o_2 composableCallback, bh.o_2 composableCallback2, bh.o_2 composableCallback3, bh.n_2 function2, bh.a_2 composableRenderer, bh.k composableAction5, bh.a_2 composableRenderer2, bh.k composableAction6, bh.k composableAction7, bh.k composableAction8, bh.k composableAction9, bh.k composableAction10, bh.a_2 composableRenderer3, bh.k composableAction11, bh.a_2 composableRenderer4, bh.o_2 composableCallback4, bh.a_2 composableRenderer5, bh.a_2 composableRenderer6, bh.o_2 composableCallback5, bh.a_2 composableRenderer7, bh.o_2 composableCallback6, bh.a_2 composableRenderer8, bh.a_2 composableRenderer9, bh.k composableAction12, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.$adsDecision = adsDecision;
        this.$showAds = showAds;
        this.$state = cellDetailsState;
        this.$onAddNote = composableAction;
        this.$onEditNote = composableAction2;
        this.$onDeleteNote = composableAction3;
        this.$onReorderNotes = composableAction4;
        this.$onDateSelect = composableCallback;
        this.$onPageChange = composableCallback2;
        this.$onTodayClick = composableCallback3;
        this.$contentRenderer = function2;
        this.$headerRenderer = composableRenderer;
        this.$onSettingsClick = composableAction5;
        this.$footerRenderer = composableRenderer2;
        this.$onSyncClick = composableAction6;
        this.$onRefresh = composableAction7;
        this.$onAdsClick = composableAction8;
        this.$onEventClick = composableAction9;
        this.$onFilterChange = composableAction10;
        this.$emptyRenderer = composableRenderer3;
        this.$onCloseClick = composableAction11;
        this.$loadingRenderer = composableRenderer4;
        this.$onDismiss = composableCallback4;
        this.$leftRenderer = composableRenderer5;
        this.$rightRenderer = composableRenderer6;
        this.$onNavigate = composableCallback5;
        this.$topRenderer = composableRenderer7;
        this.$onBottom = composableCallback6;
        this.$bottomRenderer = composableRenderer8;
        this.$fabRenderer = composableRenderer9;
        this.$dialogAction = composableAction12;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$changed3 = i4;
        this.$$default = i5;
    }

    @Override
    public final java.lang.Object invoke(Object p1, Object p2) {
        // Each invoke may receive a different composer; everything else is fixed.
        Z.p_2 composer = (Z.p_2) p1;
        ((Number) p2).intValue();
        // Only the first mask gets bit 0 set before conversion; the other three are converted as
        // stored.
        int iH0 = Z.d_2.h0(this.$$changed | 1);
        int iH02 = Z.d_2.h0(this.$$changed1);
        int iH03 = Z.d_2.h0(this.$$changed2);
        int iH04 = Z.d_2.h0(this.$$changed3);
        // The composer follows the thirty-one captured values, then the four converted masks and
        // $$default.
        CalendarCellDetailsKt.CalendarCellDetailsScreen(this.$adsDecision, this.$showAds, this.$state, this.$onAddNote, this.$onEditNote, this.$onDeleteNote, this.$onReorderNotes, this.$onDateSelect, this.$onPageChange, this.$onTodayClick, this.$contentRenderer, this.$headerRenderer, this.$onSettingsClick, this.$footerRenderer, this.$onSyncClick, this.$onRefresh, this.$onAdsClick, this.$onEventClick, this.$onFilterChange, this.$emptyRenderer, this.$onCloseClick, this.$loadingRenderer, this.$onDismiss, this.$leftRenderer, this.$rightRenderer, this.$onNavigate, this.$topRenderer, this.$onBottom, this.$bottomRenderer, this.$fabRenderer, this.$dialogAction, composer, iH0, iH02, iH03, iH04, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
