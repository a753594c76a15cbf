/*
 * Re-runs one of two multi-select composables with the captured options, selected keys and toggle
 * action. Kind 0 calls AppUtils.MultiSelectPreference, and any other kind calls
 * LabelUtils.MultiSelectList. Both paths set bit 0 of the captured flags before
 * updateChangedFlags; e.g. 4 becomes 5. The second invoke argument is unboxed but never used.
 */
package app.calendar.compose;

import app.util2.AppUtils;
import app.core.LabelUtils;
import functions.ComposableAction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import settings.SettingsOptions;

import java.util.Set;

public final class DelegatingContent2 extends jvm.ArityLambda implements functions.Function2 {
    public final int kind;
    public final SettingsOptions $options;
    public final Set $selectedKeys;
    public final ComposableAction $onToggle;
    public final int $$changed;

    public DelegatingContent2(SettingsOptions settingsOptions, Set set, ComposableAction composableAction, int i, int i2) {
        super(2);
        // kind is the last constructor argument but $$changed is the fourth, so callers must not
        // swap these two ints.
        this.kind = i2;
        this.$options = settingsOptions;
        this.$selectedKeys = set;
        this.$onToggle = composableAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUtils.MultiSelectPreference(this.$options, this.$selectedKeys, this.$onToggle, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                LabelUtils.MultiSelectList(this.$options, this.$selectedKeys, this.$onToggle, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
