/*
 * One-argument callback whose branch field picks which of four Holiday screen events it handles,
 * each acting on the shared HolidayViewModel. Branch 0 runs on lifecycle resume, branch 1 on a
 * festival item tap, branch 2 on a page index, and any other value on a region index. Branch 2 and
 * the default branch change state only when the current year appears in regionFilters. Both clear
 * dateSource before writing the per-year selection. Steps that need viewModel.activity are skipped
 * while it is null.
 */
package holiday;

import app.calendar.compose.DispatchAction;
import app.calendar.ui6.UiEventMarker;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.moreinfo.CalendarRegions;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class HolidayScreenHandler extends ArityLambda implements Function1 {

    /**
     * Decides how invoke reads its argument, so the caller must pass the matching type: a
     * LifecycleResumePauseEffectScope, a FestDayItem, or a Number.
     */
    public final int branch;

    public final HolidayViewModel viewModel;

    public HolidayScreenHandler(final HolidayViewModel viewModel, final int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                HolidayViewModel viewModel = this.viewModel;
                // onResume runs once per call, before the returned DispatchAction is built from
                // the same scope and view model.
                viewModel.onResume();
                return new DispatchAction(scope, viewModel, 3);
            }
            case 1: {
                FestDayItem item = (FestDayItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                final int year = item.getYear();
                final int month = item.getMonth();
                final int day = item.getDay();
                HolidayViewModel viewModel = this.viewModel;
                // The event is logged before navigation. Each step reads activity again and is
                // skipped when it is null. A non-null activity that is not a BaseComposeActivity
                // or Main2Activity makes the cast throw.
                UiEventMarker value3 = viewModel.activity;
                if (value3 != null) {
                    ((BaseComposeActivity) value3).logScreenEvent("onViewCalendarCellClick", "Holiday Screen");
                }
                UiEventMarker value4 = viewModel.activity;
                if (value4 != null) {
                    ((Main2Activity) value4).navigateToCalendarCellDetails(year, month, day);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final int intValue2 = ((Number) obj).intValue();
                final HolidayViewModel viewModel2 = this.viewModel;
                // The page change is stored against the year currently held in viewModel.year, not
                // against a year carried by the event.
                int intValue3 = ((Number) viewModel2.year.getValue()).intValue();
                Integer page = intValue2;
                StateFlow regionFilters = viewModel2.regionFilters;
                // Nothing changes unless regionFilters is non-empty and contains the year as an
                // Integer. For example, with regionFilters [5, 9] and year 9 the update runs; with
                // year 7 it is skipped.
                if (!((List) regionFilters.getValue()).isEmpty()
                        && ((List) regionFilters.getValue()).indexOf(Integer.valueOf(intValue3)) != -1) {
                    MutableStateFlow dateSource;
                    Object value;
                    // Compare-and-set loop: it re-reads until it replaces the value it read with
                    // null, so a concurrent write between the read and the set only causes a
                    // retry.
                    do {
                        dateSource = viewModel2.dateSource;
                        value = dateSource.getValue();
                    } while (!dateSource.compareAndSet(value, null));
                    HashMap pageByYear = viewModel2.selectedMonths;
                    // Page 0 writes the literal 0 and any other page writes the boxed page number,
                    // so both paths store the page index. A year with no entry in selectedMonths,
                    // where get returns null, is left unchanged.
                    if (intValue2 == 0) {
                        MutableStateFlow result = (MutableStateFlow) pageByYear.get(intValue3);
                        if (result != null) {
                            MutableStateFlow state;
                            Object current;
                            do {
                                state = result;
                                current = state.getValue();
                            } while (!state.compareAndSet(current, 0));
                        }
                    } else {
                        MutableStateFlow result = (MutableStateFlow) pageByYear.get(intValue3);
                        if (result != null) {
                            MutableStateFlow state;
                            Object current;
                            do {
                                state = result;
                                current = state.getValue();
                            } while (!state.compareAndSet(current, page));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final int intValue4 = ((Number) obj).intValue();
                final HolidayViewModel viewModel3 = this.viewModel;
                // The index selects an entry of festivalsState's list. An index past the end makes
                // get throw, and a null entry ends the handler with no change.
                Region region = (Region) ((List) viewModel3.festivalsState.getValue()).get(intValue4);
                if (region != null) {
                    // The candidate list holds only CalendarRegions.getDefaultRegion(). The search
                    // below therefore matches only when that region's key equals the chosen
                    // region's id; otherwise value ends as null and nothing changes.
                    final ArrayList list2 = new ArrayList<>();
                    list2.add(CalendarRegions.getDefaultRegion());
                    final Iterator iterator3 = list2.iterator();
                    Object value;
                    do {
                        if (!iterator3.hasNext()) {
                            value = null;
                            break;
                        }
                        value = iterator3.next();
                    } while (!Intrinsics.areEqual(((com.velrobex.yunocalendar.model.Region) value).getRegionKey(),
                            region.getId()));
                    com.velrobex.yunocalendar.model.Region defaultResult = (com.velrobex.yunocalendar.model.Region) value;
                    if (defaultResult != null) {
                        final int intValue5 = ((Number) viewModel3.year.getValue()).intValue();
                        StateFlow regionFilters2 = viewModel3.regionFilters;
                        if (!((List) regionFilters2.getValue()).isEmpty()
                                && ((List) regionFilters2.getValue()).indexOf(Integer.valueOf(intValue5)) != -1) {
                            MutableStateFlow dateSource;
                            Object value2;
                            do {
                                dateSource = viewModel3.dateSource;
                                value2 = dateSource.getValue();
                            } while (!dateSource.compareAndSet(value2, null));
                            // Uses the same year guard and dateSource clearing as branch 2, then
                            // sets the per-year flow in selectedRegions to the matched region. The
                            // log line is written even when that year has no flow.
                            MutableStateFlow scrollState = (MutableStateFlow) viewModel3.selectedRegions.get(intValue5);
                            if (scrollState != null) {
                                MutableStateFlow state;
                                Object current;
                                do {
                                    state = scrollState;
                                    current = state.getValue();
                                } while (!state.compareAndSet(current, defaultResult));
                            }
                            UiEventMarker activity = viewModel3.activity;
                            if (activity != null) {
                                // The message uses the matched region's toString output.
                                String s = "onRegionFilterSelected " + defaultResult;
                                ((BaseComposeActivity) activity).logScreenEvent(s, "Holiday Screen");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
