package app.calendar.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Restart lambda that re-invokes one of two composables with the captured arguments, chosen by
 * kind.
 */
public final class NotesActionButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;

    public final kotlin.jvm.functions.Function0 onClick;

    public final String text;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final focus.FocusHandle focusHandle;
    public final int kind;

    public NotesActionButton(kotlin.jvm.functions.Function0 composableRenderer, String str, kotlin.jvm.functions.Function1 composableAction, focus.FocusHandle focusHandle, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onClick = composableRenderer;
        this.text = str;
        this.onValueChange = composableAction;
        this.focusHandle = focusHandle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 marks the call as forced, so the recomposed function does not skip.
                int h0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Kind 0 calls a_2.s, and any other kind calls a_2.i, with the same arguments.
                android.support.v4.media.a_2.s(this.onClick, this.text, this.onValueChange, this.focusHandle, composer, h0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int h02 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.a_2.i(this.onClick, this.text, this.onValueChange, this.focusHandle, composer2, h02);
                return kotlin.Unit.INSTANCE;
        }
    }
}
