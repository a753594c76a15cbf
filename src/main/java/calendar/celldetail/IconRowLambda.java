/*
 * Draws groups of four icons for a calendar cell detail, each icon drawn by FestDayNavigator from
 * the shared context and one of the four icon ids. caseId picks the layout: cases 0, 2 and 4 lay
 * the icons in a row with 2 dp spacers, while cases 1, 3 and 5 draw a spaced divider and then host
 * a new IconRowLambda whose row case is one below their own. Any other id stacks the four icons
 * with no spacing. Every body takes a receiver scope, a Composer and a changed value, and returns
 * Unit.
 */
package calendar.celldetail;

import android.content.Context;

import dimension.DefaultDimension;
import dimension.Dp;

import runtime.Composer;

import kotlin.Unit;

import app.alignment.CalendarCellDetailsKt;
import androidx.glance.layout.ColumnScope;
import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import androidx.glance.layout.RowScope;
import app.alignment.SpacerSize;

import festday.FestDayNavigator;
import composable.ComposableLambdas;
import binding.BindingAdapters;
import theme.AppColors;
import modifier.ThemeLocals;

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableCallback;

/**
 * Arity 3 matches the receiver, Composer and changed arguments of invoke; the column cases build
 * their nested instances from these same final fields.
 */
public final class IconRowLambda extends ArityLambda implements ComposableCallback {
    public final Context context;
    /**
     * The four ids go to firstIcon through fourthIcon in order, so swapping them changes which
     * icon appears where.
     */
    public final int icon1Id;
    public final int icon2Id;
    public final int icon3Id;
    public final int icon4Id;
    /**
     * Values 0 to 5 have their own bodies, and every other value uses the default stacked layout.
     */
    public final int caseId;

    public IconRowLambda(
            final Context context,
            final int icon1Id,
            final int icon2Id,
            final int icon3Id,
            final int icon4Id, final int caseId) {
        super(3);
        this.caseId = caseId;
        this.context = context;
        this.icon1Id = icon1Id;
        this.icon2Id = icon2Id;
        this.icon3Id = icon3Id;
        this.icon4Id = icon4Id;
    }

