/*
 * Turns one pair of a DataResult and a FestDayLabel into the state object the year screen shows.
 * create stores the incoming pair in L$0, and invokeSuspend reads it back and branches on the
 * position of the result's status in its enum. Position 0 builds a SolnoLixState from the year
 * data, 1 an ErrorState and 2 NoDataState. The block never suspends and returns the state
 * directly.
 */
package app.calendar.screen;

import core.IntLabelPair;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import app.calendar.month2.ErrorState;
import app.calendar.month2.FestDayLabel;
import app.calendar.month2.SolnoLixState;
import app.calendar.month2.NoDataState;

import app.moreinfo.ResultKt;

import app.sync.CalendarRepositoryImpl;
import app.sync.DataResult;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

import functions.Function2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;
import com.velrobex.yunocalendar.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import solnolix.SolnoLixScreenData;

public final class YearStateMapper extends SuspendLambda implements Function2 {

    public final boolean $badgeEnabled;
    public final List $countries;
    public final String $regionId;
    public final CalendarViewModel $repository;
    /**
     * Holds the pair passed to create until invokeSuspend reads it.
     */
    public Object L$0;

    public YearStateMapper(CalendarViewModel calendarViewModel, String str, List list, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$repository = calendarViewModel;
        this.$regionId = str;
        this.$countries = list;
        this.$badgeEnabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        YearStateMapper mapper = new YearStateMapper(this.$repository, this.$regionId, this.$countries, this.$badgeEnabled, continuation);
        mapper.L$0 = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((YearStateMapper) create((IntLabelPair) obj, (Continuation) obj2)).invokeSuspend(Unit.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        IntLabelPair pair = (IntLabelPair) this.L$0;
        DataResult dataResult = (DataResult) pair.first;
        FestDayLabel currentMonth = (FestDayLabel) pair.second;
        // The branches depend on the declaration order of the status enum, so reordering its
        // constants changes which state each status produces. Any ordinal above 2 throws
        // NoWhenBranchMatchedException.
        int ordinal = dataResult.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                state = NoDataState.INSTANCE;
            } else {
                Throwable throwable = dataResult.error;
                String localizedMessage;
                UiText message;
                // The error's localized text is shown when there is one. A missing error or a null
                // message falls back to the general error string.
                if (throwable != null && (localizedMessage = throwable.getLocalizedMessage()) != null) {
                    message = new DynamicText(localizedMessage);
                } else {
                    message = new ResourceText(R.string.error_general);
                }
                state = new ErrorState(message);
            }
        } else {
            SolnoLixYear solnoLixYear = (SolnoLixYear) dataResult.data;
            // A success that carries no data is shown as the general error, not as NoDataState.
            if (solnoLixYear != null) {
                // The repository is cast to CalendarRepositoryImpl, so any other implementation
                // fails here with ClassCastException. currentMonth and the badge flag pass through
                // unchanged.
                state = new SolnoLixState(new SolnoLixScreenData(solnoLixYear, ((CalendarRepositoryImpl) this.$repository.repository).getYearData()), this.$badgeEnabled, currentMonth);
            } else {
                state = new ErrorState(new ResourceText(R.string.error_general));
            }
        }
        return state;
    }
}
