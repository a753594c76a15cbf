package app.ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.P0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body taking a composer and change flags.
 */
public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer)arg1;
        // When the masked flags equal 2 and the composer allows skipping, composition is skipped.
        if ((((Number)arg2).intValue() & 0xb) != 2 || !$composer.H()) {
            P0_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion.Modifier, 16, 0.0f, 2), 1.0f)),
                    null, null, null, null, ComposableSingletons.contentLambda, $composer, 196614, 30);
        } else {
            $composer.X();
        }

        return Unit.INSTANCE;
    }
}
