/*
 * Coroutine body that formats the date from a BirthdayUiModel as a localised string and writes it
 * into the view model's uiState3 flow. create copies the view model and date source into a new
 * instance, and invoke runs invokeSuspend once without suspending. Only the date-string field of
 * HomePageUiData changes; the other fields come from the state just read.
 */
package app.calendar.ui6;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.sync.HomeEvents;
import android.content.Context;
import utils.BindingAdapters;
import app.moreinfo.DateUtils;
import kotlin.ResultKt;
import date.BirthdayUiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class DateLabelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BirthdayUiModel dateSource;


    public final MainViewModel viewModel;

    public DateLabelUpdater(final MainViewModel viewModel, final BirthdayUiModel dateSource, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dateSource = dateSource;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new DateLabelUpdater(viewModel, dateSource, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((DateLabelUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final MutableStateFlow<HomePageUiData> uiState = viewModel.uiState3;
        HomePageUiData value;
        String localisedDateString;
        do {
            value = uiState.getValue();
            // Context, date and locale are rebuilt inside the loop, so each failed set redoes the
            // formatting against fresh input.
            final Context context = ((app.sync.CalendarRepository) viewModel.events).context;
            final Date time = DateUtils.toDate(dateSource).getTime();

            // prepareLocale is called before getLocale is read on the next line.
            viewModel.events.prepareLocale();
            localisedDateString = BindingAdapters.getLocalisedDateString(context, time, viewModel.events.getLocale(), true);
            // This throws NullPointerException if the formatter returned null, so a null date
            // string never reaches the state.
            Intrinsics.checkNotNullExpressionValue(localisedDateString, "getLocalisedDateString(...)");
        } while (!uiState.compareAndSet(value, HomePageUiData.copy(value, null, null, localisedDateString, null, false, null, null, false, 251)));

        return Unit.INSTANCE;
    }
}
