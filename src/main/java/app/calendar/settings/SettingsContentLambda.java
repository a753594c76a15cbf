/*
 * Wraps one of four composable calls in a two-argument function that takes a Composer and an int.
 * The kind number fixed at construction picks the callee and decides how the stored value and
 * callback are cast. Every run passes on the stored flag and the stored change flags with bit 1
 * set, then returns Unit.
 */
package app.calendar.settings;

import core.Unit;
import work.constraints.MonthRowRenderer;
import runtime.Composer;
import runtime.ComposerKt;
import settingsui.CalendarSettingsUi;
import textstyle.TextSetting;
import ui.Modifier;
import app.compose.util.UiUtils;
import values.DateCellKt;

public final class SettingsContentLambda extends jvm.ArityLambda implements functions.Function2 {
    // selects which composable this lambda invokes
    public final int classId;
    /**
     * Handed to every callee, though its position in the argument list differs from kind to kind.
     */
    public final boolean $isExpanded$inlined;
    /**
     * Cast by kind: ComposableAction for kinds 0 and 3, ComposableRenderer for kind 1, DateCellKt
     * for kind 2.
     */
    public final Object $viewModelLambda;
    /**
     * Change flags saved at construction; invoke ORs 1 into them before passing them on.
     */
    public final int $changed;

    /**
     * Cast by kind: screen data for kind 0, Modifier for 1, TextSetting for 2, and String for any
     * other kind.
     */
    public final Object value;

    /**
     * General constructor: the first int is the change flags and the second is the kind. Kinds 0
     * and 2 can only be built here.
     */
    public SettingsContentLambda(int i4, int i5, Object obj, Object obj2, boolean z) {
        super(2);
        this.classId = i5;
        this.$isExpanded$inlined = z;
        this.value = obj;
        this.$viewModelLambda = obj2;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Example: stored flags 6 become 7 before updateChangedFlags. Every case repeats
                // this step.
                int i_h0 = ComposerKt.updateChangedFlags(this.$changed | 1);
                CalendarSettingsUi.calendarPreviewSection(this.$isExpanded$inlined, (CalendarCellDetailWidgetSettingsScreenData) this.value, (functions.ComposableAction) this.$viewModelLambda, $composer, i_h0);
                return Unit.INSTANCE;
            case 1:
                int i_h02 = ComposerKt.updateChangedFlags(this.$changed | 1);
                UiUtils.ClickableBox((Modifier) this.value, (functions.ComposableRenderer) this.$viewModelLambda, this.$isExpanded$inlined, $composer, i_h02);
                return Unit.INSTANCE;
            case 2:
                int i_h03 = ComposerKt.updateChangedFlags(this.$changed | 1);
                android.support.v4.media.a_2.u(this.$isExpanded$inlined, (TextSetting) this.value, (DateCellKt) this.$viewModelLambda, $composer, i_h03);
                return Unit.INSTANCE;
            // Catches kind 3 from the String constructor as well as any other value.
            default:
                int i_h04 = ComposerKt.updateChangedFlags(this.$changed | 1);
                MonthRowRenderer.render((String) this.value, this.$isExpanded$inlined, (functions.ComposableAction) this.$viewModelLambda, $composer, i_h04);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3, which invoke sends to the default branch.
     */
    public SettingsContentLambda(String str, boolean z, functions.ComposableAction composableAction, int i4) {
        super(2);
        this.classId = 3;
        this.value = str;
        this.$isExpanded$inlined = z;
        this.$viewModelLambda = composableAction;
        this.$changed = i4;
    }

    /**
     * Fixes kind 1; unlike the general constructor, the flag comes after the renderer here.
     */
    public SettingsContentLambda(Modifier modifier, functions.ComposableRenderer composableRenderer, boolean z, int i4) {
        super(2);
        this.classId = 1;
        this.value = modifier;
        this.$viewModelLambda = composableRenderer;
        this.$isExpanded$inlined = z;
        this.$changed = i4;
    }
}
