package app.calendar.ui7;

/**
 * Restart lambda for sectionHeader; only the changed bits get the low bit forced, the default bits
 * pass as captured.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int count;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int changedBits;
    public final int defaultBits;

    public ToggleLambda(androidx.compose.ui.Modifier modifier, int i, boolean z, kotlin.jvm.functions.Function0 onToggle, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.count = i;
        this.checked = z;
        this.onToggle = onToggle;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        HomeSectionsKt.sectionHeader(this.modifier, this.count, this.checked, this.onToggle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
