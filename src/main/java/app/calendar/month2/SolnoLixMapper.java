/*
 * Maps a pair of a DataResult and a zoom state to one MonthUiState for the SolnoLix screen,
 * choosing the branch by status ordinal. Ordinal 0 builds a SolnoLixState from the year data plus
 * options read from the view model's CalendarRepository. Ordinal 1 turns the exception into an
 * ErrorState, and ordinal 2 gives NoDataState.unavailable. invoke goes through create, which binds
 * a new instance to the continuation and stores the pair, then runs invokeSuspend without
 * suspending.
 */
package app.calendar.month2;

import app.moreinfo.ResultKt;
import app.sync.CalendarRepository;
import app.sync.DataResult;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import solnolix.SolnoLixScreenData;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

public final class SolnoLixMapper extends SuspendLambda implements Function2 {
    /**
     * The pair given to create: the DataResult first and the zoom state second, in the order
     * ZoomPairLambda builds it.
     */
    public Object pair;
    public final InteractiveViewModel repository;
    public final String countryCode;
    public final List years;
    /**
     * Copied into every SolnoLixState that this mapper builds.
     */
    public final boolean includeSpecial;

    public SolnoLixMapper(InteractiveViewModel viewModel, String str, List list, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.countryCode = str;
        this.years = list;
        this.includeSpecial = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        List list = this.years;
        boolean z = this.includeSpecial;
        SolnoLixMapper mapper = new SolnoLixMapper(repository, countryCode, list, z, continuation);
        mapper.pair = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SolnoLixMapper) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.pair;
        DataResult longWeekendsResult = (DataResult) pair.getFirst();
        FestDayLabel zoomState = (FestDayLabel) pair.getSecond();
        int ordinal = longWeekendsResult.status.ordinal();
        Object state;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other ordinal throws NoWhenBranchMatchedException, so a new status value
                // needs its own branch here.
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                state = NoDataState.unavailable;
            } else {
                Throwable exception = longWeekendsResult.exception;
                String localizedMessage;
                UiText message;
                // When the exception has a localized message, that message is shown as dynamic
                // text; a null exception or a null message falls back to a fixed string resource.
                if (exception != null && (localizedMessage = exception.getLocalizedMessage()) != null) {
                    message = new DynamicText(localizedMessage);
                } else {
                    message = new ResourceText(2131952002);
                }
                state = new ErrorState(message);
            }
        } else {
            SolnoLixYear year = (SolnoLixYear) longWeekendsResult.data;
            // A successful result with null data becomes an error with the same fixed resource,
            // not a no-data state.
            state = year != null
                    ? new SolnoLixState(new SolnoLixScreenData(year, ((CalendarRepository) this.repository.homeEvents).getSolnoLixOptions()), includeSpecial, zoomState)
                    : new ErrorState(new ResourceText(2131952002));
        }
        return state;
    }
}
