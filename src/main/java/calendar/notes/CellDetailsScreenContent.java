package calendar.notes;

import app.alignment.CalendarCellDetailsKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition wrapper that calls CalendarCellDetailsSuccess again with the same captured
 * arguments and flags.
 */
public final class CellDetailsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $contentRenderer;
    public final int $currentPage;
    public final kotlin.jvm.functions.Function0 $emptyRenderer;
    public final kotlin.jvm.functions.Function0 $footerRenderer;
    public final kotlin.jvm.functions.Function3 $onDateSelect;
    public final kotlin.jvm.functions.Function1 $onDeleteNote;
    public final kotlin.jvm.functions.Function1 $onEditNote;
    public final kotlin.jvm.functions.Function1 $onFilterChange;
    public final kotlin.jvm.functions.Function0 $headerRenderer;
    public final kotlin.jvm.functions.Function0 $loadingRenderer;
    public final kotlinx.datetime.LocalDate $maxDate;
    public final kotlinx.datetime.LocalDate $minDate;
    public final kotlin.jvm.functions.Function1 $onAddNote;
    public final kotlin.jvm.functions.Function1 $onAdsClick;
    public final kotlin.jvm.functions.Function1 $onCloseClick;
    public final kotlin.jvm.functions.Function1 $onEventClick;
    public final kotlin.jvm.functions.Function3 $onPageChange;
    public final kotlin.jvm.functions.Function1 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onReorderNotes;
    public final kotlin.jvm.functions.Function1 $onSettingsClick;
    public final kotlin.jvm.functions.Function1 $onSyncClick;
    public final kotlin.jvm.functions.Function3 $onTodayClick;
    public final int $pagerMaxCount;
    public final Modifier $this_UnsafeCast;
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final int $$dirty1;

    public CellDetailsScreenContent(Modifier cellState, int i, int i2, kotlinx.datetime.LocalDate minDate, kotlinx.datetime.LocalDate maxDate, kotlin.jvm.functions.Function1 composableAction, kotlin.jvm.functions.Function1 composableAction2, kotlin.jvm.functions.Function1 composableAction3, kotlin.jvm.functions.Function1 composableAction4, kotlin.jvm.functions.Function3 composableCallback, kotlin.jvm.functions.Function3 composableCallback2, kotlin.jvm.functions.Function3 composableCallback3, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 composableRenderer, kotlin.jvm.functions.Function1 composableAction5, kotlin.jvm.functions.Function0 composableRenderer2, kotlin.jvm.functions.Function1 composableAction6, kotlin.jvm.functions.Function1 composableAction7, kotlin.jvm.functions.Function1 composableAction8, kotlin.jvm.functions.Function1 composableAction9, kotlin.jvm.functions.Function1 composableAction10, kotlin.jvm.functions.Function0 composableRenderer3, kotlin.jvm.functions.Function0 composableRenderer4, kotlin.jvm.functions.Function1 composableAction11, int i3, int i4, int i5, int i6) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 1 of the first changed mask forces the retried call to recompose, not skip;
        // the dirty masks are passed through unchanged.
        int iH0 = Z.d_2.h0(this.$$changed | 1);
        int iH02 = Z.d_2.h0(this.$$dirty);
        int iH03 = Z.d_2.h0(this.$$dirty1);
        // Argument order must match CalendarCellDetailsSuccess exactly, because many parameters
        // share types and a swap would still compile.
        CalendarCellDetailsKt.CalendarCellDetailsSuccess(this.$this_UnsafeCast, this.$pagerMaxCount, this.$currentPage, this.$minDate, this.$maxDate, this.$onAddNote, this.$onEditNote, this.$onDeleteNote, this.$onReorderNotes, this.$onDateSelect, this.$onPageChange, this.$onTodayClick, this.$contentRenderer, this.$headerRenderer, this.$onFilterChange, this.$footerRenderer, this.$onSyncClick, this.$onRefresh, this.$onAdsClick, this.$onEventClick, this.$onSettingsClick, this.$emptyRenderer, this.$loadingRenderer, this.$onCloseClick, composer, iH0, iH02, iH03, this.$$default);
        return kotlin.Unit.a;
    }
}
