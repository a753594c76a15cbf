/*
 * Captures a preference item, a title, an action and a nested two-argument content lambda, then
 * runs one of two composable calls with them when invoked with a composer. Id 0 calls
 * AppUtils.PreferenceBase, and any other id calls s_2.j with the same arguments in the same order.
 */
package app.calendar.compose;

import Df.PreferenceItem;
import Og.Unit;
import Z.p_2;
import app.util2.AppUtils;
import bh.Function0;
import bh.Function2;
import ch.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function2 $$this$CalendarSettingsScreen;
    public final int $$dirty0;
    public final int $$dirty;
    public final Function0 $action;
    public final PreferenceItem $item;
    public final String $title;

    /**
     * i10 becomes $$dirty, which has its low bit forced and goes through h0 on invoke. i11 becomes
     * $$dirty0, which is passed raw. i12 becomes the branch id.
     */
    public ContentWrapper(PreferenceItem item, String str, Function0 action, Function2 function2, int i10, int i11, int i12) {
        super(2);
        this.$r8$classId = i12;
        this.$item = item;
        this.$title = str;
        this.$action = action;
        this.$$this$CalendarSettingsScreen = function2;
        this.$$dirty = i10;
        this.$$dirty0 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before h0, so 2 becomes 3 and 3 stays 3. The same
                // derivation is used in both branches.
                int h0 = Z.d_2.h0(this.$$dirty | 1);
                AppUtils.PreferenceBase(this.$item, this.$title, this.$action, this.$$this$CalendarSettingsScreen, composer, h0, this.$$dirty0);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int h02 = Z.d_2.h0(this.$$dirty | 1);
                androidx.transition.s_2.j(this.$item, this.$title, this.$action, this.$$this$CalendarSettingsScreen, composer2, h02, this.$$dirty0);
                return Unit.INSTANCE;
        }
    }
}
