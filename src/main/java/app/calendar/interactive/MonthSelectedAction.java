/*
 * Single-argument callback with two behaviours chosen by classId, both sharing one view model and
 * one Ref. Id 0 receives an int, calls onExitSearchClick, then writes the int into the ref's
 * current element. Any other id checks that the passed CalMonth is non-null but otherwise ignores
 * it, and calls onCalendarMonthPickerIconClick with a ValueSetter built over the same ref.
 */
package app.calendar.interactive;

import Z.X_2;
import app.state.ValueSetter;
import com.velrobex.calendardatamodel.model.CalMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MonthSelectedAction extends Lambda implements Function1 {
    public final int classId;
    public final InteractiveViewModel viewModel;
    /**
     * The shared holder. The id-0 branch casts its element to X_2 at call time, so the element
     * must be set before that branch is invoked.
     */
    public final Ref.ObjectRef valueRef;

    public MonthSelectedAction(InteractiveViewModel interactiveViewModel, Ref.ObjectRef objectRef, int i) {
        super(1);
        this.classId = i;
        this.viewModel = interactiveViewModel;
        this.valueRef = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Search is exited before the new value is written.
                this.viewModel.onExitSearchClick();
                ((X_2) this.valueRef.element).setValue(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((CalMonth) obj, "it");
                // The ValueSetter receives the Ref itself with id 8, not the element held at this
                // moment.
                ValueSetter valueSetter = new ValueSetter(this.valueRef, 8);
                InteractiveViewModel.onCalendarMonthPickerIconClick(this.viewModel, valueSetter);
                return Unit.INSTANCE;
        }
    }
}
