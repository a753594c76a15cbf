/*
 * Recomposition callback that calls HomeSectionsKt.iconTextButton again with the text, painter,
 * color, click handler and flags captured from the first call.
 */
package app.calendar.ui7;

public final class IconTextLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final String text;
    public final y0.f_2 painter;
    public final long color;
    public final bh.a_2 onClick;
    public final int changedBits;

    public IconTextLambda(String str, y0.f_2 painter, long j, bh.a_2 onClick, int i) {
        super(2);
        this.text = str;
        this.painter = painter;
        this.color = j;
        this.onClick = onClick;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored flags get bit 1 set and pass through Z.d_2.h0,
        // so 0 becomes h0(1).
        HomeSectionsKt.iconTextButton(this.text, this.painter, this.color, this.onClick, composer, Z.d_2.h0(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
