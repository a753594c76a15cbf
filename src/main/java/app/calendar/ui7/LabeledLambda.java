/*
 * Recomposition callback that reruns HomeSectionsKt.iconLabelButton with the modifier, both
 * strings, the long value, the click handler and the enabled flag it captured.
 */
package app.calendar.ui7;

public final class LabeledLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final l0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final long timeout;
    public final bh.a_2 onClick;
    public final boolean enabled;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them through Z.d_2.h0, so 4
     * becomes h0(5).
     */
    public final int changedBits;

    public LabeledLambda(l0.r_2 modifier, String str, String str2, long j, bh.a_2 onClick, boolean z, int i) {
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
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        int iChangedFlags = Z.d_2.h0(this.changedBits | 1);
        HomeSectionsKt.iconLabelButton(this.modifier, this.title, this.subtitle, this.timeout, this.onClick, this.enabled, composer, iChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
