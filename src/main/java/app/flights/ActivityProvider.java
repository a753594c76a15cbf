/*
 * Holds a ComponentActivity and a fixed int selector, and acts as a no-argument function whose
 * invoke() returns one of three values taken from that activity. The selector is set once in the
 * constructor and never changes, so every call on one instance reads the same accessor again
 * rather than keeping an earlier result. Which accessor is used follows the selector's remainder
 * modulo 3 across 0 to 28, and every other value goes to e().
 */
package app.flights;

import androidx.activity.ComponentActivity;

public final class ActivityProvider extends ch.n_2 implements bh.a_2 {

    public final int variant;

    public final ComponentActivity activity;

    public ActivityProvider(ComponentActivity componentActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // For example, variant 7 has remainder 1 and returns i(), and variant 27 returns d().
        // Values such as -1 or 30 fall to the default and return e(), even though 30 has remainder
        // 0.
        switch (this.variant) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.i();
            case 2:
                return this.activity.e();
            case 3:
                return this.activity.d();
            case 4:
                return this.activity.i();
            case 5:
                return this.activity.e();
            case 6:
                return this.activity.d();
            case 7:
                return this.activity.i();
            case 8:
                return this.activity.e();
            case 9:
                return this.activity.d();
            case 10:
                return this.activity.i();
            case 11:
                return this.activity.e();
            case 12:
                return this.activity.d();
            case 13:
                return this.activity.i();
            case 14:
                return this.activity.e();
            case 15:
                return this.activity.d();
            case 16:
                return this.activity.i();
            case 17:
                return this.activity.e();
            case 18:
                return this.activity.d();
            case 19:
                return this.activity.i();
            case 20:
                return this.activity.e();
            case 21:
                return this.activity.d();
            case 22:
                return this.activity.i();
            case 23:
                return this.activity.e();
            case 24:
                return this.activity.d();
            case 25:
                return this.activity.i();
            case 26:
                return this.activity.e();
            case 27:
                return this.activity.d();
            case 28:
                return this.activity.i();
            default:
                return this.activity.e();
        }
    }
}
