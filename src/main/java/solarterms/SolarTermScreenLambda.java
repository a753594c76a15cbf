/*
 * One-argument callbacks for the solar terms screen, chosen by kind. Kind 0 sets the view model's
 * year from an index into the full year options. Kind 1 does the same for preset years, or opens a
 * year picker for indexes past them. Any other kind runs as a lifecycle resume effect, calling
 * retry and returning a DispatchAction. Kinds 0 and 1 restart observation after changing the year.
 */
package solarterms;

import app.adapters.BindingAdapters;
import app.calendar.compose.DispatchAction;
import app.errorhandling.RegionRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.sync.CalendarRepository;
import app.calendar.ui6.UiEventMarker;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.util.CollectionUtils2;

import kotlin.Unit;

import android.content.Context;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;

public final class SolarTermScreenLambda extends Lambda implements Function1 {
    public final int kind;
    public final SolarTermsViewModel owner;

    public SolarTermScreenLambda(SolarTermsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                ArrayList years = BindingAdapters.getYearOptions();
                SolarTermsViewModel viewModel = this.owner;
                MutableStateFlow mutableFlow = viewModel.yearState;
                Object current;
                Object selected;
                // Compare-and-set retry: if another writer changes yearState between the read and
                // the write, the loop reads again. The new year does not depend on the current
                // value, so one pass is enough when nothing races.
                do {
                    current = mutableFlow.getValue();
                    ((Number) current).intValue();
                    // An index outside the year options throws IndexOutOfBoundsException.
                    selected = years.get(intValue);
                    Intrinsics.checkNotNullExpressionValue(selected, "get(...)");
                } while (!mutableFlow.compareAndSet(current, ((Number) selected).intValue()));
                // This runs after the year is stored, so observation starts with the new year.
                viewModel.startObserving();
                return Unit.INSTANCE;
            }
            case 1: {
                int yearIndex = ((Number) obj).intValue();
                ArrayList presetYears = BindingAdapters.getPresetYearOptions();
                int size = presetYears.size();
                SolarTermsViewModel viewModel = this.owner;
                // An index past the preset years opens the full year picker.
                if (yearIndex >= size) {
                    UiEventMarker pickerHandler = (UiEventMarker) viewModel.marker;
                    // If SolarTermSelectSuspend has set no marker, the picker request does
                    // nothing.
                    if (pickerHandler != null) {
                        Object[] params = new Object[0];
                        ResourceText title = new ResourceText(2131953299, params);
                        // homeEvents must be a CalendarRepository, or this cast throws.
                        CalendarRepository repository = (CalendarRepository) viewModel.homeEvents;
                        Context context = repository.context;
                        repository.getLanguageCode();
                        ArrayList labels = BindingAdapters.getYearLabels();
                        int capacity = CollectionUtils2.sizeOrDefault(labels, 10);
                        ArrayList opts = new ArrayList<>(capacity);
                        // Each label must be non-null, or the check throws.
                        for (String text : (ArrayList<String>) labels) {
                            Intrinsics.checkNotNull(text);
                            opts.add(new DynamicText(text));
                        }
                        // The picker's callback is kind 0, which reads its argument as an index
                        // into getYearOptions. It picks the shown year only if getYearLabels lists
                        // the same years in the same order.
                        SolarTermScreenLambda action = new SolarTermScreenLambda(viewModel, 0);
                        ((BaseComposeActivity) pickerHandler).showActionSheet(title, opts, action);
                    }
                } else {
                    MutableStateFlow mutableFlow = viewModel.yearState;
                    Object current;
                    Object selected;
                    do {
                        current = mutableFlow.getValue();
                        ((Number) current).intValue();
                        selected = presetYears.get(yearIndex);
                        Intrinsics.checkNotNullExpressionValue(selected, "get(...)");
                    } while (!mutableFlow.compareAndSet(current, ((Number) selected).intValue()));
                    viewModel.startObserving();
                }
                return Unit.INSTANCE;
            }
            default: {
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                // The view model itself serves as the RegionRepository; retry runs each time this
                // effect is invoked, before the DispatchAction is returned.
                RegionRepository regionRepository = this.owner;
                regionRepository.retry();
                return new DispatchAction(scope, regionRepository, 15);
            }
        }
    }
}
