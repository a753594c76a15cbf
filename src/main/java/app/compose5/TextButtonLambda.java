/*
 * Row-scope content for text buttons that uses a platform string resource as the label. Variant 0
 * shows the system cancel text and any other variant shows the system OK text. Both branches use
 * the same skip check and call the same text composable, passing only the label and the composer.
 */
package app.compose5;

import androidx.compose.material3.d3_2;

import base.Unit;
import androidx.compose.runtime.Composer;
import functions.ComposableCallback;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLambda extends ArityLambda implements ComposableCallback {
    public static final TextButtonLambda textButtonPrimary = new TextButtonLambda(3, 0);
    public static final TextButtonLambda textButtonSecondary = new TextButtonLambda(3, 1);
    public final int variant;

    /**
     * Arity 3 matches the row scope, composer and flags arguments that invoke receives.
     */
    public TextButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The label is skipped only when the changed flags report no change and the
                // composer allows skipping. Otherwise it is composed again.
                if ((changed & 81) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The label comes from android.R, so its translation is supplied by the system
                    // rather than by the app's own resources.
                    d3_2.b(com.google.common.util.concurrent.p_2.L(android.R.string.cancel, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Same call as the cancel branch with only the string resource changed. A
                    // change to the text style has to be made in both branches.
                    d3_2.b(com.google.common.util.concurrent.p_2.L(android.R.string.ok, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
