/*
 * Maps each DataResult from the calendar repository to a screen state for SolnoLixViewModel. Data
 * present becomes SuccessState with the repository's language code. An error becomes ErrorState
 * with the exception's localized text or a fallback string resource, and loading becomes
 * LoadingState. create copies the fixed view model, region code and year list into a new instance
 * holding the incoming result.
 */
package solnolix;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.calendar.helpers.CalendarHelpers;
import kotlin.ResultKt;
import app.sync.CalendarRepository;
import app.sync.DataResult;
import app.sync.HomeEvents;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

import kotlin.jvm.functions.Function2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SolnoLixResultMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SolnoLixViewModel viewModel;
    public final String regionCode;
    public final List years;

    public SolnoLixResultMapper(SolnoLixViewModel viewModel, String regionCode, List years, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.regionCode = regionCode;
        this.years = years;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        String regionCode = this.regionCode;
        List years = this.years;
        SolnoLixResultMapper mapper = new SolnoLixResultMapper(viewModel, regionCode, years, completion);
        mapper.result = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create and invokeSuspend run straight through without suspending, so the state object
        // itself is returned.
        return ((SolnoLixResultMapper) create((DataResult) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        DataResult dataResult = (DataResult) result;
        // Ordinal 0 reads data, 1 reads the exception and 2 yields loading. Any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = dataResult.status.ordinal();
        CalendarHelpers state;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                state = LoadingState.INSTANCE;
            } else {
                Throwable cause = dataResult.exception;
                String localizedMessage;
                UiText message;
                // The exception's own text is used only when both the exception and its localized
                // message are non-null. Otherwise the fixed resource text is shown.
                if (cause != null && (localizedMessage = cause.getLocalizedMessage()) != null) {
                    message = new DynamicText(localizedMessage);
                } else {
                    message = new ResourceText(2131952002);
                }
                state = new ErrorState(message);
            }
        } else {
            SolnoLixYear year = (SolnoLixYear) dataResult.data;
            // A success result with null data becomes an error state with the same fallback
            // resource, not an empty screen.
            state = year != null
                    ? new SuccessState(new SolnoLixScreenData(year, ((CalendarRepository) this.viewModel.dataManager).getLanguageCode()))
                    : new ErrorState(new ResourceText(2131952002));
        }
        return state;
    }
}
