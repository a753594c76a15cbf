package app.calendar.month2;

import app.moreinfo.ResultKt;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import com.velrobex.yunocalendar.model.Region;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import localization.MonthNames;
import app.calendar.interactive.InteractiveViewModel;
import strings.StringHelpers;
import app.errorhandling.RegionRepository;

/**
 * Builds the top bar title from month and region; variant 0 also records the region id in the view
 * model's day state.
 */
public final class RegionMonthLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public int month;
    public Region region;
    public final int variant;
    public final RegionRepository repository;     // InteractiveViewModel in case 0, MonthPagerViewModel in case 1
    public final HomeEvents dataSource;

    /* Set apart: nothing in the tree builds variant 0 (month2's InteractiveViewModel builds no RegionMonthLambda), and the
       members it reads on that view model (dayState, modeState) exist nowhere.
    // Constructor for case 0
    public RegionMonthLambda(
        Continuation continuation,
        HomeEvents dataSource,
        InteractiveViewModel repository) {
        super(4, continuation);
        this.variant = 0;
        this.repository = repository;
        this.dataSource = dataSource;
    }
    */

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // The third argument is ignored; only month, region and continuation are used.
        int monthNumber = ((Number) o).intValue();
        Region region = (Region) o1;
        Continuation continuation = (Continuation) o3;
        switch (variant) {
            /* Set apart: as above (variant 0).
            case 0: {
                InteractiveViewModel viewModel = (InteractiveViewModel) this.repository;
                RegionMonthLambda lambda = new RegionMonthLambda(continuation, dataSource, viewModel);
                lambda.month = monthNumber;
                lambda.region = region;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            */
            default: {
                RegionMonthLambda lambda = new RegionMonthLambda(dataSource, (InteractiveViewModel) this.repository, continuation);
                lambda.month = monthNumber;
                lambda.region = region;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RegionRepository repository = this.repository;
        HomeEvents dataSource = this.dataSource;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return switch (this.variant) {
            /* Set apart: as above (variant 0).
            case 0 -> {
                ResultKt.throwOnFailure(obj);
                int monthNumber = this.month;
                Region p1 = this.region;
                InteractiveViewModel repository0 = (InteractiveViewModel) repository;
                MutableStateFlow dataManager = repository0.dayState;
                Object previous;
                int id;
                // Compare-and-set loop so a concurrent writer cannot be lost; it retries until the
                // region id is stored.
                do {
                    Object value = dataManager.getValue();
                    previous = value;
                    ((Number) value).intValue();
                    id = p1.getId();
                } while (!dataManager.compareAndSet(previous, new Integer(id)));
                // The month name is localized to Chinese only when the guard is true and the app
                // locale tag lowercases to "zh"; otherwise it is the plain number, for example
                // "5".
                String monthString = ui.h_2.u("philippines", "taiwan", false) ? StringHelpers.lowercaseMatches(((CalendarRepository) dataSource).getAppLocale().toLanguageTag(), Locale.ROOT, "toLowerCase(...)", "zh", false) ? MonthNames.toChinese(monthNumber, ((CalendarRepository) dataSource).context) : String.valueOf(monthNumber) : String.valueOf(monthNumber);
                Intrinsics.checkNotNull(monthString);
                // Reads the zoom state at this moment, so later zoom changes do not update this
                // title.
                yield new TopBarTitleSuccess(new TopBarTitleUiData(monthString, monthNumber, p1, (FestDayLabel) repository0.modeState.flow.getValue()));
            }
            */
            default -> {
                ResultKt.throwOnFailure(obj);
                int monthNumber = this.month;
                Region p1 = this.region;
                String monthString = ui.h_2.u("philippines", "taiwan", false) ? StringHelpers.lowercaseMatches(((CalendarRepository) dataSource).getAppLocale().toLanguageTag(), Locale.ROOT, "toLowerCase(...)", "zh", false) ? MonthNames.toChinese(monthNumber, ((CalendarRepository) dataSource).context) : String.valueOf(monthNumber) : String.valueOf(monthNumber);
                Intrinsics.checkNotNull(monthString);
                // Same title logic as variant 0, but without updating day state, and the zoom is
                // read from the pager view model.
                yield new TopBarTitleSuccess(new TopBarTitleUiData(monthString, monthNumber, p1, (FestDayLabel) ((InteractiveViewModel) repository).zoomStateFlow.getValue()));
            }
        };
    }

    // Constructor for case 1
    public RegionMonthLambda(
        HomeEvents dataSource,
        InteractiveViewModel repository,
        Continuation continuation) {
        super(4, continuation);
        this.variant = 1;
        this.dataSource = dataSource;
        this.repository = repository;
    }
}
