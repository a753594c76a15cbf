/*
 * Composable lambda that calls AppUtils.ClickableLabel with the captured text, size and callback
 * when Compose invokes it with a Composer.
 */
package app.calendar.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util2.AppUtils;

public final class TextLambda extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final Function0 content;
    public final int flags;

    public TextLambda(final String text, final float size, final Function0 content, final int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.content = content;
        this.flags = flags;

    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number)changed).intValue();
        // The captured flags are ORed with 1 and run through updateChangedFlags to form the last
        // argument. For example, 4 becomes 5.
        AppUtils.ClickableLabel(text, size, content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE;
    }
}
