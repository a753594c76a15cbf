/*
 * Re-invokes one of two option-list composables with the list, tag and action it captured,
 * switching on variant: 0 calls AppUtils.OptionChooser and any other value calls
 * AppUtilsKt.OptionPicker.
 */
package app.calendar.compose;

import choices.AppUtils;
import kotlin.Unit;
import functions.ComposableAction;
import functions.Function2;
import internal.ArityLambda;
import options.OptionList;
import app.util.AppUtilsKt;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentHost extends ArityLambda implements Function2 {
    public final int variant;
    public final OptionList state;
    public final String tag;
    public final ComposableAction action;
    public final int changedFlags;

    public ContentHost(OptionList optionList, String str, ComposableAction composableAction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = optionList;
        this.tag = str;
        this.action = composableAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the captured flags before normalising them with
        // updateChangedFlags. A stored value of 4 therefore reaches the callee as the normalised
        // form of 5.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.tag;
        ComposableAction composableAction = this.action;
        int i = this.variant;
        OptionList optionList = this.state;
        switch (i) {
            case 0:
                AppUtils.OptionChooser(optionList, str, composableAction, (Composer) obj, updateChangedFlags);
                break;
            default:
                AppUtilsKt.OptionPicker(optionList, str, composableAction, (Composer) obj, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
