package app.calendar.detail;

import G.S_2;

/**
 * Variant 0 renders the primary chips and any other variant the secondary chips. The constructor
 * only accepts ChipsLoaded, so the casts below hold.
 */
public final class FlowRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ChipsState source;

    public FlowRowLambda(final ChipsLoaded source, final int variant) {
        super(3);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final S_2 s_2 = (S_2)o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
                final int intValue = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2, "$this$FlowRow");
                // Bits 0x51 equal to 0x10 together with composer.getSkipping() take the skip branch;
                // otherwise every label is emitted in list order.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    for (final String label : (Iterable<String>)((ChipsLoaded)this.source).chips.primary) {
                        // Each chip list uses its own colour resource id.
                        CalendarScreensKt.LabelText(0, androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131100900, composer, 0), composer, label);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S_2 s_4 = (S_2)o;
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_4, "$this$FlowRow");
                if ((intValue2 & 0x51) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    for (final String label : (Iterable<String>)((ChipsLoaded)this.source).chips.secondary) {
                        CalendarScreensKt.LabelText(0, androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131100899, composer2, 0), composer2, label);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
