/*
 * Stores every argument of one MonthTitleRow call so that the call can be replayed later with only
 * a composer. invoke passes back the saved modifier, the four label and selection pairs in order,
 * the callback and the flag words.
 */
package calendar.ui;

import app.collect2.Modifier;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import app.jvm.ArityLambda;
import app.unit.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ChoiceRowLambda extends ArityLambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean fourthSelected;
    public final String fourthLabel;
    public final String firstLabel;
    public final boolean firstSelected;
    public final Modifier modifier;
    public final ComposableRenderer onAction;
    public final String secondLabel;
    public final boolean secondSelected;
    public final String thirdLabel;
    public final boolean thirdSelected;

    /**
     * Each label is followed by its selected flag, in the same order MonthTitleRow expects and
     * invoke passes them.
     */
    public ChoiceRowLambda(Modifier modifier, String str, boolean z, String str2, boolean z2, String str3, boolean z3, String str4, boolean z4, ComposableRenderer composableRenderer, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.firstLabel = str;
        this.firstSelected = z;
        this.secondLabel = str2;
        this.secondSelected = z2;
        this.thirdLabel = str3;
        this.thirdSelected = z3;
        this.fourthLabel = str4;
        this.fourthSelected = z4;
        this.onAction = composableRenderer;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is read and otherwise ignored. Only changedFlags is adjusted, with
        // bit 1 set before updateChangedFlags, while defaultFlags is passed unchanged, so the same
        // defaults apply on every replay.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        MonthTitlesKt.MonthTitleRow(this.modifier, this.firstLabel, this.firstSelected, this.secondLabel, this.secondSelected, this.thirdLabel, this.thirdSelected, this.fourthLabel, this.fourthSelected, this.onAction, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
