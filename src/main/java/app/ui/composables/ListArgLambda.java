/*
 * Deferred composable call that takes a composer and a mask, with its target chosen by
 * constructor. The first constructor (kind 0) later renders UiUtils.LoadingWithContent with a
 * ComposableRenderer. The second (kind 1) renders HomePageComposables.HomePageImageBanners with a
 * List. Both store their third argument in the same items field, so invoke must cast it by kind.
 */
package app.ui.composables;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.collect2.CellState;
import app.compose.util.UiUtils;

import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;

import app.calendar.ui7.HomePageComposables;

import java.util.List;

public final class ListArgLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final CellState modifier;
    public final boolean flag;
    /**
     * Typed Object because it holds a ComposableRenderer for kind 0 and a List for kind 1. The
     * casts in invoke depend on the constructor having set kind to match.
     */
    public final Object items;
    public final int flags;
    public final int changed;

    public ListArgLambda(CellState modifier, boolean flag, ComposableRenderer items, int flags, int changed) {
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
                    // Both kinds force bit 0 of the stored flags before updateChangedFlags, so
                    // flags 4 enters as 5.
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    boolean flag = this.flag;
                    ComposableRenderer items = (ComposableRenderer) this.items;
                    UiUtils.LoadingWithContent(this.modifier, flag, items, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    CellState modifier = this.modifier;
                    List items = (List) this.items;
                    HomePageComposables.HomePageImageBanners(this.flag, modifier, items, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ListArgLambda(boolean flag, CellState modifier, List items, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
    }
}
