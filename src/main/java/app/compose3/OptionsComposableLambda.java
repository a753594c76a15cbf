/*
 * Two shared two-argument composable bodies, FIRST and SECOND. Each calls x0_2.b with a.a_2.D()
 * and the string "Options" unless the composer allows skipping, and id does not change behaviour.
 */
package app.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.material3.x0_2;

public final class OptionsComposableLambda extends Lambda implements Function2 {

    /**
     * Behaves the same as FIRST; ComposableSingletons wraps each of the two once.
     */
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
                Composer composer = (Composer) obj;
                // When bit 2 alone is set among bits 1, 2 and 8 (a flag of 2 or 6) and the
                // composer is skipping, skipToGroupEnd keeps the previous output and x0_2.b is not
                // called.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The null, 0L, 48 and 12 are fixed; only the composer comes from the caller.
                x0_2.b(a.a_2.D(), "Options", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                x0_2.b(a.a_2.D(), "Options", null, 0L, composer2, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
