package calendar.notes;

import app.ads.AdsDecision;
import app.alignment.CalendarCellDetailsKt;

/**
 * Recomposition wrapper for CalendarCellDetailsScreen that keeps every argument and the four
 * changed masks.
 */
public final class CellDetailsScreenOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AdsDecision $adsDecision;
    public final CellDetailsState $state;
    public final kotlin.jvm.functions.Function1 $dialogAction;
    public final kotlin.jvm.functions.Function0 $emptyRenderer;
    public final kotlin.jvm.functions.Function0 $fabRenderer;
    public final kotlin.jvm.functions.Function0 $footerRenderer;
    public final kotlin.jvm.functions.Function3 $onDateSelect;
    public final kotlin.jvm.functions.Function1 $onDeleteNote;
    public final kotlin.jvm.functions.Function1 $onEditNote;
    public final kotlin.jvm.functions.Function1 $onFilterChange;
    public final kotlin.jvm.functions.Function0 $headerRenderer;
    public final kotlin.jvm.functions.Function0 $leftRenderer;
    public final kotlin.jvm.functions.Function0 $loadingRenderer;
    public final kotlin.jvm.functions.Function3 $onBottom;
    public final kotlin.jvm.functions.Function1 $onEventClick;
    public final kotlin.jvm.functions.Function3 $onPageChange;
    public final kotlin.jvm.functions.Function1 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onReorderNotes;
    public final kotlin.jvm.functions.Function1 $onSettingsClick;
    public final kotlin.jvm.functions.Function1 $onSyncClick;
    public final kotlin.jvm.functions.Function3 $onTodayClick;
    public final kotlin.jvm.functions.Function1 $onAddNote;
    public final kotlin.jvm.functions.Function1 $onAdsClick;
    public final kotlin.jvm.functions.Function1 $onCloseClick;
    public final kotlin.jvm.functions.Function3 $onDismiss;
    public final kotlin.jvm.functions.Function3 $onNavigate;
    public final kotlin.jvm.functions.Function0 $rightRenderer;
    public final kotlin.jvm.functions.Function2 $contentRenderer;
    public final kotlin.jvm.functions.Function0 $bottomRenderer;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$default;
    public final boolean $showAds;
    public final kotlin.jvm.functions.Function0 $topRenderer;

    public CellDetailsScreenOverlay(AdsDecision adsDecision, boolean showAds, CellDetailsState cellDetailsState, kotlin.jvm.functions.Function1 composableAction, kotlin.jvm.functions.Function1 composableAction2, kotlin.jvm.functions.Function1 composableAction3, kotlin.jvm.functions.Function1 composableAction4, kotlin.jvm.functions.Function3 composableCallback, kotlin.jvm.functions.Function3 composableCallback2, kotlin.jvm.functions.Function3 composableCallback3, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 composableRenderer, kotlin.jvm.functions.Function1 composableAction5, kotlin.jvm.functions.Function0 composableRenderer2, kotlin.jvm.functions.Function1 composableAction6, kotlin.jvm.functions.Function1 composableAction7, kotlin.jvm.functions.Function1 composableAction8, kotlin.jvm.functions.Function1 composableAction9, kotlin.jvm.functions.Function1 composableAction10, kotlin.jvm.functions.Function0 composableRenderer3, kotlin.jvm.functions.Function1 composableAction11, kotlin.jvm.functions.Function0 composableRenderer4, kotlin.jvm.functions.Function3 composableCallback4, kotlin.jvm.functions.Function0 composableRenderer5, kotlin.jvm.functions.Function0 composableRenderer6, kotlin.jvm.functions.Function3 composableCallback5, kotlin.jvm.functions.Function0 composableRenderer7, kotlin.jvm.functions.Function3 composableCallback6, kotlin.jvm.functions.Function0 composableRenderer8, kotlin.jvm.functions.Function0 composableRenderer9, kotlin.jvm.functions.Function1 composableAction12, int i, int i2, int i3, int i4, int i5) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // Only the first mask gets bit 1 forced; the other three are normalised by Z.d_2.h0
        // unchanged.
        int iH0 = Z.d_2.h0(this.$$changed | 1);
        int iH02 = Z.d_2.h0(this.$$changed1);
        int iH03 = Z.d_2.h0(this.$$changed2);
        int iH04 = Z.d_2.h0(this.$$changed3);
        // The parameter order differs from the constructor's field assignment order, for example
        // onSettingsClick and onFilterChange. Keep this call aligned with the callee, not with the
        // constructor.
        CalendarCellDetailsKt.CalendarCellDetailsScreen(this.$adsDecision, this.$showAds, this.$state, this.$onAddNote, this.$onEditNote, this.$onDeleteNote, this.$onReorderNotes, this.$onDateSelect, this.$onPageChange, this.$onTodayClick, this.$contentRenderer, this.$headerRenderer, this.$onSettingsClick, this.$footerRenderer, this.$onSyncClick, this.$onRefresh, this.$onAdsClick, this.$onEventClick, this.$onFilterChange, this.$emptyRenderer, this.$onCloseClick, this.$loadingRenderer, this.$onDismiss, this.$leftRenderer, this.$rightRenderer, this.$onNavigate, this.$topRenderer, this.$onBottom, this.$bottomRenderer, this.$fabRenderer, this.$dialogAction, composer, iH0, iH02, iH03, iH04, this.$$default);
        return kotlin.Unit.a;
    }
}
