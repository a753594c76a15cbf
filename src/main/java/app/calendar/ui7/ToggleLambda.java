/*
 * Recomposition callback that calls HomeSectionsKt.sectionHeader again with the captured modifier,
 * count, checked flag and toggle handler.
 */
package app.calendar.ui7;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final l0.r_2 modifier;
    public final int count;
    public final boolean checked;
    public final bh.a_2 onToggle;
    public final int changedBits;
    public final int defaultBits;

    public ToggleLambda(l0.r_2 modifier, int i, boolean z, bh.a_2 onToggle, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.count = i;
        this.checked = z;
        this.onToggle = onToggle;
        this.changedBits = i2;
        // Passed through as it is, while changedBits is ORed with 1 and sent through Z.d_2.h0; for
        // changedBits 0 the call gets h0(1).
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        HomeSectionsKt.sectionHeader(this.modifier, this.count, this.checked, this.onToggle, composer, Z.d_2.h0(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
