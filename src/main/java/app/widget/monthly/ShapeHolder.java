package app.widget.monthly;

import app.sync.HomeEvents;
import app.ui.support.CalendarFlowArgs;

import com.velrobex.yunocalendar.R;

/**
 * The month widget settings screen's state, mapped from the four combined values (whether the user
 * owns the paid subscription, the rewarded ad-free trial's end, the account settings, the rewarded
 * ad loading flag). Written from its only caller (MonthlyWidgetViewModel's mapLatest) and the
 * fields of CalendarMonthWidgetSettingsState: the widget is enabled when paid or in the trial, and
 * the rewarded ads section shows to unpaid users when the remote config grants days for an ad.
 */
public final class ShapeHolder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final HomeEvents dataManager;

    public ShapeHolder(HomeEvents dataManager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dataManager = dataManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ShapeHolder shapeHolder = new ShapeHolder(this.dataManager, completion);
        shapeHolder.L$0 = value;
        return shapeHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ShapeHolder) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        CalendarFlowArgs args = (CalendarFlowArgs) this.L$0;
        boolean isPaid = ((Boolean) args.first).booleanValue();
        long freeTrialExpiryTimestamp = ((Number) args.second).longValue();
        int rewardedAdsUnlockDays = (int) this.dataManager.getRewardSettings().getRewardInDays();
        boolean isEnabled = isPaid || freeTrialExpiryTimestamp > System.currentTimeMillis();
        // The tree gives no preview art for the month widget: a plain placeholder image.
        return new SuccessResult(new CalendarMonthWidgetSettingsState(R.drawable.widget_settings_monthly_preview, false, isEnabled,
                isPaid, rewardedAdsUnlockDays, freeTrialExpiryTimestamp, !isPaid && rewardedAdsUnlockDays > 0));
    }
}
