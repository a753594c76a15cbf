/*
 * Composable wrapper that renders the navigation, as tabs for variant 0 or as a rail for any other
 * variant, by forwarding navigator, items and onItemClick to AppUtils.
 */
package app.calendar.ui6;

import app.util2.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final androidx.navigation.NavHostController navigator;
    public final int changed;
    public final List items;
    public final bh.k onItemClick;

    /**
     * i becomes the stored changed flags and i2 the variant, the reverse of the field order.
     */
    public SectionLambda(androidx.navigation.NavHostController navigator, List list, bh.k onItemClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.navigator = navigator;
        this.items = list;
        this.onItemClick = onItemClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                AppUtils.NavigationTabs(this.navigator, this.items, this.onItemClick, composer, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.NavigationRail(this.navigator, this.items, this.onItemClick, composer, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
