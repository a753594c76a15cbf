/*
 * Row content that places one image from a drawable resource through app.moreinfo.DateUtils.Image.
 * It is used through its shared instance.
 */
package calendar.cell;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconRowLambda extends Lambda implements Function3 {

    /**
     * Shared stateless instance with arity 3, the one that IconRowCache wraps.
     */
    public static final IconRowLambda instance = new IconRowLambda(3);

    @Override
    public final Object invoke(Object rowScopeRaw, Object composerRaw, Object flagsRaw) {
        androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) rowScopeRaw;
        Z.p_2 composer = (Z.p_2) composerRaw;
        ((Number) flagsRaw).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

        // The image comes from one fixed resource id, and the content description passed next is
        // null.
        androidx.glance.AndroidResourceImageProvider painter = new androidx.glance.AndroidResourceImageProvider(2131231292);

        app.moreinfo.DateUtils.Image(
                painter,
                null,
                p2.s_2.b,
                0,
                null,
                composer,
                440,
                24
        );

        return Unit.INSTANCE;
    }

    public IconRowLambda(int arity) {
        super(arity);
    }
}
