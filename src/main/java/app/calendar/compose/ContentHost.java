package app.calendar.compose;

import choices.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import options.OptionList;
import app.util.AppUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Restart lambda: the composer calls it again to recompose one of two option composables with the
 * same arguments.
 */
public final class ContentHost extends Lambda implements Function2 {
    public final int variant;
    public final OptionList state;
    public final String tag;
    public final Function1 action;
    public final int changedFlags;

    public ContentHost(OptionList optionList, String str, Function1 composableAction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = optionList;
        this.tag = str;
        this.action = composableAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing in 1 forces the recompose bit, so the callee does not skip on identical inputs.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.tag;
        Function1 composableAction = this.action;
        int i = this.variant;
        OptionList optionList = this.state;
        // Variant 0 goes to OptionChooser, and any other value goes to OptionPicker.
        switch (i) {
            case 0:
                AppUtils.OptionChooser(optionList, str, composableAction, (Composer) obj, updateChangedFlags);
                break;
            default:
                AppUtilsKt.OptionPicker(optionList, str, composableAction, (Composer) obj, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
