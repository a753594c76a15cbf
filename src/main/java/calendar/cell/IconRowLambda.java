package calendar.cell;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless row body that draws one fixed drawable; a single shared instance is enough.
 */
public final class IconRowLambda extends Lambda implements Function3 {

    public static final IconRowLambda instance = new IconRowLambda(3);

    @Override
    public final Object invoke(Object rowScopeRaw, Object composerRaw, Object flagsRaw) {
        z2.v_2 rowScope = (z2.v_2) rowScopeRaw;
        Z.p_2 composer = (Z.p_2) composerRaw;
        ((Number) flagsRaw).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

        p2.a_2 painter = new p2.a_2(2131231292);

        // 440 and 24 are the changed and default masks passed straight to the image call.
        i4.a_2.c(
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
