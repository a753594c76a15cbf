/*
 * Provides six shared three-argument composable lambdas, one per kind, used as row-scoped content.
 * invoke switches on kind. Every branch requires a non-null RowScope receiver and calls
 * skipToGroupEnd when the flags test passes and the composer is skipping. Kind 0 emits nothing.
 * Kinds 1 to 4 and the default each show one string resource through d3_2.b, differing only in the
 * resource id. WidgetSettingsComposables wraps each instance in a ComposableLambdaImpl.
 */
package app.widget.monthly;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material3.d3_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class WidgetSettingsButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Kind 0 has no content beyond the skip check, so this lambda leaves its row empty.
     */
    public static final WidgetSettingsButtons tonalButtonLambda = new WidgetSettingsButtons(3, 0);
    public static final WidgetSettingsButtons textButtonLambda = new WidgetSettingsButtons(3, 1);
    public static final WidgetSettingsButtons confirmButtonLambda = new WidgetSettingsButtons(3, 2);
    public static final WidgetSettingsButtons saveButtonLambda = new WidgetSettingsButtons(3, 3);
    public static final WidgetSettingsButtons cancelButtonLambda = new WidgetSettingsButtons(3, 4);
    public static final WidgetSettingsButtons dismissButtonLambda = new WidgetSettingsButtons(3, 5);
    /**
     * Picks the invoke branch. Every value above 4, including dismissButtonLambda's 5, takes the
     * default branch.
     */
    public final int kind;

    /**
     * Every shared instance passes arity 3, matching invoke's receiver, composer and flags
     * arguments.
     */
    public WidgetSettingsButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                RowScope $this$TopAppBar = (RowScope) a;
                Composer composer = (Composer) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // The body is skipped only when the flags test passes and getSkipping is true.
                // Otherwise it falls through, and for kind 0 still emits nothing.
                if (($dirty & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch for textButtonLambda, which WidgetSettingsComposables wraps under the same
            // name.
            case 1: {
                RowScope $this$TextButton = (RowScope) a;
                Composer composer = (Composer) b;
                int $dirty = ((Number) c).intValue();
                // A null receiver throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The text comes from p_2.L with the resource id and composer, and is passed to
                // d3_2.b. The remaining arguments are zero, null or false, followed by the
                // composer and a fixed mask.
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953669, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Branch for confirmButtonLambda, which WidgetSettingsComposables wraps as saveLambda.
            case 2: {
                RowScope $this$TextButton = (RowScope) a;
                Composer composer = (Composer) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same text call as kind 1, differing only in the resource id.
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953668, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Branch for saveButtonLambda, which WidgetSettingsComposables wraps as cancelLambda.
            case 3: {
                RowScope $this$Button = (RowScope) a;
                Composer composer = (Composer) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953693, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Branch for cancelButtonLambda, which WidgetSettingsComposables wraps as
            // confirmLambda.
            case 4: {
                RowScope $this$Button = (RowScope) a;
                Composer composer = (Composer) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953680, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reached by dismissButtonLambda with kind 5, and by any other kind above 4.
            // WidgetSettingsComposables wraps it as dismissLambda.
            default: {
                RowScope $this$TextButton = (RowScope) a;
                Composer composer = (Composer) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953664, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
