/*
 * Holds the suspended state of CalendarRepository.loadCells, with label for the step reached and
 * result for the value it resumes with. On resume it stores that value, sets label's sign bit and
 * calls loadCells again with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CellsWithParamsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public CellsWithParamsContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCells(0, 0, 0, this);
    }
}
