/*
 * Takes the host activity to the calendar cell for a given date and then hides the overlay. It
 * reads the presenter's activity field twice, with a null check each time. The first read is cast
 * to Main2Activity for navigation and the second to BaseComposeActivity for hideOverlay; with no
 * activity, both steps are skipped. ShowBirthdayDatePickerCoroutine launches it on the main
 * dispatcher after showing the overlay.
 */
package app.birthday.ui;

import app.errorhandling.RegionRepository;
import app.calendar.ui6.UiEventMarker;
import app.moreinfo.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Calendar;
import kotlin.Unit;

public final class NavigateToBirthdayDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BirthdayViewModel presenter;
    public final Calendar calendar;

    public NavigateToBirthdayDateCoroutine(BirthdayViewModel presenter, Calendar calendar,
            Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.calendar = calendar;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // The scope argument is ignored; the copy carries only the presenter and the calendar.
        return new NavigateToBirthdayDateCoroutine(presenter, calendar, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NavigateToBirthdayDateCoroutine coroutine = (NavigateToBirthdayDateCoroutine) create((CoroutineScope) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        RegionRepository viewModel = presenter;
        UiEventMarker activity = viewModel.activity;
        if (activity != null) {
            Calendar calendar = this.calendar;
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, so adding 1 gives 1–12; a March date gives 3.
            int month = calendar.get(Calendar.MONTH) + 1;
            // Calendar.DATE is the day of the month.
            int day = calendar.get(Calendar.DATE);
            ((Main2Activity) activity).navigateToCalendarCellDetails(year, month, day);
        }
        // The field is read again rather than reusing activity, so hideOverlay acts on whatever
        // the presenter holds after navigation.
        UiEventMarker currentActivity = viewModel.activity;
        if (currentActivity != null) {
            ((BaseComposeActivity) currentActivity).hideOverlay();
        }
        return Unit.INSTANCE;
    }
}
