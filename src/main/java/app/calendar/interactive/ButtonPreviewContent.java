/*
 * Supplies two composable row bodies from one class: a three-argument lambda whose kind field
 * picks the branch in invoke. The shared instance with kind 0 checks its receiver as a Button row
 * scope, and the one with kind 1 checks it as a TextButton row scope. Any kind other than 0 takes
 * that second branch. Each branch either skips or passes the text got from p_2.L to d3_2.b, then
 * returns Unit.
 */
package app.calendar.interactive;

import app.ui.RowScope;

import androidx.compose.material3.d3_2;

import kotlin.jvm.internal.Intrinsics;

import e1.i_2;

public final class ButtonPreviewContent extends internal.ArityLambda implements functions.ComposableCallback {
    public static final ButtonPreviewContent buttonPreview = new ButtonPreviewContent(3, 0);
    public static final ButtonPreviewContent textButtonPreview = new ButtonPreviewContent(3, 1);

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                RowScope composable = (RowScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$Button");
                // When the changed flags masked with 0x51 equal 16 and the composer reports it may
                // skip, the body is left out and the composer jumps to the group end; otherwise
                // the text call runs.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = com.google.common.util.concurrent.p_2.L(2131953266, composer);
                    d3_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope scope = (RowScope) o;
                runtime.Composer composer2 = (runtime.Composer) o2;
                int flags2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = com.google.common.util.concurrent.p_2.L(2131952453, composer2);
                    d3_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, new i_2(3), 0L,
                            2, false, 2, 0, null, null, composer2, 0, 3120, 0x1D5FE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * arity goes to the base lambda type; both shared instances pass 3 and differ only in kind.
     */
    public ButtonPreviewContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;
}
