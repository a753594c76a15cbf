/*
 * Single-argument callback whose behaviour is chosen by classId, and every branch acts on one
 * InteractiveViewModel. Id 0 notifies the view model that the view is attached and returns a
 * DispatchAction for the resume effect scope. Id 1 logs a screen view under a given event title.
 * Id 2 handles a pager page change by writing the selected item, picker year, picker month and
 * solnoLix state flows. Any other id passes an UpdateStateFlows for the given int, tied to the
 * view-model scope, to Bi.I_2.A. ZoomControlsContent creates instances with ids 2 and 1.
 */
package app.calendar.interactive;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.calendar.compose.DispatchAction;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class InteractiveScreenAction extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Every value other than 0, 1 and 2 takes the default branch.
     */
    public final int classId;
    public final InteractiveViewModel viewModel;

    public InteractiveScreenAction(InteractiveViewModel interactiveViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = interactiveViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LifecycleResumePauseEffectScope lifecycleScope = (LifecycleResumePauseEffectScope) obj;
                // The parameter name matches the receiver of LifecycleResumeEffect, whose lambda
                // must return a pause-or-dispose result.
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                InteractiveViewModel interactiveViewModel = this.viewModel;
                interactiveViewModel.onViewAttached();
                // onViewAttached runs each time this branch runs. The returned DispatchAction,
                // built with id 5 over the same scope and view model, is the value handed back to
                // the effect.
                return new DispatchAction(lifecycleScope, interactiveViewModel, 5);
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "eventTitle");
                this.viewModel.logScreenView(str, "Interactive Screen");
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                InteractiveViewModel interactiveViewModel2 = this.viewModel;
                interactiveViewModel2.getClass();
                Fj.a_2.a("onPagerCurrentPageChanged page: " + intValue);
                // Each state update retries until its compare-and-set succeeds.
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // The raw page index is stored as the selected item first, whether or not a
                    // matching action item is found below.
                    stateFlow = interactiveViewModel2.selectedActionItemState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, Integer.valueOf(intValue)));
                ActionItemLookupHolder actionItemLookupHolder = ActionItemLookup.Companion;
                Map actionItemsMap = interactiveViewModel2.getActionItemsMap();
                int[] iArr = interactiveViewModel2.getMinMaxYear();
                Intrinsics.checkNotNullExpressionValue(iArr, "<get-minMaxYear>(...)");
                actionItemLookupHolder.getClass();
                // The page is mapped to an action item using the view model's item map and its
                // min/max year array. A null result leaves the year, month and solnoLix flows
                // unchanged.
                MainScreenActionItem findActionItem = ActionItemLookupHolder.findActionItem(intValue, actionItemsMap, iArr);
                if (findActionItem != null) {
                    MutableStateFlow stateFlow2;
                    Object value2;
                    do {
                        // The picker year follows the found item for every type, even when the
                        // month is left as it was.
                        stateFlow2 = interactiveViewModel2.pickerYearState;
                        value2 = stateFlow2.getValue();
                        ((Number) value2).intValue();
                    } while (!stateFlow2.compareAndSet(value2, Integer.valueOf(findActionItem.getYear())));
                    // Only type 1 writes the month, storing getMonth() + 1. For example, a
                    // getMonth() of 0 is stored as 1, while other types keep the previous month
                    // value.
                    if (findActionItem.getType() == 1) {
                        MutableStateFlow stateFlow3;
                        Object value3;
                        do {
                            stateFlow3 = interactiveViewModel2.pickerMonthState;
                            value3 = stateFlow3.getValue();
                            ((Number) value3).intValue();
                        } while (!stateFlow3.compareAndSet(value3, Integer.valueOf(findActionItem.getMonth() + 1)));
                    }
                    MutableStateFlow stateFlow4;
                    Object value4;
                    do {
                        // The item's type is written last, after the year and any month update.
                        stateFlow4 = interactiveViewModel2.solnoLixState;
                        value4 = stateFlow4.getValue();
                    } while (!stateFlow4.compareAndSet(value4, Integer.valueOf(findActionItem.getType())));
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                InteractiveViewModel interactiveViewModel3 = this.viewModel;
                // The page index is captured in UpdateStateFlows together with the view model.
                // This branch returns Unit without waiting for anything started from it.
                Bi.I_2.A(ViewModelKt.getViewModelScope(interactiveViewModel3), null, null, new UpdateStateFlows(intValue2, null, interactiveViewModel3), 3);
                return Unit.INSTANCE;
        }
    }
}
