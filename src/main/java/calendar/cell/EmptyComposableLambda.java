/*
 * A shared composable lambda of arity 2 that emits nothing.
 */
package calendar.cell;

public final class EmptyComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the changed bits under mask 0xb equal 2 (for example 2 or 6, but not 3)
        // and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public EmptyComposableLambda(int arity) {
        super(arity);
    }
}
