package app.calendar.settings;

/**
 * One restartable composable body shared by several screens; caseIndex picks which composable is
 * re-invoked, and the other fields are the arguments captured from the first call.
 */
public final class SettingsContentLambda2 extends checks.ArityLambda implements functions.Function2 {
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
    public SettingsContentLambda2(app.calendar.flow.SubscriptionPlan target, boolean flag, functions.ComposableAction block, functions.ComposableCallback content, int changedBits) {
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
            case 0: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableRenderer content = (functions.ComposableRenderer) this.content;

                cellsettings.CalendarSettingsUi.settingsWithBackButton(
                    this.flag, (app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            case 1: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableRenderer content = (functions.ComposableRenderer) this.content;

                cellsettings.CalendarSettingsUi.calendarCellDetailScreen(
                    this.flag, (app.calendar.settings.SettingsState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            case 2: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableRenderer content = (functions.ComposableRenderer) this.content;

                dialogs.DialogHelper.showMonthWidgetSettings(
                    this.flag, (app.widget.monthly.CalendarMonthWidgetSettingsState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            case 3: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableRenderer content = (functions.ComposableRenderer) this.content;

                dialogs.DialogHelper.showWidgetSettingsResult(
                    this.flag, (app.widget.monthly.WidgetSettingsResult) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            case 4: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                // Unlike the other cases, block and content here are a CellState and a component
                // type, not an action and renderer.
                final app.collect2.CellState onBackClick = (app.collect2.CellState) this.block;
                final androidx.compose.material3.a0_2 content = (androidx.compose.material3.a0_2) this.content;

                androidx.compose.material3.b0_2.b(
                    this.flag, (controls.MonthControlsUiData) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            case 5: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableRenderer content = (functions.ComposableRenderer) this.content;

                android.support.v4.media.session.a_2.t(
                    this.flag, (app.calendar.flow.UiState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            case 6: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableCallback content = (functions.ComposableCallback) this.content;

                // Argument order differs from the other cases: target first, then the flag.
                android.support.v4.media.session.a_2.C(
                    (app.calendar.flow.SubscriptionPlan) this.target, this.flag,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
            // Any caseIndex not listed above, including 7 or negative values, lands here.
            default: {
                final composition.Composer composer = (composition.Composer) obj0;
                ((Number) obj1).intValue();
                final int changed = composition.ComposerKt.updateChangedFlags(this.changedBits | 1);
                final functions.ComposableAction onBackClick = (functions.ComposableAction) this.block;
                final functions.ComposableRenderer content = (functions.ComposableRenderer) this.content;

                solarterms.SolarTermsComposables.SolarTermsContent(
                    this.flag, (solarterms.SolarTermsUiState) this.target,
                    onBackClick,
                    content,
                    composer, changed);
                return base.Unit.INSTANCE;
            }
        }
    }
}
