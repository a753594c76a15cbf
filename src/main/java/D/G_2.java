package D;

import androidx.compose.material3.d3_2;
import androidx.compose.runtime.Composer;

import app.calendar.flow.SubscriptionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's small composable bodies that the minifier merged into the class named G_2; kind selects
 * the body. Only the kinds the tree's callers build in the lists group are here.
 */
public final class G_2 extends Lambda implements Function2 {
    public final Object first;
    public final int kind;

    public G_2(Object first, int kind) {
        super(2);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 27: {
                // A plan tab's text: the plan's name.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(((SubscriptionPlan) this.first).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("G_2 kind " + this.kind + " is not written");
        }
    }
}
