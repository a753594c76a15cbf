/*
 * Calls one of two home section composables again with arguments captured at construction, given a
 * Composer and an unused integer. Variant 0 calls HomeSectionsKt.birthdaySection and every other
 * variant calls HomeSectionsKt.calendarNoteSection, both with the same captured arguments in the
 * same order, so one class serves both sections. Each call passes the captured changed flags on
 * with bit 0 set, after they go through the Compose runtime's updateChangedFlags.
 */
package app.calendar.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;

public final class CalendarPanelLambda extends Lambda implements Function2 {
    /**
     * Selects the section to call: 0 for birthdaySection, any other value for calendarNoteSection.
     */
    public final int variant;
    public final /* synthetic */ Boolean $enabled;
    public final /* synthetic */ List $options;
    public final /* synthetic */ Locale $locale;
    public final /* synthetic */ Function0 $onOptionSelect;
    public final /* synthetic */ Function1 $onPanelAction;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ boolean $visible;
    /**
     * Changed flags recorded for the original call; invoke never alters the stored value, so
     * repeated invocations send identical flags.
     */
    public final /* synthetic */ int $$changed;

    /**
     * Arity 2 matches invoke's (Composer, Integer) pair; the variant comes last, after the
     * captured arguments.
     */
    public CalendarPanelLambda(final Boolean $enabled, final List $options, final Locale $locale, final Function0 $onOptionSelect, final Function1 $onPanelAction, final Function0 $onDismiss, final boolean $visible, final int $$changed, final int variant) {
        super(2);
        this.variant = variant;
        this.$enabled = $enabled;
        this.$options = $options;
        this.$locale = $locale;
        this.$onOptionSelect = $onOptionSelect;
        this.$onPanelAction = $onPanelAction;
        this.$onDismiss = $onDismiss;
        this.$visible = $visible;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Setting bit 0 asks the callee to run rather than skip, under Compose's
                // changed-flags convention; the result then goes through updateChangedFlags before
                // being passed on.
                final int $$changed = (this.$$changed | 0x1);
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed);
                final Boolean $enabled = this.$enabled;
                final List $options = this.$options;
                final Locale $locale = this.$locale;
                final Function0 $onOptionSelect = this.$onOptionSelect;
                final Function1 $onPanelAction = this.$onPanelAction;
                final Function0 $onDismiss = this.$onDismiss;
                final boolean $visible = this.$visible;
                // Argument order must match calendarNoteSection's parameter list, with the
                // Composer and the flags last; birthdaySection below takes the same order.
                HomeSectionsKt.calendarNoteSection($enabled, $options, $locale, $onOptionSelect, $onPanelAction, $onDismiss, $visible, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                final int $$changed2 = (this.$$changed | 0x1);
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags($$changed2);
                final Boolean $enabled2 = this.$enabled;
                final List $options2 = this.$options;
                final Locale $locale2 = this.$locale;
                final Function0 $onOptionSelect2 = this.$onOptionSelect;
                final Function1 $onPanelAction2 = this.$onPanelAction;
                final Function0 $onDismiss2 = this.$onDismiss;
                final boolean $visible2 = this.$visible;
                HomeSectionsKt.birthdaySection($enabled2, $options2, $locale2, $onOptionSelect2, $onPanelAction2, $onDismiss2, $visible2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
