package calendar.notes;

import app.calendar.detail.CalendarScreensKt;
import app.concat.TextJoiner;
import app.moreinfo.DateUtils;

/**
 * Renders one pager page. The page index is converted to a date by adding that many days to
 * minDate.
 */
public final class CellDetailsPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function2 $contentRenderer$inlined;
    public final kotlin.jvm.functions.Function0 $emptyRenderer$inlined;
    public final kotlin.jvm.functions.Function0 $footerRenderer$inlined;
    public final kotlin.jvm.functions.Function3 $onDateSelect$inlined;
    public final kotlin.jvm.functions.Function1 $onDeleteNote$inlined;
    public final kotlin.jvm.functions.Function1 $onEditNote$inlined;
    public final kotlin.jvm.functions.Function1 $onFilterChange$inlined;
    public final kotlin.jvm.functions.Function0 $headerRenderer$inlined;
    public final kotlin.jvm.functions.Function0 $loadingRenderer$inlined;
    public final kotlinx.datetime.LocalDate $maxDate$inlined;
    public final kotlinx.datetime.LocalDate $minDate$inlined;
    public final kotlin.jvm.functions.Function1 $onAddNote$inlined;
    public final kotlin.jvm.functions.Function1 $onAdsClick$inlined;
    public final kotlin.jvm.functions.Function1 $onEventClick$inlined;
    public final kotlin.jvm.functions.Function3 $onPageChange$inlined;
    public final kotlin.jvm.functions.Function1 $onRefresh$inlined;
    public final kotlin.jvm.functions.Function1 $onSettingsClick$inlined;
    public final kotlin.jvm.functions.Function1 $onSyncClick$inlined;
    public final kotlin.jvm.functions.Function3 $onTodayClick$inlined;
    public final kotlin.jvm.functions.Function1 $onTitleChange$inlined;
    public final androidx.compose.foundation.pager.PagerState $pagerState$inlined;
    public final kotlinx.coroutines.CoroutineScope $scope$inlined;

    public CellDetailsPagerContent(kotlinx.datetime.LocalDate minDate, kotlin.jvm.functions.Function1 composableAction, kotlinx.datetime.LocalDate maxDate, kotlin.jvm.functions.Function1 composableAction2, kotlin.jvm.functions.Function1 composableAction3, kotlin.jvm.functions.Function1 composableAction4, kotlin.jvm.functions.Function3 composableCallback, kotlin.jvm.functions.Function3 composableCallback2, kotlin.jvm.functions.Function3 composableCallback3, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 composableRenderer, kotlin.jvm.functions.Function1 composableAction5, kotlin.jvm.functions.Function0 composableRenderer2, kotlin.jvm.functions.Function1 composableAction6, kotlin.jvm.functions.Function1 composableAction7, kotlin.jvm.functions.Function1 composableAction8, kotlin.jvm.functions.Function1 composableAction9, kotlin.jvm.functions.Function1 composableAction10, kotlin.jvm.functions.Function0 composableRenderer3, kotlin.jvm.functions.Function0 composableRenderer4, kotlinx.coroutines.CoroutineScope coroutineScope, J.d_2 pagerStateSource) {
        super(4);
        this.$minDate$inlined = minDate;
        this.$onTitleChange$inlined = composableAction;
        this.$scope$inlined = coroutineScope;
        this.$pagerState$inlined = pagerStateSource;
        this.$maxDate$inlined = maxDate;
        this.$onAddNote$inlined = composableAction2;
        this.$onEditNote$inlined = composableAction3;
        this.$onDeleteNote$inlined = composableAction4;
        this.$onDateSelect$inlined = composableCallback;
        this.$onPageChange$inlined = composableCallback2;
        this.$onTodayClick$inlined = composableCallback3;
        this.$contentRenderer$inlined = function2;
        this.$headerRenderer$inlined = composableRenderer;
        this.$onSettingsClick$inlined = composableAction5;
        this.$footerRenderer$inlined = composableRenderer2;
        this.$onSyncClick$inlined = composableAction6;
        this.$onRefresh$inlined = composableAction7;
        this.$onAdsClick$inlined = composableAction8;
        this.$onEventClick$inlined = composableAction9;
        this.$onFilterChange$inlined = composableAction10;
        this.$emptyRenderer$inlined = composableRenderer3;
        this.$loadingRenderer$inlined = composableRenderer4;
    }

    @Override
    public final java.lang.Object b(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
        int iIntValue = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composerInvoke = (androidx.compose.runtime.Composer) p3;
        ((Number) p4).intValue();
        // The pager scope receiver must be non-null; this is checked before rendering.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Ni.o_2.Companion.getClass();
        Ni.j_2 dayUnit = Ni.o_2.b;

        // Example: page 3 with minDate on the 1st renders the 4th.
        kotlinx.datetime.LocalDate pageDate = Ni.x_2.b(this.$minDate$inlined, iIntValue, dayUnit);
        String strY = DateUtils.toDateKey(pageDate);
        // The title is updated on every page composition, so recomposition of any page, not only
        // the visible one, can overwrite it.
        this.$onTitleChange$inlined.invoke(TextJoiner.join("Calendar Cell Details ", strY));
        // The comparisons are strict, so the left arrow is disabled on minDate itself and the
        // right arrow on maxDate.
        boolean z2 = pageDate.compareTo(this.$minDate$inlined) > 0;
        boolean z3 = pageDate.compareTo(this.$maxDate$inlined) < 0;
        // Arity 0 is the left arrow and arity 1 the right; both carry the page index and the title
        // callback as their action.
        NoteActionCallback noteActionCallback = new NoteActionCallback(this.$scope$inlined, this.$onTitleChange$inlined, this.$pagerState$inlined, iIntValue, 0);
        // The last argument 2 is the defaults mask and leaves the second parameter, passed as
        // null, at its default.
        CalendarScreensKt.CalendarScreen(strY, null, z2, z3, noteActionCallback, new NoteActionCallback(this.$scope$inlined, this.$onTitleChange$inlined, this.$pagerState$inlined, iIntValue, 1), this.$onAddNote$inlined, this.$onEditNote$inlined, this.$onDeleteNote$inlined, this.$onDateSelect$inlined, this.$onPageChange$inlined, this.$onTodayClick$inlined, this.$contentRenderer$inlined, this.$headerRenderer$inlined, this.$onSettingsClick$inlined, this.$footerRenderer$inlined, this.$onSyncClick$inlined, this.$onRefresh$inlined, this.$onAdsClick$inlined, this.$onEventClick$inlined, this.$onFilterChange$inlined, this.$emptyRenderer$inlined, this.$loadingRenderer$inlined, composerInvoke, 0, 0, 0, 2);
        return kotlin.Unit.a;
    }
}
