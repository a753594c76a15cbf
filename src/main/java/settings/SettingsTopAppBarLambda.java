/*
 * Composable lambda with a RowScope receiver, shared through topAppBarLambda. Its body only
 * validates the scope and runs the skip check, and it emits nothing in either branch.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class SettingsTopAppBarLambda extends Lambda implements Function3 {
    public static final SettingsTopAppBarLambda topAppBarLambda;

    static {
        topAppBarLambda = new SettingsTopAppBarLambda(3);
    }

    public SettingsTopAppBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope scope = (RowScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // For example, changed = 16 gives 16 & 0x51 = 16, so a skipping composer skips, while
        // changed = 17 gives 17 and does not.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
