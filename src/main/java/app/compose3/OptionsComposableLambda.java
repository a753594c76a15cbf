package app.compose3;

import androidx.compose.material3.x0_2;

/**
 * Draws an "Options" icon; both ids behave the same.
 */
public final class OptionsComposableLambda extends ch.n_2 implements bh.n_2 {

    public static final OptionsComposableLambda SECOND = new OptionsComposableLambda(2, 1);

    public static final OptionsComposableLambda FIRST = new OptionsComposableLambda(2, 0);

    public final int id;

    public OptionsComposableLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Skips when nothing changed and the composer permits it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                    return Og.A_2.a;
                }
                // 48 and 12 are flag words passed to the icon call, not sizes.
                x0_2.b(a.a_2.D(), "Options", null, 0L, composer, 48, 12);
                return Og.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.X();
                    return Og.A_2.a;
                }
                x0_2.b(a.a_2.D(), "Options", null, 0L, composer2, 48, 12);
                return Og.A_2.a;
        }
    }
}
