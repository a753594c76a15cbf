/*
 * Holds the suspended state of CalendarRepository.loadArrangedCells: label keeps the step reached,
 * savedValue keeps one value across a suspension, and result takes the value it resumes with. On
 * resume it stores that value, sets label's sign bit while keeping the step in the lower bits, and
 * calls loadArrangedCells again with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArrangedCellsContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public ArrangedCellsContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadArrangedCells(this);
    }
}
