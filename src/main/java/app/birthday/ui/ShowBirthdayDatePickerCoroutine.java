/*
 * Shows the overlay, works out a calendar date for a birthday and launches
 * NavigateToBirthdayDateCoroutine on the main dispatcher to go there. create stores the scope
 * argument in a new instance; invokeSuspend uses that scope for the launch and returns right
 * after. Month and day always come from the birthday; the year is kept only inside the
 * repository's year range.
 */
package app.birthday.ui;

import app.calendar.ui6.UiEventMarker;
import app.moreinfo.ResultKt;
import app.sync.CalendarRepository;
import async.CoroutineLauncher;
import async.CoroutineScope;
import birthdayutil.BirthdayDays;
import calendarutil.BindingAdapters;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import dispatch.CoroutineContextHolder;
import functions.Function2;
import j$.time.LocalDate;
import java.util.Calendar;
import stdlib.Unit;

public final class ShowBirthdayDatePickerCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * Set by create and cast back to CoroutineScope in invokeSuspend.
     */
    public Object scope;
    public final BirthdayViewModel presenter;
    public final Birthday birthday;

    public ShowBirthdayDatePickerCoroutine(Continuation2 continuation, Birthday birthday, BirthdayViewModel presenter) {
        super(2, continuation);
        this.presenter = presenter;
        this.birthday = birthday;
    }

    @Override
    public final Continuation2 create(Object scope, Continuation2 continuation) {
        BirthdayViewModel presenter = this.presenter;
        ShowBirthdayDatePickerCoroutine coroutine = new ShowBirthdayDatePickerCoroutine(continuation, birthday,
                presenter);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShowBirthdayDatePickerCoroutine coroutine = (ShowBirthdayDatePickerCoroutine) create((CoroutineScope) o,
                (Continuation2) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        BirthdayViewModel presenter = this.presenter;
        UiEventMarker activity = (UiEventMarker) presenter.activity;
        if (activity != null) {
            ((BaseComposeActivity) activity).showOverlay();
        }
        LocalDate date = BirthdayDays.toLocalDate(this.birthday);
        // yearRange[0] and yearRange[1] are used as inclusive lower and upper bounds.
        int[] yearRange = BindingAdapters.getYearRange(((CalendarRepository) presenter.dataManager).calendarSource);
        // Years outside the supported range fall back to its last year
        int year = date.getYear() >= yearRange[0] && date.getYear() <= yearRange[1] ? date.getYear() : yearRange[1];
        // getInstance starts from the current moment, so only year, month and day are replaced. A
        // lenient Calendar rolls Feb 29 in a non-leap fallback year over to Mar 1.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, year);
        // LocalDate months run 1–12 and Calendar months 0–11, hence the -1.
        instance.set(Calendar.MONTH, date.getMonthValue() - 1);
        instance.set(Calendar.DAY_OF_MONTH, date.getDayOfMonth());
        CoroutineLauncher.launch(scope, CoroutineContextHolder.mainDispatcher, null,
                new NavigateToBirthdayDateCoroutine(presenter, instance, null), 2);
        return Unit.INSTANCE;
    }
}
