package app.calendar.ui7;

/**
 * Restart lambda that re-invokes iconLabelButton with the captured arguments.
 */
public final class LabeledLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final long timeout;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int changedBits;

    public LabeledLambda(androidx.compose.ui.Modifier modifier, String str, String str2, long j, kotlin.jvm.functions.Function0 onClick, boolean z, int i) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.timeout = j;
        this.onClick = onClick;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 marks this call as a forced recomposition, e.g. captured bits 4 become 5.
        int iChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        HomeSectionsKt.iconLabelButton(this.modifier, this.title, this.subtitle, this.timeout, this.onClick, this.enabled, composer, iChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
