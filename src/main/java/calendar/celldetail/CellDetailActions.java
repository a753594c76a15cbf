/*
 * Composable content lambdas for the calendar-cell detail UI, where kind picks one of two bodies.
 * Kind 0 fills a column with an optional icon button and spacer, then a title text, then an
 * optional spacer and labelled button, each chosen by the current widget width. Any other kind
 * renders an outlined button's content and treats context as the label string. Both bodies take
 * (scope, Composer, changed flags) and return Unit.
 */
package calendar.celldetail;

import app.ui.ButtonScope;

import composition.Composer;
import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.material3.d3_2;

import functions.ComposableCallback;
import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import dimension.Color;
import dimension.Dp;

import common.Unit;

import controls.WidgetButtons;

import app.alignment.BackgroundModifierSource;
import app.alignment.CalendarCellDetailsKt;
import androidx.glance.layout.ColumnScope;

import widgetkit.ClickAction;
import widgetkit.DeviceLocals;
import widgetkit.IconLambda;
import widgetkit.IconRes;

import theme.Theme;

import textui.AccountSettingsRenderer;

import text.FontStyle;
import text.FontWeight;
import text.TextStyleMerger;

import units.TextColor;
import units.WindowSize;

import navigation.FestDayNavigator;

import actions.WidgetAction;

import style.TextStyleFactory;

public final class CellDetailActions extends ArityLambda implements ComposableCallback {
    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind: kind 0 casts it to an Android Context
     * for string lookups, and other kinds cast it to the String to display.
     */
    public final Object context;
    /**
     * Kind 0 wraps this value in a TextColor for the title style, while other kinds pass it
     * straight to the label renderer.
     */
    public final long textSize;

    public CellDetailActions(Object context, long textSize, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                // Two groups open here. The inner one wraps only the width read and closes right
                // after it. The outer one also covers the optional icon and closes after the
                // branch, so the slot layout stays consistent whether or not the icon is emitted.
                $composer.startReplaceableGroup(2118700548);
                $composer.startReplaceableGroup(-1893200351);
                CompositionLocal windowSizeKey = DeviceLocals.windowSize;
                // Compares the current widget width in dp with 180. A width of 200 gives a
                // positive result, so the icon is shown, while 160 gives a negative result and
                // skips it.
                int compare = Float.compare(WindowSize.toDp(((WindowSize) $composer.consume(windowSizeKey)).widthDp), 180);
                int useIcon = compare >= 0 ? 1 : 0;
                $composer.end(false);
                if (useIcon != 0) {
                    IconRes iconRes = new IconRes(2131230874);
                    Color primary = $composer.consume(DeviceLocals.themeKey).primaryColor;
                    ClickAction clickAction = new ClickAction(primary);
                    WidgetButtons.iconButton(iconRes, null, null, 0, new IconLambda(clickAction), $composer, 32824, 12);
                    Dp dp = new Dp(8);
                    CalendarCellDetailsKt.ProvideDefaultModifier(new BackgroundModifierSource(dp), $composer, 0, 0);
                }
                $composer.end(false);
                Context context = (Context) this.context;
                String string = context.getString(2131953644);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Color textColor = $composer.consume(DeviceLocals.themeKey).textColor;
                TextColor textColorValue = new TextColor(this.textSize);
                FontWeight fontWeight = new FontWeight(500);
                FontStyle fontStyle = new FontStyle(3);
                // The title uses the theme's text color, the textSize held by this lambda, weight
                // 500 and FontStyle value 3.
                AccountSettingsRenderer.renderText(string, null, new TextStyleMerger(textColor, textColorValue, fontWeight, fontStyle, 104), 0, $composer, 0, 10);
                $composer.startReplaceableGroup(338607435);
                // Reads the same window-size local against a lower threshold of 140 dp. A 160 dp
                // widget skips the icon above but still gets this button, and a 120 dp widget gets
                // only the title.
                int compare2 = Float.compare(WindowSize.toDp(((WindowSize) $composer.consume(windowSizeKey)).widthDp), 140);
                int showIfDynamicColor = compare2 < 0 ? 0 : 1;
                $composer.end(false);
                if (showIfDynamicColor != 0) {
                    Dp dp2 = new Dp(8);
                    CalendarCellDetailsKt.ProvideDefaultModifier(new BackgroundModifierSource(dp2), $composer, 0, 0);
                    String string2 = context.getString(2131953643);
                    IconRes iconRes2 = new IconRes(2131230873);
                    WidgetAction action = FestDayNavigator.rememberScrollState($composer);
                    Intrinsics.checkNotNull(string2);
                    WidgetButtons.textLabel(string2, action, null, false, iconRes2, null, 0, $composer, 32832, 108);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // When the changed bits report no relevant change and the composer allows
                // skipping, the previous output is kept and nothing is emitted.
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextStyleFactory factory = new TextStyleFactory(3);
                    // Renders this.context as the label text at size textSize with a
                    // TextStyleFactory of value 3. A context that is not a String throws
                    // ClassCastException here.
                    d3_2.b((String) this.context, null, this.textSize, 0L, null, null, null, 0L, null, factory, 0L, 0, false, 0, 0, null,
                            null, $composer2, 384, 0, 130554);
                }
                return Unit.INSTANCE;
        }
    }
}
