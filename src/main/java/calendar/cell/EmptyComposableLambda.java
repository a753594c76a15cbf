package calendar.cell;

/**
 * Composable lambda that emits nothing, used as a shared no-op content slot.
 */
public final class EmptyComposableLambda extends ch.n_2 implements bh.n_2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // When the changed bits show nothing changed and the composer can skip, it skips.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        }
        return Og.A_2.a;
    }

    public EmptyComposableLambda(int arity) {
        super(arity);
    }
}
