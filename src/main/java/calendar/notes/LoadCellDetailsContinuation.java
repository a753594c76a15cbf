/*
 * Holds the resume point of CalendarNotesViewModel.appendNote: invokeSuspend stores the result,
 * sets the sign bit of label and calls appendNote again with null arguments and this object.
 */
package calendar.notes;

public final class LoadCellDetailsContinuation extends Ug.c_2 {
    public Object L$0;
    public Object L$1;
    public Comparable L$2;
    public String L$3;
    public Object result;
    public int label;
    /**
     * The view model whose appendNote is called again.
     */
    public final CalendarNotesViewModel viewModel;

    public LoadCellDetailsContinuation(CalendarNotesViewModel calendarNotesViewModel, Sg.d_2 continuation2) {
        super(continuation2);
        this.viewModel = calendarNotesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalendarNotesViewModel.appendNote(this.viewModel, null, null, this);
    }
}
