/*
 * Suspending mapper that turns a pair of a year and a term list into a solar terms UI state. A
 * null list gives the loading state, an empty list gives a SolarTermLoadError with a fixed
 * message, and any other list gives a SolarTermLoadSuccess carrying the repository's language
 * code. The year's display text is String.valueOf(year), so year 5 shows as "5".
 */
package solarterms;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import kotlin.Pair;
import app.ui.text.ResourceText;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class SolarTermMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The incoming pair, set by create before the body runs.
     */
    public Object value;
    public final HomeEvents homeEvents;

    public SolarTermMapper(HomeEvents homeEvents, Continuation continuation2) {
        super(2, continuation2);
        this.homeEvents = homeEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SolarTermMapper data = new SolarTermMapper(this.homeEvents, continuation2);
        data.value = obj;
        return data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs immediately, and the state it produces is returned to the caller.
        return ((SolarTermMapper) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair actionResult = (Pair) this.value;
        int year = ((Number) actionResult.getFirst()).intValue();
        List terms = (List) actionResult.getSecond();
        // A null list is kept apart from an empty one; only an empty list produces an error state.
        if (terms == null) {
            return SolarTermsLoadingState.INSTANCE;
        } else if (terms.isEmpty()) {
            // homeEvents must be a CalendarRepository in both branches below, or the cast throws.
            CalendarRepository repository = (CalendarRepository) this.homeEvents;
            Context context = repository.context;
            repository.getLanguageCode();
            String yearDisplay = String.valueOf(year);
            Intrinsics.checkNotNullExpressionValue(yearDisplay, "convertYearForDisplay(...)");
            Object[] formatArgs = new Object[0];
            // The message resource takes no format arguments.
            ResourceText message = new ResourceText(2131952002, formatArgs);
            return new SolarTermLoadError(year, yearDisplay, message);
        } else {
            CalendarRepository repository = (CalendarRepository) this.homeEvents;
            String languageCode = repository.getLanguageCode();
            Context context = repository.context;
            String yearDisplay = String.valueOf(year);
            Intrinsics.checkNotNullExpressionValue(yearDisplay, "convertYearForDisplay(...)");
            // The list is passed on as is, with no copy made here.
            return new SolarTermLoadSuccess(year, yearDisplay, languageCode, terms);
        }
    }
}
