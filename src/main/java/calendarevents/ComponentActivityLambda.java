/*
 * Zero-argument function that forwards to one of three ComponentActivity members and returns that
 * call's result. The member depends on kind: kinds 0 and 3 call d(), kinds 1 and 4 call i(), and
 * kinds 2, 5 and any other value call e().
 */
package calendarevents;

import androidx.activity.ComponentActivity;

import app.functions.Function0;
import app.functions.internal.ArityLambda;

public final class ComponentActivityLambda extends ArityLambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ComponentActivityLambda(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                return this.activity.e();
            }
            case 5: {
                return this.activity.e();
            }
            case 4: {
                return this.activity.i();
            }
            case 3: {
                return this.activity.d();
            }
            case 2: {
                return this.activity.e();
            }
            case 1: {
                return this.activity.i();
            }
            // Kind 0 leaves the switch and reaches the d() call below.
            case 0:
        }
        return this.activity.d();
    }
}
