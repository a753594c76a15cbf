/*
 * Supplies three-argument lambdas picked by kind. Kind 0 tests a float against 1. Kind 1 and the
 * default check a button scope receiver and, unless skipping, pass a string from a resource to
 * d3_2.b. Kind 1 uses an app resource and a color from ToggleDefaults, while the default uses
 * android.R.string.ok and 0L for the color.
 */
package app.calendar.compose;

import androidx.compose.material3.d3_2;
import app.theme.ToggleDefaults;

public final class TextButtonContent extends support.ArityLambda implements functions.ComposableCallback {
    public static final TextButtonContent GREATER_THAN_ONE = new TextButtonContent(3, 0);
    public static final TextButtonContent TEXT_BUTTON_STRING = new TextButtonContent(3, 1);
    public static final TextButtonContent OK_TEXT_BUTTON = new TextButtonContent(3, 2);
    /**
     * Any kind other than 0 and 1, including the 2 of OK_TEXT_BUTTON, runs the default branch.
     */
    public final int kind;

    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    // Only the first value decides the result: 1.5 gives true and exactly 1.0
                    // gives false. The offset and the third number are still cast and unboxed, so
                    // wrong types or nulls there throw.
                    float floatValue = ((Number) first).floatValue();
                    long value = ((geometry.Offset) second).packedValue;
                    ((Number) third).floatValue();
                    return floatValue > 1.0F;
                }
            case 1:
                {
                    layout.ButtonScope receiver = (layout.ButtonScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    // Throws on a null receiver before any flag test.
                    support.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    // Skips only when the flags masked with 0x51 equal 16 and the composer is
                    // skipping; flags 16 give 16 and may skip, while flags 17 give 17 and always
                    // reach d3_2.b.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(com.google.common.util.concurrent.p_2.L(2131953086, composer), null, ToggleDefaults.getContentColor(composer), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    layout.ButtonScope receiver = (layout.ButtonScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    support.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(com.google.common.util.concurrent.p_2.L(android.R.string.ok, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
