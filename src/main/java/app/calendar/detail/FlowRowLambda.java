/*
 * Composable FlowRow content that renders one LabelText per string in a TongShengError's chip
 * lists. Variant 0 draws chips.primary with a value read by a.a_2.u from resource 2131100900. Any
 * other variant draws chips.secondary using resource 2131100899.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowLambda extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final int variant;
    public final TongShengState source;

    /**
     * Takes a TongShengError but stores it as TongShengState; invoke casts it back, and that cast
     * holds for every instance built through this constructor.
     */
    public FlowRowLambda(final TongShengError source, final int variant) {
        super(3);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final FlowRowScope s_2 = (FlowRowScope)o;
                final runtime.UiComposer composer = (runtime.UiComposer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(s_2, "$this$FlowRow");
                // When the masked change bits equal 0x10 and composer.H() is true, only
                // composer.X() runs and no labels are drawn. An empty list also draws none.
                if ((intValue & 0x51) == 0x10 && composer.H()) {
                    composer.X();
                }
                else {
                    for (final String label : (Iterable<String>)((TongShengError)this.source).chips.primary) {
                        CalendarScreensKt.LabelText(0, a.a_2.u(2131100900, composer), composer, label);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final FlowRowScope s_4 = (FlowRowScope)o;
                final runtime.UiComposer composer2 = (runtime.UiComposer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(s_4, "$this$FlowRow");
                if ((intValue2 & 0x51) == 0x10 && composer2.H()) {
                    composer2.X();
                }
                else {
                    for (final String label : (Iterable<String>)((TongShengError)this.source).chips.secondary) {
                        CalendarScreensKt.LabelText(0, a.a_2.u(2131100899, composer2), composer2, label);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
