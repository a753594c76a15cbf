/*
 * Combines a date key and four sub-states into one CellDetailsState. With a key it returns
 * Success, holding a CalendarCellDetailsUiData built from the view model's pager bounds; with a
 * null key it returns Idle. invoke copies the five inputs into a fresh instance and runs
 * invokeSuspend, which does not suspend.
 */
package calendar.notes;

import app.compose5.ReorderSubNotesState;
import app.moreinfo.DateUtils;

public final class LoadCellDetailsFunction extends Ug.i_2 implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String L$0;
    public CalendarItemState L$1;
    public EditSubNoteState L$2;
    public ReorderSubNotesState L$3;
    public DeleteNotesState L$4;
    public final CalendarNotesViewModel viewModel;

    public LoadCellDetailsFunction(CalendarNotesViewModel calendarNotesViewModel, kotlin.coroutines.Continuation continuation2) {
        super(6, continuation2);
        this.viewModel = calendarNotesViewModel;
    }

    @Override
    public final java.lang.Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        String str = (String) p1;
        CalendarItemState calendarItemState = (CalendarItemState) p2;
        EditSubNoteState editSubNoteState = (EditSubNoteState) p3;
        ReorderSubNotesState reorderSubNotesState = (ReorderSubNotesState) p4;
        DeleteNotesState deleteNotesState = (DeleteNotesState) p5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p6;
        // A fresh instance per call keeps each set of inputs apart.
        LoadCellDetailsFunction loadCellDetailsFunction = new LoadCellDetailsFunction(viewModel, continuation);
        loadCellDetailsFunction.L$0 = str;
        loadCellDetailsFunction.L$1 = calendarItemState;
        loadCellDetailsFunction.L$2 = editSubNoteState;
        loadCellDetailsFunction.L$3 = reorderSubNotesState;
        loadCellDetailsFunction.L$4 = deleteNotesState;
        return loadCellDetailsFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        final String str = this.L$0;
        final CalendarItemState calendarItemState = this.L$1;
        final EditSubNoteState editSubNoteState = this.L$2;
        final ReorderSubNotesState reorderSubNotesState = this.L$3;
        final DeleteNotesState deleteNotesState = this.L$4;
        if (str != null) {
            // An unparseable key falls back to today's date, while the original key string is
            // still stored in the result.
            kotlinx.datetime.LocalDate selectedDate = DateUtils.parseLocalDate(str);
            if (selectedDate == null) {
                selectedDate = DateUtils.today(kotlinx.datetime.LocalDate.Companion);
            }
            // The first value of the pager bounds is the date of page 0.
            kotlinx.datetime.LocalDate minDate = this.viewModel.getPagerBounds().getFirst();
            kotlinx.datetime.DateTimeUnit.Companion.getClass();
            // Initial and current page are the selected date's offset from the first date
            int page = kotlinx.datetime.LocalDateJvmKt.until(minDate, selectedDate, kotlinx.datetime.DateTimeUnit.Companion.getDAY());
            // getPagerBounds is called once for each value read, and its third value is cast to
            // Number for pagerMaxCount; the four sub-states pass through unchanged.
            return new Success(new CalendarCellDetailsUiData(this.viewModel.getPagerBounds().getFirst(), this.viewModel.getPagerBounds().getSecond(), ((Number) this.viewModel.getPagerBounds().getThird()).intValue(), page, page, str, calendarItemState, editSubNoteState, reorderSubNotesState, deleteNotesState));
        }
        // With a null key no bounds are read and no UI data is built.
        return Idle.INSTANCE;
    }
}
