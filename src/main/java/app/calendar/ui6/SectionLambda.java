package app.calendar.ui6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util2.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition wrapper that calls the tabs or the rail with the captured arguments; variant 0
 * selects the tabs.
 */
public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavHostController navigator;
    public final int changed;
    public final List items;
    public final Function1 onItemClick;

    public SectionLambda(NavHostController navigator, List list, Function1 onItemClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.navigator = navigator;
        this.items = list;
        this.onItemClick = onItemClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                // The changed value is ORed with 1 so the nested call is forced to recompose
                // rather than skip.
                AppUtils.NavigationTabs(this.navigator, this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.NavigationRail(this.navigator, this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
