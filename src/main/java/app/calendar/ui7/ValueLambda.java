/*
 * Recomposition callback that reruns HomeSectionsKt.sectionTitleWithDivider with the captured int.
 */
package app.calendar.ui7;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final int value;
    public final int changedBits;

    public ValueLambda(int i, int i2) {
        super(2);
        this.value = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        int iChangedFlags = Z.d_2.h0(this.changedBits | 1);
        // Unlike the other callbacks here, this call takes the flags before the composer.
        HomeSectionsKt.sectionTitleWithDivider(this.value, iChangedFlags, composer);
        return kotlin.Unit.INSTANCE;
    }
}