    // Even cases draw the icons in a row, odd cases wrap that row in a column with dividers.
    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changed) {
        switch (this.caseId) {
            case 0: {
                final RowScope row = (RowScope) receiver;
                final Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Fails fast on a null receiver before any drawing; the changed value is read but
                // does not alter the output.
                Intrinsics.checkNotNullParameter((Object)row, "$this$Row");
                final Context context = this.context;
                FestDayNavigator.firstIcon(context, this.icon1Id, composer, 8);
                // A 2 dp spacer separates each pair of icons, giving three spacers between four
                // icons.
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer, 0, 0);
                FestDayNavigator.secondIcon(context, this.icon2Id, composer, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer, 0, 0);
                FestDayNavigator.thirdIcon(context, this.icon3Id, composer, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer, 0, 0);
                FestDayNavigator.fourthIcon(context, this.icon4Id, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                final ColumnScope column = (ColumnScope) receiver;
                final Composer composer2 = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object)column, "$this$Column");
                // Builds a 2-height gap, a 1-height divider filled with the theme's lineColor read
                // through the composer, and another 2-height gap, so the divider sits between
                // equal gaps above the icons.
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 2), composer2, 0, 0);
                CalendarCellDetailsKt.ProvideDefaultModifier(BindingAdapters.background(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 1), composer2.consume(ThemeLocals.colors).lineColor), composer2, 0, 0);
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 2), composer2, 0, 0);
                // Hosts a full-width row whose content is a new instance with the same context and
                // ids but caseId 0, so this column draws exactly what case 0 draws, below the
                // divider.
                LayoutHost.place(Modifiers.fillMaxWidth(new SpacerSize(DefaultDimension.INSTANCE)), 2, 0, ComposableLambdas.composableLambda(-425474356, composer2, new IconRowLambda(this.context, this.icon1Id, this.icon2Id, this.icon3Id, this.icon4Id, 0)), composer2, 3072, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                final RowScope row2 = (RowScope) receiver;
                final Composer composer3 = (Composer) composerObject;
                ((Number) changed).intValue();
                // Draws the same row as case 0, so that case 3 can nest it under its own
                // composable key.
                Intrinsics.checkNotNullParameter((Object)row2, "$this$Row");
                final Context context2 = this.context;
                FestDayNavigator.firstIcon(context2, this.icon1Id, composer3, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer3, 0, 0);
                FestDayNavigator.secondIcon(context2, this.icon2Id, composer3, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer3, 0, 0);
                FestDayNavigator.thirdIcon(context2, this.icon3Id, composer3, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer3, 0, 0);
                FestDayNavigator.fourthIcon(context2, this.icon4Id, composer3, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                final ColumnScope column2 = (ColumnScope) receiver;
                final Composer composer4 = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object)column2, "$this$Column");
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 2), composer4, 0, 0);
                CalendarCellDetailsKt.ProvideDefaultModifier(BindingAdapters.background(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 1), composer4.consume(ThemeLocals.colors).lineColor), composer4, 0, 0);
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 2), composer4, 0, 0);
                // Same divider and gaps as case 1, but nests case 2.
                LayoutHost.place(Modifiers.fillMaxWidth(new SpacerSize(DefaultDimension.INSTANCE)), 2, 0, ComposableLambdas.composableLambda(1196317922, composer4, new IconRowLambda(this.context, this.icon1Id, this.icon2Id, this.icon3Id, this.icon4Id, 2)), composer4, 3072, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                final RowScope row3 = (RowScope) receiver;
                final Composer composer5 = (Composer) composerObject;
                ((Number) changed).intValue();
                // The same row body again, nested by case 5.
                Intrinsics.checkNotNullParameter((Object)row3, "$this$Row");
                final Context context3 = this.context;
                FestDayNavigator.firstIcon(context3, this.icon1Id, composer5, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer5, 0, 0);
                FestDayNavigator.secondIcon(context3, this.icon2Id, composer5, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer5, 0, 0);
                FestDayNavigator.thirdIcon(context3, this.icon3Id, composer5, 8);
                CalendarCellDetailsKt.ProvideDefaultModifier(new SpacerSize(new Dp(2)), composer5, 0, 0);
                FestDayNavigator.fourthIcon(context3, this.icon4Id, composer5, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                final ColumnScope column3 = (ColumnScope) receiver;
                final Composer composer6 = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object)column3, "$this$Column");
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 2), composer6, 0, 0);
                CalendarCellDetailsKt.ProvideDefaultModifier(BindingAdapters.background(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 1), composer6.consume(ThemeLocals.colors).lineColor), composer6, 0, 0);
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(DefaultDimension.INSTANCE), 2), composer6, 0, 0);
                // Nests case 4; the three column cases differ only in the nested caseId and the
                // key passed to composableLambda.
                LayoutHost.place(Modifiers.fillMaxWidth(new SpacerSize(DefaultDimension.INSTANCE)), 2, 0, ComposableLambdas.composableLambda(2087449908, composer6, new IconRowLambda(this.context, this.icon1Id, this.icon2Id, this.icon3Id, this.icon4Id, 4)), composer6, 3072, 4);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for negative ids and ids above 5: the icons are emitted one after
                // another in the column scope, with no spacers or divider.
                final ColumnScope column4 = (ColumnScope) receiver;
                final Composer composer7 = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object)column4, "$this$Column");
                final Context context4 = this.context;
                FestDayNavigator.firstIcon(context4, this.icon1Id, composer7, 8);
                FestDayNavigator.secondIcon(context4, this.icon2Id, composer7, 8);
                FestDayNavigator.thirdIcon(context4, this.icon3Id, composer7, 8);
                FestDayNavigator.fourthIcon(context4, this.icon4Id, composer7, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
