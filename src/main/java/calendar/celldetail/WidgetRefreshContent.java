/*
 * Glance composable bodies for widget refresh controls and a colored frame, with kind selecting
 * one of six bodies. Kinds 0 and 1 are rows holding a refresh label and an info tab; kind 0
 * refreshes the cell-detail widget and kind 1 the month widget. Kind 2 is a column with an
 * optional icon and a title, followed by the refresh/info pair, stacked when wide enough and
 * placed in a kind 1 row otherwise. Kind 3 is a column of heading, message and a month refresh
 * label. The default kind draws side bars around a column whose kind 4 body adds the other two
 * bars. Every body ignores its changed-flags argument and returns Unit.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetRefreshAction;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import widgetlayout.Rows;
import widgetlayout.ColumnRowKt;
import widgetkit.SizeModifiersKt;
import widgetkit.WidthModifier;
import widgetkit.HeightModifier;
import app.alignment.CalendarCellDetailsKt;

import dimension.Color;
import dimension.Dp;
import androidx.glance.unit.Dimension.Fill;
import androidx.glance.unit.Dimension.Wrap;

import calendar.cell.GlanceCalendarComposableKt;

import androidx.glance.BackgroundKt;
import graphics.ColorConversions;
import androidx.core.content.ContextCompat;
import lambdas.ComposableLambdaKt;

import widgetkit.IconRes;
import widgetkit.ConfigHolder;
import androidx.glance.GlanceModifier;
import widgetkit.DeviceLocals;

import actions.PreferenceItem;
import actions.PreferenceSet;
import actions.WidgetAction;

import callbacks.WidgetRefresher;

import app.util2.AppUtils;
import controls.WidgetButtons;

import theme.Theme;

import resources.BirthdayDays;

import navigation.FestDayNavigator;

import style.FontWeight;
import widgetkit.TextAlign;
import widgetkit.TextStyle;

import widgetkit.TextUnit;
import units.WindowSize;

import textui.AccountSettingsRenderer;

public final class WidgetRefreshContent extends Lambda implements Function3 {

    /**
     * Selects the body in invoke. Values 0 to 4 have their own case, and any other value falls to
     * the side-bar row.
     */
    public final int kind;
    /**
     * Used for string and color resource lookups, and passed on unchanged when a body nests
     * another instance of this class.
     */
    public final Context context;

    public WidgetRefreshContent(Context context, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                RowScope $this$Row = (RowScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
                Context context = this.context;
                String string = context.getString(2131953266);
                IconRes iconRes = new IconRes(2131231299);
                Class<CalendarCellDetailWidgetRefreshAction> cls = CalendarCellDetailWidgetRefreshAction.class;
                // Arrays.copyOf of a zero-length array yields another empty array, so the refresh
                // action carries no parameters with the click.
                PreferenceSet buildPreferenceSet = AppUtils.buildPreferenceSet(Arrays.copyOf(new PreferenceItem[0], 0));
                // Clicking this label runs CalendarCellDetailWidgetRefreshAction, while kinds 1 to
                // 3 all target the month widget's refresh action.
                WidgetRefresher refreshClick = new WidgetRefresher(cls, buildPreferenceSet);

                Intrinsics.checkNotNull(string);
                WidgetButtons.textLabel(string, refreshClick, null, false, iconRes, null, 0, $composer, 32832, 108);

                WidthModifier modifier4Dp = new WidthModifier(new Dp(4));
                // A 4 dp wide element separates the refresh label from the info tab.
                CalendarCellDetailsKt.ProvideDefaultModifier(modifier4Dp, $composer, 0, 0);
                int resId = 2131953684;
                String string2 = context.getString(resId);

                Color textColor = $composer.consume(DeviceLocals.themeKey).textColor;
                IconRes largeIconRes = new IconRes(2131230872);
                // Kind 0 takes its tab action from FestDayNavigator, whereas the month-widget
                // bodies use BirthdayDays.rememberMonthInfoAction.
                WidgetAction largeAction = FestDayNavigator.rememberInfoAction($composer);

                Intrinsics.checkNotNull(string2);
                WidgetButtons.textTab(string2, textColor, largeAction, null, false, largeIconRes, 0, $composer, 262720, 88);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$Row2 = (RowScope) p1;
                Composer $composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Row2, "$this$Row");
                // The label, the spacer and the tab in this row all take their sizing from the
                // same default ConfigHolder, so changing it resizes all three together.
                ConfigHolder configValue = ConfigHolder.defaultConfig;
                GlanceModifier modifier = SizeModifiersKt.fromConfig(configValue);
                Context context2 = this.context;
                String string3 = context2.getString(2131953266);
                IconRes iconRes3 = new IconRes(2131231299);
                Class<CalendarMonthWidgetRefreshAction> cls3 = CalendarMonthWidgetRefreshAction.class;
                PreferenceSet buildPreferenceSet3 = AppUtils.buildPreferenceSet(Arrays.copyOf(new PreferenceItem[0], 0));
                WidgetRefresher refreshClick3 = new WidgetRefresher(cls3, buildPreferenceSet3);

                Intrinsics.checkNotNull(string3);
                WidgetButtons.textLabel(string3, refreshClick3, modifier, false, iconRes3, null, 0, $composer2, 32832, 104);

                GlanceModifier modifier4DpSmall = SizeModifiersKt.sized(configValue, 4);
                CalendarCellDetailsKt.ProvideDefaultModifier(modifier4DpSmall, $composer2, 0, 0);
                GlanceModifier aboutModifier = SizeModifiersKt.fromConfig(configValue);
                String string4 = context2.getString(2131953684);

                Color textColor3 = $composer2.consume(DeviceLocals.themeKey).textColor;
                IconRes aboutIconRes = new IconRes(2131230872);
                WidgetAction aboutAction = BirthdayDays.rememberMonthInfoAction($composer2);

                Intrinsics.checkNotNull(string4);
                WidgetButtons.textTab(string4, textColor3, aboutAction, aboutModifier, false, aboutIconRes, 0, $composer2, 262720, 80);
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer $composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                // Opens two groups. The inner one wraps only the width read and closes at once.
                // The outer one stays open until after the optional icon, which keeps slot
                // positions stable across the branch.
                $composer3.startReplaceableGroup(1768575387);
                $composer3.startReplaceableGroup(-1576457134);
                CompositionLocal windowSizeKey = DeviceLocals.windowSize;
                // At 180 dp or wider the icon and its spacer are emitted; for example, 200 dp
                // shows them and 150 dp does not.
                int compare = Float.compare(WindowSize.toDp(((WindowSize) $composer3.consume(windowSizeKey)).widthDp), 180);
                int showAbout = compare >= 0 ? 1 : 0;
                $composer3.end(false);
                if (showAbout != 0) {
                    Dp dp = new Dp(48);
                    HeightModifier modifier4D = new HeightModifier(dp);
                    int iconRes2 = 2131231364;
                    IconRes iconRes = new IconRes(iconRes2);
                    // Icon button with a 48 dp height modifier and no click action.
                    WidgetButtons.iconButton(iconRes, null, modifier4D, 0, null, $composer3, 56, 24);

                    Dp dp2 = new Dp(8);
                    HeightModifier modifier4D2 = new HeightModifier(dp2);
                    CalendarCellDetailsKt.ProvideDefaultModifier(modifier4D2, $composer3, 0, 0);
                }
                $composer3.end(false);
                Context context4 = this.context;
                String aboutLabel = context4.getString(2131953691);
                Intrinsics.checkNotNullExpressionValue(aboutLabel, "getString(...)");

                CompositionLocal themeKey = DeviceLocals.themeKey;
                Color aboutTextColor = ((Theme) $composer3.consume(themeKey)).textColor;
                // The title is set at 14 sp with weight 500 and TextAlign value 3, in the theme
                // text color.
                long aboutFontSize = AccountSettingsRenderer.sp(14);
                TextUnit labelTextColor = new TextUnit(aboutFontSize);
                FontWeight boldWeight = new FontWeight(500);
                TextAlign italicStyle = new TextAlign(3);
                AccountSettingsRenderer.renderText(aboutLabel, null, new TextStyle(aboutTextColor, labelTextColor, boldWeight, italicStyle, 104), 0, $composer3, 0, 10);

                float spacing = 4;
                Dp dp4 = new Dp(spacing);
                HeightModifier dividerModifier = new HeightModifier(dp4);
                CalendarCellDetailsKt.ProvideDefaultModifier(dividerModifier, $composer3, 0, 0);

                $composer3.startReplaceableGroup(1112929287);
                // Second width test, this time against 120 dp. A nonzero isSmall means the width
                // is at least 120, which selects the stacked layout.
                int compare4 = Float.compare(WindowSize.toDp(((WindowSize) $composer3.consume(windowSizeKey)).widthDp), 120);
                int isSmall = compare4 < 0 ? 0 : 1;
                $composer3.end(false);
                // Traced: a 200 dp widget gets the icon and the stacked pair. At 130 dp there is
                // no icon but the pair is still stacked. At 100 dp the pair goes into a kind 1 row
                // instead.
                if (isSmall != 0) {
                    // The two outcomes use separate replaceable groups with distinct keys, so
                    // crossing the 120 dp threshold replaces one layout's slots with the other's.
                    $composer3.startReplaceableGroup(-1006675171);
                    Context context6 = this.context;
                    String string5 = context6.getString(2131953266);
                    IconRes iconRes6 = new IconRes(2131231299);
                    Class<CalendarMonthWidgetRefreshAction> cls6 = CalendarMonthWidgetRefreshAction.class;
                    PreferenceSet buildPreferenceSet6 = AppUtils.buildPreferenceSet(Arrays.copyOf(new PreferenceItem[0], 0));
                    WidgetRefresher refreshClick6 = new WidgetRefresher(cls6, buildPreferenceSet6);

                    Intrinsics.checkNotNull(string5);
                    WidgetButtons.textLabel(string5, refreshClick6, null, false, iconRes6, null, 0, $composer3, 32832, 108);

                    // Uses the same 4 dp spacing as after the title, here between the label and
                    // the tab.
                    Dp dp5 = new Dp(spacing);
                    HeightModifier dividerModifier2 = new HeightModifier(dp5);
                    CalendarCellDetailsKt.ProvideDefaultModifier(dividerModifier2, $composer3, 0, 0);
                    int resId2 = 2131953684;
                    String string6 = context6.getString(resId2);

                    Color textColor5 = ((Theme) $composer3.consume(themeKey)).textColor;
                    IconRes iconRes9 = new IconRes(2131230872);
                    WidgetAction action9 = BirthdayDays.rememberMonthInfoAction($composer3);

                    Intrinsics.checkNotNull(string6);
                    WidgetButtons.textTab(string6, textColor5, action9, null, false, iconRes9, 0, $composer3, 262720, 88);
                    $composer3.end(false);
                } else {
                    $composer3.startReplaceableGroup(-1007816405);
                    Context context7 = this.context;
                    Wrap wrapDimension = Wrap.INSTANCE;
                    // The row wraps its height and delegates to a new instance with kind 1, so the
                    // narrow layout puts the refresh label and the info tab side by side with
                    // ConfigHolder sizing.
                    GlanceModifier heightModifier = SizeModifiersKt.height(new WidthModifier(wrapDimension));
                    Rows.row(heightModifier, 1, 1,
                            ComposableLambdaKt.composableLambda(-304756390, $composer3, new WidgetRefreshContent(context7, 1)), $composer3, 3072, 0);
                    $composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$Column2 = (ColumnScope) p1;
                Composer $composer5 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column2, "$this$Column");
                Context context9 = this.context;
                String resId5 = context9.getString(2131952584);
                Intrinsics.checkNotNullExpressionValue(resId5, "getString(...)");

                CompositionLocal themeKey = DeviceLocals.themeKey;
                Color newDataTextColor = ((Theme) $composer5.consume(themeKey)).textColor;
                long newDataFontSize = AccountSettingsRenderer.sp(18);
                TextUnit newDataLabelColor = new TextUnit(newDataFontSize);
                FontWeight newDataBoldWeight = new FontWeight(500);
                TextAlign newDataItalicStyle = new TextAlign(3);
                // The heading is set at 18 sp with weight 500.
                AccountSettingsRenderer.renderText(resId5, null, new TextStyle(newDataTextColor, newDataLabelColor, newDataBoldWeight, newDataItalicStyle, 104), 0, $composer5, 0, 10);

                Dp dp6 = new Dp(8);
                HeightModifier newDataDivider = new HeightModifier(dp6);
                CalendarCellDetailsKt.ProvideDefaultModifier(newDataDivider, $composer5, 0, 0);

                String doRestartApp = context9.getString(2131953681);
                Intrinsics.checkNotNullExpressionValue(doRestartApp, "getString(...)");
                Color restartTextColor = ((Theme) $composer5.consume(themeKey)).textColor;
                long restartFontSize = AccountSettingsRenderer.sp(14);
                TextUnit restartLabelColor = new TextUnit(restartFontSize);
                FontWeight restartWeight = new FontWeight(400);
                TextAlign restartItalicStyle = new TextAlign(3);
                // The message is set at 14 sp with weight 400, lighter than the heading.
                AccountSettingsRenderer.renderText(doRestartApp, null, new TextStyle(restartTextColor, restartLabelColor, restartWeight, restartItalicStyle, 104), 0, $composer5, 0, 10);

                Dp dp8 = new Dp(4);
                HeightModifier doRestartDivider = new HeightModifier(dp8);
                CalendarCellDetailsKt.ProvideDefaultModifier(doRestartDivider, $composer5, 0, 0);

                int resId6 = 2131953176;
                String string7 = context9.getString(resId6);
                IconRes iconRes7 = new IconRes(2131231299);
                Class<CalendarMonthWidgetRefreshAction> cls7 = CalendarMonthWidgetRefreshAction.class;
                PreferenceSet buildPreferenceSet7 = AppUtils.buildPreferenceSet(Arrays.copyOf(new PreferenceItem[0], 0));
                WidgetRefresher refreshClick7 = new WidgetRefresher(cls7, buildPreferenceSet7);

                Intrinsics.checkNotNull(string7);
                // This refresh label uses a different text resource from the other kinds' refresh
                // labels, but it triggers the same month-widget refresh action.
                WidgetButtons.textLabel(string7, refreshClick7, null, false, iconRes7, null, 0, $composer5, 32832, 108);
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope $this$Column3 = (ColumnScope) p1;
                Composer $composer6 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column3, "$this$Column");
                // The shared scaleFactor gives the bar thickness for both bars here and for the
                // side bars in the default kind, so all frame lines match.
                float dividerScale = GlanceCalendarComposableKt.scaleFactor;
                HeightModifier oval3 = new HeightModifier(new Dp(dividerScale));
                GlanceModifier fillModifier = SizeModifiersKt.fill(oval3);
                Context context6 = this.context;

                int colorRes = 2131099833;
                // The color resource is resolved against this context with ContextCompat.getColor
                // and converted for Glance. Every bar in kind 4 and the default kind uses this
                // same resource.
                GlanceModifier loadingModifier = BackgroundKt.background(fillModifier, ColorConversions.toColor(ContextCompat.getColor(context6, colorRes)));
                CalendarCellDetailsKt.ProvideDefaultModifier(loadingModifier, $composer6, 0, 0);

                Fill fillDimension = Fill.INSTANCE;
                // A height-filling element between the two bars pushes the second bar to the far
                // end of the column.
                CalendarCellDetailsKt.ProvideDefaultModifier(new HeightModifier(fillDimension), $composer6, 0, 0);

                HeightModifier oval4 = new HeightModifier(new Dp(dividerScale));
                GlanceModifier layoutFillModifier = SizeModifiersKt.fill(oval4);
                GlanceModifier messageModifier = BackgroundKt.background(layoutFillModifier, ColorConversions.toColor(ContextCompat.getColor(context6, colorRes)));
                CalendarCellDetailsKt.ProvideDefaultModifier(messageModifier, $composer6, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$Row3 = (RowScope) p1;
                Composer $composer7 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Row3, "$this$Row");
                float dividerScale2 = GlanceCalendarComposableKt.scaleFactor;
                Dp dp10 = new Dp(dividerScale2);
                // Bar of scaleFactor width that fills the row's height.
                GlanceModifier heightModifier2 = SizeModifiersKt.fillHeight(new WidthModifier(dp10));
                Context context8 = this.context;
                int colorRes = 2131099833;
                GlanceModifier loadingModifier2 = BackgroundKt.background(heightModifier2, ColorConversions.toColor(ContextCompat.getColor(context8, colorRes)));
                CalendarCellDetailsKt.ProvideDefaultModifier(loadingModifier2, $composer7, 0, 0);

                Fill fillDimension = Fill.INSTANCE;
                GlanceModifier contentModifier = SizeModifiersKt.fillHeight(new WidthModifier(fillDimension));
                // The middle column fills the remaining width and height, and delegates to kind 4
                // for the two bars that complete the frame.
                ColumnRowKt.layout(contentModifier, 0, 0, ComposableLambdaKt.composableLambda(-1156453365, $composer7, new WidgetRefreshContent(context8, 4)), $composer7, 3072, 6);

                Dp dp11 = new Dp(dividerScale2);
                GlanceModifier heightModifier3 = SizeModifiersKt.fillHeight(new WidthModifier(dp11));
                GlanceModifier loadingModifier3 = BackgroundKt.background(heightModifier3, ColorConversions.toColor(ContextCompat.getColor(context8, colorRes)));
                // The closing bar is built the same way as the first, so both side bars have equal
                // width and color.
                CalendarCellDetailsKt.ProvideDefaultModifier(loadingModifier3, $composer7, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
