/*
 * Re-invokes AccountSettingsRenderer.renderTopBar with the arguments captured at construction, as
 * a two-argument callback taking a composer and flags. It captures the title state, the callbacks,
 * the enabled switches, isDefaultLocked and two flag words. All of these are forwarded unchanged,
 * except that the flag words are first passed through ComposerKt.h0.
 */
package app.calendar.month2;

import jvm.ArityLambda;

import functions.ComposableRenderer;
import functions.ComposableAction;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import screens.AccountSettingsRenderer;

public final class SettingsContentLambda extends ArityLambda implements Function2 {
    public final TopBarTitleState $state;
    public final ComposableRenderer $onBack;
    public final ComposableRenderer $onSave;
    public final boolean $backEnabled;
    public final boolean $saveEnabled;
    public final ComposableRenderer $onPick;
    public final ComposableRenderer $onCancel;
    public final ComposableRenderer $onReset;
    public final ComposableRenderer $onEdit;
    public final ComposableRenderer $onDelete;
    public final ComposableRenderer $onShare;
    public final ComposableAction $onSelect;
    public final ComposableAction $onClose;
    public final ComposableRenderer $onConfirm;
    public final boolean $isDefaultLocked;
    /**
     * $$changed and $$default are the flag words from the original call, kept so the re-invocation
     * can pass them on.
     */
    public final int $$changed;
    public final int $$default;

    public SettingsContentLambda(TopBarTitleState state, ComposableRenderer onBack, ComposableRenderer onSave, boolean backEnabled, boolean saveEnabled, ComposableRenderer onPick, ComposableRenderer onCancel, ComposableRenderer onReset, ComposableRenderer onEdit, ComposableRenderer onDelete, ComposableRenderer onShare, ComposableAction onSelect, ComposableAction onClose, ComposableRenderer onConfirm, boolean isDefaultLocked, int changed, int defaults) {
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
        // The lowest bit of the captured changed word is set before h0 runs. For example, changed
        // 4 becomes 5 first. The default word goes through h0 without that bit.
        int changedFlags = ComposerKt.h0(this.$$changed | 1);
        int defaultFlags = ComposerKt.h0(this.$$default);
        ComposableRenderer onConfirm = this.$onConfirm;
        boolean isDefaultLocked = this.$isDefaultLocked;
        AccountSettingsRenderer.renderTopBar(this.$state, this.$onBack, this.$onSave, this.$backEnabled, this.$saveEnabled, this.$onPick, this.$onCancel, this.$onReset, this.$onEdit, this.$onDelete, this.$onShare, this.$onSelect, this.$onClose, onConfirm, isDefaultLocked, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
