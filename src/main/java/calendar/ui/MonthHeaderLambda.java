package calendar.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellComposables.moonPhaseIcon: keeps the call's arguments and changed mask, so the
 * composer can recompose the moon phase icon on its own.
 */
public final class MonthHeaderLambda extends Lambda implements Function2 {
    public final String moonPhaseIconText;
    public final boolean isToday;
    public final int changed;
    public final boolean isSelected;

    public MonthHeaderLambda(String moonPhaseIconText, boolean isToday, int changed, boolean isSelected) {
        super(2);
        this.moonPhaseIconText = moonPhaseIconText;
        this.isToday = isToday;
        this.changed = changed;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CalendarCellComposables.moonPhaseIcon(moonPhaseIconText, isToday, isSelected, (Z.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
