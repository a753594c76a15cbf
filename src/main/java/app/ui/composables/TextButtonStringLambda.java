/*
 * Text-button content bodies, with one shared instance per kind, that each draw a string resource
 * through d3_2.b. Kind 0 (FIRST_LABEL) and every other kind, such as SECOND_LABEL's 1, differ only
 * in the resource id passed to stringResource.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.d3_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Lambda with arity 3, so it fits Function3 slots that take a RowScope, a Composer and an
 * int mask.
 */
public final class TextButtonStringLambda extends Lambda implements Function3 {
    public static final TextButtonStringLambda FIRST_LABEL = new TextButtonStringLambda(3, 0);
    public static final TextButtonStringLambda SECOND_LABEL = new TextButtonStringLambda(3, 1);
    public final int kind;

    public TextButtonStringLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // A null scope throws here, before any composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer is
                    // skipping. So 16 and 48 (48 & 0x51 = 16) can skip, but 17 cannot.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is looked up through stringResource on every draw that is not
                        // skipped, rather than cached in the instance.
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951887, composer, 0), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same call as kind 0, with a different resource id.
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951656, composer, 0), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
