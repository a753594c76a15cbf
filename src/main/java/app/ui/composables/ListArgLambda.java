package app.ui.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Modifier;
import app.compose.util.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.calendar.ui7.HomePageComposables;

import java.util.List;

/**
 * Restart lambda whose kind decides what items holds. Kind 0 wraps content with a loading state,
 * and kind 1 draws image banners from a list.
 */
public final class ListArgLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean flag;
    /**
     * Holds a Function0 for kind 0 or a List for kind 1. Its type is fixed by which
     * constructor ran.
     */
    public final Object items;
    public final int flags;
    public final int changed;

    public ListArgLambda(Modifier modifier, boolean flag, Function0 items, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    boolean flag = this.flag;
                    Function0 items = (Function0) this.items;
                    UiUtils.LoadingWithContent(this.modifier, flag, items, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Modifier modifier = this.modifier;
                    List items = (List) this.items;
                    // Argument order differs from kind 0: the flag comes before the modifier here.
                    HomePageComposables.HomePageImageBanners(this.flag, modifier, items, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order matters, because both constructors take five values and the flag and
     * modifier positions swap.
     */
    public ListArgLambda(boolean flag, Modifier modifier, List items, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
    }
}
