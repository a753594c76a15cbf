package app.calendar.settings;

/**
 * One restartable composable body shared by several screens; caseIndex picks which composable is
 * re-invoked, and the other fields are the arguments captured from the first call.
 */
public final class SettingsContentLambda2 extends checks.ArityLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;

    public final Object target;

    public final boolean flag;

    public final Object block;

    public final Object content;

    public final int changedBits;

    /**
     * Generic constructor used for every case except 6; target is cast in invoke to the type that
     * case expects, so a mismatched caseIndex fails with ClassCastException.
     */
    public SettingsContentLambda2(boolean flag, Object target, Object block, Object content, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.block = block;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Case 6 has its own constructor because its callee takes the target before the flag and a
     * three-argument content callback.
     */
    public SettingsContentLambda2(app.calendar.flow.SubscriptionPlan target, boolean flag, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function3 content, int changedBits) {
        super(2);
        this.caseIndex = 6;
        this.target = target;
        this.flag = flag;
        this.block = block;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Every case ORs 1 into the captured changed bits before updateChangedFlags, which forces
        // the re-invoked call to run its body instead of treating its arguments as unchanged.
        switch (this.caseIndex) {
            /* Set apart: nothing in the tree builds cases 0 to 6 (the only caller, SolarTermsComposables, builds
               case 7), and the composables they restart (cellsettings.CalendarSettingsUi, DialogHelper's widget
               settings, material3 b0_2, a_2.t/C) exist nowhere in the tree.
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;

                cellsettings.CalendarSettingsUi.settingsWithBackButton(
                    this.flag, (app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;

                cellsettings.CalendarSettingsUi.calendarCellDetailScreen(
                    this.flag, (app.calendar.settings.SettingsState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;

                dialogs.DialogHelper.showMonthWidgetSettings(
                    this.flag, (app.widget.monthly.CalendarMonthWidgetSettingsState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;

                dialogs.DialogHelper.showWidgetSettingsResult(
                    this.flag, (app.widget.monthly.WidgetSettingsResult) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                // Unlike the other cases, block and content here are a CellState and a component
                // type, not an action and renderer.
                final androidx.compose.ui.Modifier onBackClick = (androidx.compose.ui.Modifier) this.block;
                final androidx.compose.material3.a0_2 content = (androidx.compose.material3.a0_2) this.content;

                androidx.compose.material3.b0_2.b(
                    this.flag, (controls.MonthControlsUiData) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;

                android.support.v4.media.session.a_2.t(
                    this.flag, (app.calendar.flow.UiState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.content;

                // Argument order differs from the other cases: target first, then the flag.
                android.support.v4.media.session.a_2.C(
                    (app.calendar.flow.SubscriptionPlan) this.target, this.flag,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            */
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                throw new IllegalStateException("SettingsContentLambda2: case " + this.caseIndex + " is not built");
            // Any caseIndex not listed above, including 7 or negative values, lands here.
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final kotlin.jvm.functions.Function1 onBackClick = (kotlin.jvm.functions.Function1) this.block;
                final kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;

                solarterms.SolarTermsComposables.SolarTermsContent(
                    this.flag, (solarterms.SolarTermsUiState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
