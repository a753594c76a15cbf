package app.calendar.compose;

import app.util2.AppUtils;
import app.core.LabelUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import settings.SettingsOptions;

import java.util.Set;

/**
 * Restart body for the multi-select composables; kind 0 calls MultiSelectPreference, any other
 * value MultiSelectList.
 */
public final class DelegatingContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SettingsOptions $options;
    public final Set $selectedKeys;
    public final Function1 $onToggle;
    public final int $$changed;

    public DelegatingContent2(SettingsOptions settingsOptions, Set set, Function1 composableAction, int i, int i2) {
        super(2);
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
                // Setting bit 1 marks this as a forced recomposition of the same call.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppUtils.MultiSelectPreference(this.$options, this.$selectedKeys, this.$onToggle, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LabelUtils.MultiSelectList(this.$options, this.$selectedKeys, this.$onToggle, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
