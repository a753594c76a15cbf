package app.calendar.ui7;

/**
 * Restart lambda that re-invokes iconTextButton with the captured arguments and the low flag bit
 * set.
 */
public final class IconTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedBits;

    public IconTextLambda(String str, androidx.compose.ui.graphics.vector.ImageVector painter, long j, kotlin.jvm.functions.Function0 onClick, int i) {
        super(2);
        this.text = str;
        this.painter = painter;
        this.color = j;
        this.onClick = onClick;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        HomeSectionsKt.iconTextButton(this.text, this.painter, this.color, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
