package app.calendar.ui7;

/**
 * Restart lambda for sectionTitleWithDivider, which takes the flags before the composer.
 */
public final class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final int changedBits;

    public ValueLambda(int i, int i2) {
        super(2);
        this.value = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int iChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        HomeSectionsKt.sectionTitleWithDivider(this.value, iChangedFlags, composer);
        return kotlin.Unit.INSTANCE;
    }
}
