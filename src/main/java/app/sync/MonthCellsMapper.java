/*
 * Suspend lambda with three inputs, a CalMonth, a Map and a continuation, that combines these with
 * values fixed at construction: two ints, account settings and a list. invoke makes a fresh
 * instance that carries the same fixed values, stores the month and map in its mutable fields and
 * runs its body at once. The body wraps everything in a CalendarFlowArgs, then passes it through
 * MonthRowRenderer.withMap and withList. Both modes follow identical steps.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.Map;

import app.ui.support.CalendarFlowArgs;
import work.constraints.MonthRowRenderer;

public final class MonthCellsMapper extends Ug.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * The constructor leaves month and map null; invoke sets them on the fresh instance just
     * before invokeSuspend reads them.
     */
    public CalMonth month;
    public Map map;
    /**
     * Only 0 selects the first branch, and any other value takes the default branch. invoke gives
     * the fresh instance 0 or 1, so an instance with mode 5 produces one with mode 1.
     */
    public final int mode;
    public final int firstValue;
    public final int secondValue;
    public final AccountSettings settings;
    public final ArrayList list;

    public MonthCellsMapper(int firstValue, int secondValue, AccountSettings settings, ArrayList list, kotlin.coroutines.Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.settings = settings;
        this.list = list;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // For example, a mode-0 instance invoked with (m, mp, k) builds a new mode-0 instance
        // whose month is m, map is mp and continuation is k, and returns that instance's body
        // result.
        switch (this.mode) {
            case 0:
                CalMonth calMonth = (CalMonth) first;
                Map map = (Map) second;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                AccountSettings accountSettings = this.settings;
                ArrayList arrayList = this.list;
                MonthCellsMapper monthCellsMapper = new MonthCellsMapper(this.firstValue, this.secondValue, accountSettings, arrayList, continuation, 0);
                monthCellsMapper.month = calMonth;
                monthCellsMapper.map = map;
                return monthCellsMapper.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                CalMonth calMonth2 = (CalMonth) first;
                Map map2 = (Map) second;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) third;
                AccountSettings accountSettings2 = this.settings;
                ArrayList arrayList2 = this.list;
                // This branch always passes mode 1, whatever value this.mode holds.
                MonthCellsMapper monthCellsMapper2 = new MonthCellsMapper(this.firstValue, this.secondValue, accountSettings2, arrayList2, continuation2, 1);
                monthCellsMapper2.month = calMonth2;
                monthCellsMapper2.map = map2;
                return monthCellsMapper2.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                CalMonth calMonth = this.month;
                // withMap is applied to the new args first and withList second. The two ints are
                // boxed, and the same captured list reference is passed on every call.
                return MonthRowRenderer.withList(MonthRowRenderer.withMap(new CalendarFlowArgs(new Integer(this.firstValue), new Integer(this.secondValue), this.settings, calMonth), this.map), this.list);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                CalMonth calMonth2 = this.month;
                // Same steps as mode 0, with the month stored by invoke.
                return MonthRowRenderer.withList(MonthRowRenderer.withMap(new CalendarFlowArgs(new Integer(this.firstValue), new Integer(this.secondValue), this.settings, calMonth2), this.map), this.list);
        }
    }
}
