/*
 * Draws a text button's content: the platform cancel string in the captured colour, skipped when
 * the changed flags and the composer allow.
 */
package app.birthday.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.d3_2;
import com.google.common.util.concurrent.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements Function3 {
    /**
     * Text colour fixed at construction; BirthdayCardLambda passes its $containerColor.
     */
    public final long $textColor;

    public CancelButtonLambda(long j) {
        super(3);
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // android.R.string.cancel is the platform's localized "Cancel" string.
            String strResolve = p_2.L(android.R.string.cancel, composer);
            d3_2.b(strResolve, null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
