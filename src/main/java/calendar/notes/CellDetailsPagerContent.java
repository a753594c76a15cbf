/*
 * Renders one page of a horizontal day pager: each call maps a page index to a day counted from
 * minDate, reports a title for that day, and hands the day's key plus the captured callbacks and
 * renderers to CalendarScreensKt.CalendarScreen. Two NoteActionCallback objects are passed as the
 * arrow handlers, one per direction. Both are built from the same scope, pager state and page
 * index. All state is held in final fields set at construction, and no call changes it.
 */
package calendar.notes;

import app.calendar.detail.CalendarScreensKt;
/* Set apart: a name that exists nowhere; the string is joined by Intrinsics.stringPlus below.
import app.concat.TextJoiner;
*/
import app.moreinfo.DateUtils;

public final class CellDetailsPagerContent extends kotlin.jvm.internal.Lambda implements bh.p_2 {
    public final bh.n_2 $contentRenderer$inlined;
    public final bh.a_2 $emptyRenderer$inlined;
    public final bh.a_2 $footerRenderer$inlined;
    public final bh.o_2 $onDateSelect$inlined;
    public final bh.k $onDeleteNote$inlined;
    public final bh.k $onEditNote$inlined;
    public final bh.k $onFilterChange$inlined;
    public final bh.a_2 $headerRenderer$inlined;
    public final bh.a_2 $loadingRenderer$inlined;
    public final kotlinx.datetime.LocalDate $maxDate$inlined;
    public final kotlinx.datetime.LocalDate $minDate$inlined;
    public final bh.k $onAddNote$inlined;
    public final bh.k $onAdsClick$inlined;
    public final bh.k $onEventClick$inlined;
    public final bh.o_2 $onPageChange$inlined;
    public final bh.k $onRefresh$inlined;
    public final bh.k $onSettingsClick$inlined;
    public final bh.k $onSyncClick$inlined;
    public final bh.o_2 $onTodayClick$inlined;
    public final bh.k $onTitleChange$inlined;
    public final androidx.compose.foundation.pager.PagerState $pagerState$inlined;
    public final kotlinx.coroutines.CoroutineScope $scope$inlined;

    /**
     * Parameter order is not field order: composableAction becomes $onTitleChange, while the
     * coroutine scope and pager state come last, so callers must match positions exactly. The
     * arity 4 given to super matches the four arguments of b.
     */
    public CellDetailsPagerContent(kotlinx.datetime.LocalDate minDate, bh.k composableAction, kotlinx.datetime.LocalDate maxDate, bh.k composableAction2, bh.k composableAction3, bh.k composableAction4, bh.o_2 composableCallback, bh.o_2 composableCallback2, bh.o_2 composableCallback3, bh.n_2 function2, bh.a_2 composableRenderer, bh.k composableAction5, bh.a_2 composableRenderer2, bh.k composableAction6, bh.k composableAction7, bh.k composableAction8, bh.k composableAction9, bh.k composableAction10, bh.a_2 composableRenderer3, bh.a_2 composableRenderer4, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState pagerStateSource) {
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
        // Page index; page 0 is minDate itself.
        int iIntValue = ((Number) p2).intValue();
        Z.p_2 composerInvoke = (Z.p_2) p3;
        ((Number) p4).intValue();
        // Throws if the pager scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        kotlinx.datetime.DateTimeUnit.Companion.getClass();
        kotlinx.datetime.DateTimeUnit.DayBased dayUnit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

        // Example: page index 3 gives the day three days after minDate.
        kotlinx.datetime.LocalDate pageDate = kotlinx.datetime.LocalDateJvmKt.plus(this.$minDate$inlined, iIntValue, dayUnit);
        String strY = DateUtils.toDateKey(pageDate);
        // The same $onTitleChange action is also handed to both arrow callbacks below.
        this.$onTitleChange$inlined.invoke(kotlin.jvm.internal.Intrinsics.stringPlus("Calendar Cell Details ", strY));
        // True only when the page day is after minDate, so page 0 passes false; likewise the next
        // flag is false on the maxDate page.
        boolean z2 = pageDate.compareTo(this.$minDate$inlined) > 0;
        boolean z3 = pageDate.compareTo(this.$maxDate$inlined) < 0;
        // Mode 0 builds the left-arrow action and mode 1 the right-arrow one; both carry this page
        // index.
        NoteActionCallback noteActionCallback = new NoteActionCallback(this.$scope$inlined, this.$onTitleChange$inlined, this.$pagerState$inlined, iIntValue, 0);
        // Arguments follow CalendarScreen's order: key, null, the two bound flags, the left and
        // right callbacks, then the captured actions and renderers. The composer goes through
        // Z.p_2.of, and the trailing four integers are fixed.
        CalendarScreensKt.CalendarScreen(strY, null, z2, z3, noteActionCallback, new NoteActionCallback(this.$scope$inlined, this.$onTitleChange$inlined, this.$pagerState$inlined, iIntValue, 1), this.$onAddNote$inlined, this.$onEditNote$inlined, this.$onDeleteNote$inlined, this.$onDateSelect$inlined, this.$onPageChange$inlined, this.$onTodayClick$inlined, this.$contentRenderer$inlined, this.$headerRenderer$inlined, this.$onSettingsClick$inlined, this.$footerRenderer$inlined, this.$onSyncClick$inlined, this.$onRefresh$inlined, this.$onAdsClick$inlined, this.$onEventClick$inlined, this.$onFilterChange$inlined, this.$emptyRenderer$inlined, this.$loadingRenderer$inlined, Z.p_2.of(composerInvoke), 0, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
