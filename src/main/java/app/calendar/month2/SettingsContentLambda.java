package app.calendar.month2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable wrapper that re-invokes renderTopBar with the captured arguments when the composition
 * restarts this scope.
 */
public final class SettingsContentLambda extends Lambda implements Function2 {
    public final TopBarTitleState $state;
    public final Function0 $onBack;
    public final Function0 $onSave;
    public final boolean $backEnabled;
    public final boolean $saveEnabled;
    public final Function0 $onPick;
    public final Function0 $onCancel;
    public final Function0 $onReset;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onShare;
    public final Function1 $onSelect;
    public final Function1 $onClose;
    public final Function0 $onConfirm;
    public final boolean $isDefaultLocked;
    public final int $$changed;
    public final int $$default;

    public SettingsContentLambda(TopBarTitleState state, Function0 onBack, Function0 onSave, boolean backEnabled, boolean saveEnabled, Function0 onPick, Function0 onCancel, Function0 onReset, Function0 onEdit, Function0 onDelete, Function0 onShare, Function1 onSelect, Function1 onClose, Function0 onConfirm, boolean isDefaultLocked, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$backEnabled = backEnabled;
        this.$saveEnabled = saveEnabled;
        this.$onPick = onPick;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$onConfirm = onConfirm;
        this.$isDefaultLocked = isDefaultLocked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // Setting bit 1 of the changed mask forces the restarted call to recompose rather than
        // treat its inputs as unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        Function0 onConfirm = this.$onConfirm;
        boolean isDefaultLocked = this.$isDefaultLocked;
        TextUnitKt.renderTopBar(this.$state, this.$onBack, this.$onSave, this.$backEnabled, this.$saveEnabled, this.$onPick, this.$onCancel, this.$onReset, this.$onEdit, this.$onDelete, this.$onShare, this.$onSelect, this.$onClose, onConfirm, isDefaultLocked, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
