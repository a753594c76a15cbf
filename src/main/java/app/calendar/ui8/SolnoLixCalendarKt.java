/*
 * Draws a SolnoLix calendar through composer calls. YearSection places an optional header, a flow
 * row built from the year, an optional Divider, an optional footer and a closing spacer.
 * MonthSection puts the month title above a flow row built from the month. MonthDialog remembers
 * three objects and passes them to a helper that returns a measure policy and a renderer.
 * SolnoLixDayItem draws one day cell with a colored, bordered background, a localized weekday
 * label and the day number, and InfoRow shows a filled circle beside a text. Each function works
 * inside a restart group, and when endRestartGroup returns a record it stores its resolved
 * arguments in that record's updateBlock, so every start call must meet its matching end in order.
 */
package app.calendar.ui8;

import calendar.cell.CalendarCellWrapperLambda;

import app.ui.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.Spacers;

import androidx.compose.ui.layout.MeasurePolicy;
import I0.d0_2;

import K0.h_2;
import node.NodeConstructor;
import node.ComposeNodeSetters;
import app.node.ComposeRuntime;

import semantics.SelectableModifiers;

import text.TextStyleFactory;
import text.TextFlags;

import font.DefaultTextParams;

import androidx.compose.runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.StateFactory;
import runtime.MutableStateHolder;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.ScopeUpdateRecord;
import runtime.Composer;
import runtime.ProviderScope;
import runtime.NodeApplier;

import support.ListHashing;

import nodes.NodeGroups;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import functions.Function2;
import functions.ComposableCallback;
import functions.ComposableAction;
import functions.ComposableRenderer;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import java.text.DateFormatSymbols;
import java.util.Locale;

import ui.Alignments;
import ui.EmptyCellState;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import m1.s_2;
import m1.n_2;

import graphics.Color;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import shapes.RoundedShape;
import M.e_2;

import Wa.Borders;

import app.moreinfo.ComposeHelpers;
import app.moreinfo.TextSizes;

import res.ColorResources;



import style.TextAlignment;

import app.calendar.ui3.ComposeLambdaAlt;
import app.calendar.month.MonthLambda;
import app.agenda.ThemedContentLambda;
import app.calendar.layout.ConstraintSemanticsBlock;
import calendar.celldetail.CalendarCellLambda2;
import calendar.celldetail.CalendarComposableLambda;

/**
 * Holds only static functions and no fields; since it is abstract, it cannot be instantiated
 * directly.
 */
public abstract class SolnoLixCalendarKt {

    /**
     * Draws one day as a column node. The day's type picks the background color, languageCode
     * picks the locale of the weekday label, and the day number sits below the label. There is no
     * skip check here, so the body runs every time this group is composed, and $changed is only
     * forwarded to the update lambda.
     */
    public static final void SolnoLixDayItem(final SolnoLixMonth solnoLixMonth,
                                                final SolnoLix solnoLix,
                                                final SolnoLixDay solnoLixDay,
                                                final String languageCode,
                                                final ComposableCallback cellDetailBackgroundColor,
                                                Composer composer,
                                                final int $changed,
                                                int $default) {

        // The null checks run before startRestartGroup, so a null argument fails with the
        // parameter's name before any group is opened.
        Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
        Intrinsics.checkNotNullParameter(solnoLix, "solnoLix");
        Intrinsics.checkNotNullParameter(solnoLixDay, "solnoLixDay");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");

        composer.startRestartGroup(-1132072001);


        // Bit 16 of $default (1 shl 4) marks the fifth parameter as omitted, and
        // WeekendDayAction3.DAY_NOOP is then wrapped in its place. The click lambda and the update
        // lambda both capture this resolved value, not the raw argument.
        ComposableCallback cellDetailBackgroundColor2 = (($default & 16) != 0 ? ComposableCallback.of(WeekendDayAction3.DAY_NOOP) : cellDetailBackgroundColor);

        EmptyCellState modifier = EmptyCellState.INSTANCE;
        // The value read for resource 2131165735 feeds both c_2.r and c_2.g, so changing that
        // resource changes both steps at once.
        float fP0 = android.support.v4.media.session.a_2.f0(2131165735, composer);
        Modifier modifierH = androidx.compose.foundation.layout.c_2.r(modifier, fP0);

        float fP02 = android.support.v4.media.session.a_2.f0(2131165735, composer);
        Modifier modifierM = androidx.compose.foundation.layout.c_2.g(modifierH, fP02);

        // background color depends on the kind of day
        int type = solnoLixDay.getType();
        long color;
        // Types 0, 1 and 2 each read a color resource under their own group key. Any other value,
        // such as 3 or -1, opens and closes an empty group under key -225700470 and falls back to
        // Color.e.
        if (type == 0) {
            color = ColorResources.groupedColorResource(composer, -225700876, 2131100146, composer, false);
        } else if (type == 1) {
            color = ColorResources.groupedColorResource(composer, -225700592, 2131100155, composer, false);
        } else if (type == 2) {
            color = ColorResources.groupedColorResource(composer, -225700734, 2131100148, composer, false);
        } else {
            composer.startReplaceableGroup(-225700470);
            composer.end(false);
            color = Color.e;
        }
        long color2 = color;

        // The background and the border below both take their shape from e_2.a with the resource
        // 2131165734 value, so fill and outline receive the same shape argument.
        Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierM, color2,
                e_2.a(android.support.v4.media.session.a_2.f0(2131165734, composer)));

        float fF0 = android.support.v4.media.session.a_2.f0(2131165736, composer);
        long j = Color.b;

        // The chain is built from the inside out: the border wraps the background, then a_2.e adds
        // a MultiTaskLambda that holds the resolved callback and the three model objects, and
        // a_2.k with 4 wraps everything.
        Modifier modifierClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                Borders.border(modifierBackground, fF0, j,
                        e_2.a(android.support.v4.media.session.a_2.f0(2131165734, composer))), false, null,
                new app.calendar.compose.MultiTaskLambda(cellDetailBackgroundColor2, solnoLixMonth, solnoLix, solnoLixDay, 8), 7), 4);

        HorizontalAlignment horizontal = Alignments.centerHorizontally;
        HorizontalOrVertical verticalArrangement = Arrangement.h;
        composer.startReplaceableGroup(-483455358);
        // The column's measure policy must exist before the node is emitted, because the setter
        // below stores it on the node.
        ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontal, composer, 54);



        composer.startReplaceableGroup(-1323940314);

        int i = composer.compoundKeyHash;
        ComposerState composerStateQ2 = composer.currentCompositionLocalMap();
        ComposeRuntime.Internal.getClass();
        NodeConstructor node_setter_factory = ComposeNodeSetters.constructor;
        ComposableLambdaImpl measureBlock = d0_2.k(modifierClickable);
        // The applier must be a NodeApplier, otherwise invalidApplier is called. On first
        // insertion a node is created from ComposeNodeSetters.constructor; otherwise the existing
        // node is reused and only its setters run.
        boolean z = composer.applier instanceof NodeApplier;
        if (!z) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node_setter_factory);
        } else {
            composer.useNode();
        }

        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicyA);
        ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, composerStateQ2);
        h_2 setter = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored slot differs
        // from i, so an unchanged hash is not rewritten on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
            ListHashing.applyCompositeKeyHash(i, composer, i, setter);
        }

        // startMaterialized receives the d0_2.k lambda built from the modifier chain and opens
        // group 2058660585. The two texts below are the column's children until the closing end
        // calls.
        NodeGroups.startMaterialized(0, measureBlock, new ProviderScope(composer), composer, 2058660585);

        Modifier modifier2 = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);

        Modifier modifier2O = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, (float) 0.5, 0.0f, 0.0f, 13);

        int i5 = solnoLixDay.getDayOfWeek();

        // locale used for the short weekday label
        Locale locale5;

        // The region is matched ignoring case. For example, "zh-tw" and "zh-TW" give
        // Locale.TAIWAN, "zh-hk" gives zh_HK and "zh" gives Locale.CHINESE.
        if (languageCode.contains("zh")) {

            if (languageCode.toLowerCase(Locale.ROOT).contains("tw")) {
                locale5 = Locale.TAIWAN;
            } else if (languageCode.toLowerCase(Locale.ROOT).contains("hk")) {
                locale5 = new Locale("zh", "HK");
            } else {
                locale5 = Locale.CHINESE;
            }

        } else if (languageCode.contains("_") || languageCode.contains("-")) {
            // Codes that contain "zh" never get here, since the first branch takes them. Only the
            // first two pieces of the split are used: "pt_br" gives language "pt" with region
            // "BR", "en-gb" gives "en" with "GB", and any third piece is dropped.
            if (languageCode.contains("_")) {
                String[] s_1 = languageCode.split("_");
                locale5 = new Locale(s_1[0], s_1[1].toUpperCase());
            } else if (languageCode.contains("-")) {
                String[] s_1 = languageCode.split("-");
                locale5 = new Locale(s_1[0], s_1[1].toUpperCase());
            } else {
                locale5 = new Locale("zh", "CN");
            }
        } else {
            // Any other code, with no "zh" and no region part, is used directly as a language-only Locale. For example, "en"
            // gives weekday labels in English with no country variant.
            locale5 = new Locale(languageCode);
        }

        // getShortWeekdays is indexed by Calendar day numbers, 1 for Sunday through 7 for
        // Saturday, so getDayOfWeek must use that numbering. With an English locale, 1 gives
        // "Sun", which becomes "SUN" after toUpperCase.
        String shortWeekday = (new DateFormatSymbols(locale5)).getShortWeekdays()[i5];
        Intrinsics.checkNotNullExpressionValue(shortWeekday, "getWeekdayLabel(language\u2026longWeekendDay.dayOfWeek)");
        String labelDayOfWeekDescription = shortWeekday.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(labelDayOfWeekDescription, "this as java.lang.String).toUpperCase()");

        // Both texts use this weight and color j, which is the same Color.b given to the border.
        androidx.compose.ui.text.font.FontWeight defaultTextParams = DefaultTextParams.labelWeight;

        long j4 = TextSizes.dimenToSp(9, composer);

        // The typography is read from the composition local g3_2.a, and its field o is the base
        // for both text styles in this cell.
        CompositionLocal typographyKey = g3_2.a;
        // centerAlignment has no value when declared and is assigned inside the first style's
        // constructor call. The day-number style reads it later, so Java's definite-assignment
        // rule requires the weekday style to stay built first.
        float centerAlignment;
        TextStyleFactory weekdayTextStyle = T0.I_2.a(
                ((f3_2) composer.consume(typographyKey)).o, 0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false),
                new TextAlignment(centerAlignment = 0.5f /* LineHeightStyle.Alignment.Center */, 17), 15204351);
        // The weekday label comes first in the column, with modifier2O, size dimenToSp(9) and
        // TextAlignment(3); the day number below uses the same call pattern with size 20.
        d3_2.b(labelDayOfWeekDescription, modifier2O, j, j4, null, defaultTextParams,
                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                0, null, weekdayTextStyle, composer, 197040, 0, 64976);

        Modifier modifier3 = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
        // String.valueOf gives plain ASCII digits, for example 7 becomes "7", whatever
        // languageCode is.
        String str3 = String.valueOf(solnoLixDay.getDay());
        long j18 = TextSizes.dimenToSp(20, composer);


        TextStyleFactory textStyle = T0.I_2.a(
                ((f3_2) composer.consume(typographyKey)).o, 0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false),
                new TextAlignment(centerAlignment, 17), 15204351);
        d3_2.b(str3, modifier3, j, j18, null, defaultTextParams, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                null, textStyle, composer, 197040, 0, 64976);
        // These close the groups innermost first: the one opened by startMaterialized, then the
        // node (true), then the two replaceable groups. Dropping or reordering any of them leaves
        // the composer's groups unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        // When the record exists, ComposeLambdaAlt stores the model objects, languageCode, the
        // resolved callback and the original $changed and $default.
        ScopeUpdateRecord updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        updater.updateBlock = new ComposeLambdaAlt(solnoLixMonth, solnoLix, solnoLixDay, languageCode, cellDetailBackgroundColor2, $changed, $default, 9);
    }

    /**
     * Draws a band inside a column. The ColumnScope receiver is used only to center the band with
     * align, so this must be called from column content, as YearSection does. The flow row's
     * content is the fixed WeekendActions.DEFAULT_ACTION and does not depend on any argument.
     */
    public static final void Divider(final ColumnScope homeUiState, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(homeUiState, "<this>");
        composer.startRestartGroup(484277449);
        // If the caller left the receiver's slot bits (14) clear, composer.changed decides: 4
        // means changed and 2 means the same. Otherwise the caller's bits are kept as they are.
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(homeUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Mask 11 keeps bit 0 and the changed/same bits. A result of exactly 2 means the receiver
        // is the same and bit 0 is clear, so a skipping composer jumps to the group end. For
        // example, $dirty 2 skips, while $dirty 4 masks to 0 and draws.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyCellState modifier = EmptyCellState.INSTANCE;
            // vPadding 8 is passed both to a_2.m on the inner chain and to a_2.l on the outer
            // chain, so one value controls both steps.
            float vPadding = 8;

            Modifier modifier2 = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, vPadding, 1), null, 3);
            Modifier background_gradient = androidx.compose.foundation.a_2.b(modifier2,
                    ColorResources.colorResource(2131100150, composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() /* the divider's shape: the tree never gives it, a rectangle stands in */);

            Modifier modifierH = homeUiState.align(background_gradient, Alignments.centerHorizontally);

            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierH, 16, vPadding);

            ComposeHelpers.flowRow(modifierL, null, null, 0.0f, null, 0.0f, null, WeekendActions.DEFAULT_ACTION, composer, 12582912, 126);
        }

        ScopeUpdateRecord scopeUpdateRecordX = composer.endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        // The record keeps $changed and the receiver in CalendarCellWrapperLambda.
        scopeUpdateRecordX.updateBlock = new CalendarCellWrapperLambda($changed, 12, homeUiState);

    }


    /**
     * Draws a row with a bordered circle, a small spacer and the text. The parameters come in an
     * unusual order, with $changed first and text last, and the update lambda keeps exactly those
     * three values.
     */
    public static final void InfoRow(final int $changed,
                                     final long iconColor,
                                     Composer composer,
                                     final String text) {



        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1206713458);
        // iconColor is compared with changedLong as a primitive long. text's slot uses mask 112,
        // where 32 means changed and 16 means the same.
        if (($changed & 14) == 0) {
            $dirty = (composer.changedLong(iconColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= composer.changed(text) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 and the same/static bits of both slots. Only 18 (2 | 16, both
        // arguments the same, bit 0 clear) allows a skip. For example, $dirty 20, where iconColor
        // changed, masks to 16 and the row is redrawn.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            EmptyCellState modifier = EmptyCellState.INSTANCE;
            Modifier modifierU = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierU, 8, 0.0F, 2);

            VerticalAlignment center_vertically = Alignments.centerVertically;
            HorizontalOrVertical horizontalArrangement = Arrangement.h;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowMeasurePolicyB = RowLayouts.rowMeasurePolicy(horizontalArrangement, center_vertically, composer, 54);


            composer.startReplaceableGroup(-1323940314);
            int i_2 = composer.compoundKeyHash;
            ComposerState composerStateQ2 = composer.currentCompositionLocalMap();
            ComposeRuntime.Internal.getClass();
            NodeConstructor node_setter_factory = ComposeNodeSetters.constructor;
            ComposableLambdaImpl measureBlock = d0_2.k(modifierM);
            boolean z = composer.applier instanceof NodeApplier;
            if (!z) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node_setter_factory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicyB);
            ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, composerStateQ2);
            h_2 setter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i_2))) {
                ListHashing.applyCompositeKeyHash(i_2, composer, i_2, setter);
            }

            NodeGroups.startMaterialized(0, measureBlock, new ProviderScope(composer), composer, 2058660585);


            // bordered circle filled with the icon color
            Modifier modifierN = androidx.compose.foundation.layout.c_2.n(modifier,
                    android.support.v4.media.session.a_2.f0(2131165738, composer));
            // The resource 2131165739 value is both the border width and the argument to a_2.k, so
            // changing it moves both together.
            float borderWidth = android.support.v4.media.session.a_2.f0(2131165739, composer);
            long borderColor = ColorResources.colorResource(2131100151, composer);

            // The single shape e_2.a is used for the border and for the iconColor fill, so outline
            // and fill take the same shape.
            RoundedShape center1 = e_2.a;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(Borders.border(modifierN, borderWidth, borderColor, center1),
                    android.support.v4.media.session.a_2.f0(2131165739, composer));
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierK, iconColor, center1);
            // The first spacer carries the whole circle chain, and the second carries only c_2.r
            // with 4, sitting between circle and text in the row.
            Spacers.spacer(composer, modifierB);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));

            // Shifting $dirty right by 3 moves text's slot bits from mask 112 down to 14, the
            // first slot, because text is the first argument of d3_2.b; 384 is then ORed in.
            int $changed2 = $dirty >> 3;
            d3_2.b(text, null, Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, T0.I_2.a(composer.consume(g3_2.a).o, 0L, 0L, null, null, 0L, 0, 0L,
                            new TextFlags(false), new TextAlignment(0.5f /* LineHeightStyle.Alignment.Center */, 17), 15204351),
                    composer, $changed2 & 14 | 384, 0, 65530);

            // Closes the node's groups with four flags, in the same order as the four end calls in
            // the other functions.
            NodeGroups.endNodeGroups(composer, false, true, false, false);


        }

        ScopeUpdateRecord scopeUpdateRecordX = composer.endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        // MessageAction keeps iconColor, text and $changed for the record.
        scopeUpdateRecordX.updateBlock = new MessageAction(iconColor, text, $changed);

    }



    /**
     * Draws a month as a column: the title from getMonthTitle, with a MonthClickLambda built from
     * onClickCell, sits above a flow row whose MonthLambda content receives the month,
     * languageCode, the cell color function and the holiday callback. There is no skip check, so
     * the body runs on every composition of the group.
     */
    public static final void MonthSection(
            final Modifier modifier9,
            final SolnoLixMonth solnoLixMonth,
            final String languageCode,
            final ComposableAction onClickCell,
            final Function2 cellDetailBackgroundColor,
            final ComposableCallback showRemoteHoliday,
            Composer composer,
            final int $changed,
            int $default) {

        Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(1210651721);

        EmptyCellState modifier4 = EmptyCellState.INSTANCE;
        Modifier modifier;
        // Bit 1 of $default means modifier9 was omitted, and a chain of c_2.e with 1.0f, c_2.t and
        // a_2.m with 2 is built instead. Bits 8, 16 and 32 likewise replace onClickCell,
        // cellDetailBackgroundColor and showRemoteHoliday with MonthAction1, MonthWeekendAction2
        // and WeekendDayAction3 constants.
        if (($default & 1) != 0) {
            modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.e(modifier4, 1.0f)), 0.0f, 2, 1);
        } else {
            modifier = modifier9;
        }

        ComposableAction onClickCell2 = ($default & 8) != 0 ? ComposableAction.of(MonthAction1.MONTH_NOOP) : onClickCell;
        Function2 cellDetailBackgroundColor2 = ($default & 16) != 0 ? Function2.of(MonthWeekendAction2.MONTH_WEEKEND_NOOP) : cellDetailBackgroundColor;
        ComposableCallback showRemoteHoliday2 = ($default & 32) != 0 ? ComposableCallback.of(WeekendDayAction3.MONTH_NOOP) : showRemoteHoliday;

        composer.startReplaceableGroup(-483455358);
        // This column uses Arrangement.top and Alignments.start with 0 as change flags, unlike the
        // centered column of the day cell.
        ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);


        composer.startReplaceableGroup(-1323940314);
        int i5GetP2 = composer.compoundKeyHash;
        ComposerState composerStateQ2 = composer.currentCompositionLocalMap();
        ComposeRuntime.Internal.getClass();
        NodeConstructor node_setter_factory = ComposeNodeSetters.constructor;
        ComposableLambdaImpl measureBlock = d0_2.k(modifier);
        boolean z5 = composer.applier instanceof NodeApplier;
        if (!z5) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node_setter_factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicyA);
        ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, composerStateQ2);
        h_2 setter = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i5GetP2))) {
            ListHashing.applyCompositeKeyHash(i5GetP2, composer, i5GetP2, setter);
        }

        NodeGroups.startMaterialized(0, measureBlock, new ProviderScope(composer), composer, 2058660585);

        Modifier modifier2M = androidx.compose.foundation.layout.a_2.m(modifier4, 4, 0.0f, 2);

        Modifier modifierU = androidx.compose.foundation.layout.c_2.u(modifier2M, null, 3);
        // MonthClickLambda captures the resolved onClickCell2 and the month and is passed to a_2.e
        // on the title's modifier.
        Modifier modifierE = androidx.compose.foundation.a_2.e(modifierU, false, null,
                new MonthClickLambda(20, onClickCell2, solnoLixMonth), 7);

        // The title's style is field m of the consumed typography, while the day cell's texts
        // build on field o.
        d3_2.b(solnoLixMonth.getMonthTitle(), modifierE, Color.e, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, composer.consume(g3_2.a).m, composer, 384, 0, 65528);



        Modifier modifierF = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier4, 1.0f));

        // MonthLambda captures the caller's $changed together with the resolved callbacks, so the
        // content sees the same flags as this call.
        ComposeHelpers.flowRow(modifierF, null, null, 0.0f, null, 0.0f,
                null, ComposableLambdas.composableLambda(-391204775, composer,
                        new MonthLambda(solnoLixMonth, languageCode, cellDetailBackgroundColor2, showRemoteHoliday2, $changed, 12)),
                composer, 12582918, 126);
        // These close, in order, the startMaterialized group, the node and the two replaceable
        // groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        ScopeUpdateRecord scopeUpdateRecordX = composer.endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }

        // ThemedContentLambda stores the resolved modifier and callbacks together with the
        // original $changed and $default.
        scopeUpdateRecordX.updateBlock = new ThemedContentLambda(modifier, solnoLixMonth, languageCode, onClickCell2, cellDetailBackgroundColor2, showRemoteHoliday2, $changed, $default, 5);

    }



    /**
     * Remembers three objects across compositions: an s_2, an n_2 and a Boolean state that starts
     * at false. It passes them to i4.d_2.k0 and uses the returned pair as the measure policy and
     * renderer for d0_2.a. The content is CalendarCellLambda2, and the semantics block is built on
     * the remembered s_2.
     */
    public static final void MonthDialog(final SolnoLixMonth solnoLixMonth,
                                         final SolnoLix solnoLix,
                                         final String languageCode,
                                         Function2 cellDetailBackgroundColor,
                                         ComposableCallback showRemoteHoliday,
                                         Composer composer,
                                         final int $changed,
                                         final int $default) {


        Function2 function2;

        Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
        Intrinsics.checkNotNullParameter(solnoLix, "solnoLix");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");


        composer.startRestartGroup(1892519592);
        // Bit 8 marks cellDetailBackgroundColor, the fourth parameter, as omitted, and bit 16 does
        // the same for showRemoteHoliday.
        if (($default & 8) != 0) {
            function2 = Function2.of(MonthWeekendAction2.WEEKEND_NOOP);
        } else {
            function2 = cellDetailBackgroundColor;
        }


        ComposableCallback showRemoteHoliday2 = (($default & 16) != 0 ? ComposableCallback.of(WeekendDayAction3.WEEKEND_NOOP) : showRemoteHoliday);

        final float hPadding = 4;

        final float vPadding = 2;

        Modifier modifierU = androidx.compose.foundation.layout.c_2.u(EmptyCellState.INSTANCE, null, 3);
        // hPadding 4 and vPadding 2 are both passed to a_2.l after c_2.u.
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierU, hPadding, vPadding);

        // remembered state of the constraint layout
        Object dialog_rect_2 = helpers.ComposeInline.startRemember(-270267587, -3687241, composer);
        Object emptySlot = ComposerEmpty.Empty;
        // A new s_2 is made and stored only when the slot still holds ComposerEmpty.Empty; later
        // passes read back the same object. The three remembered values must therefore keep this
        // order, or each one would read another's slot.
        if (dialog_rect_2 == emptySlot) {
            dialog_rect_2 = new s_2();
            composer.updateRememberedValue(dialog_rect_2);
        }
        composer.end(false);
        s_2 state_1 = (s_2) dialog_rect_2;

        composer.startReplaceableGroup(-3687241);
        Object animate_showing = composer.nextSlot();
        if (animate_showing == emptySlot) {
            animate_showing = new n_2();
            composer.updateRememberedValue(animate_showing);
        }
        composer.end(false);
        n_2 dismissSwipeState = (n_2) animate_showing;
        composer.startReplaceableGroup(-3687241);
        Object dialogShown = composer.nextSlot();
        if (dialogShown == emptySlot) {
            // The Boolean state starts as FALSE and, like the two objects above, is created only
            // when its slot is empty.
            dialogShown = runtime.ComposeRuntime.stateOf(Boolean.FALSE, StateFactory.structuralPolicy);
            composer.updateRememberedValue(dialogShown);
        }
        composer.end(false);
        // The first element of the pair is cast to MeasurePolicy, and the second, a Function0, is
        // wrapped as a ComposableRenderer. A different element type fails here with a
        // ClassCastException.
        kotlin.Pair kVarK0 = i4.d_2.k0(dismissSwipeState, (MutableStateHolder) dialogShown, state_1, composer);

        MeasurePolicy sheetState = (MeasurePolicy) kVarK0.getFirst();
        ComposableRenderer backgroundStyleState = ComposableRenderer.of((kotlin.jvm.functions.Function0) kVarK0.getSecond());
        // The content lambda receives the remembered n_2 and the renderer along with the model
        // data, so content and measuring work from the same remembered objects.
        d0_2.a(
                SelectableModifiers.semantics(modifierL, false, new ConstraintSemanticsBlock(state_1, 15)),
                ComposableLambdas.composableLambda(-819894182, composer,
                        new CalendarCellLambda2(dismissSwipeState, backgroundStyleState, solnoLix, function2, solnoLixMonth, languageCode, showRemoteHoliday2, $changed)),
                sheetState, composer, 48, 0);
        // Balances the remaining group opened together with the first remembered slot by
        // startRemember.
        composer.end(false);


        ScopeUpdateRecord scopeUpdateRecordX = composer.endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        // ComposeLambdaAlt keeps the model objects, languageCode, both resolved callbacks,
        // $changed and $default.
        scopeUpdateRecordX.updateBlock = new ComposeLambdaAlt(solnoLixMonth, solnoLix, languageCode, function2, showRemoteHoliday2, $changed, $default, 10);

    }



    /**
     * Lays out one year inside a column. In order it places an optional header, a flow row whose
     * CalendarComposableLambda content receives the year, language and callbacks, an optional
     * Divider, an optional footer and a spacer. The ColumnScope receiver is used only by the
     * Divider call and the update record.
     */
    public static final void YearSection(ColumnScope homeUiState, SolnoLixYear solnoLixYear, String languageCode,
                                         boolean showDivider, Function2 header, Function2 footer, ComposableAction onClick_, Function2 calendarContent, ComposableCallback showHolidayList, Composer composer, int $changed, int $default) {

        Intrinsics.checkNotNullParameter(homeUiState, "<this>");
        Intrinsics.checkNotNullParameter(solnoLixYear, "solnoLixYear");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(-1753909158);

        // The receiver has no default bit, so bit 1 belongs to solnoLixYear. Bit 4 is showDivider
        // (default true), 8 is header and 16 is footer (both default null), 32 is onClick_, 64 is
        // calendarContent and 128 is showHolidayList.
        if (($default & 4) != 0) {
            showDivider = true;
        }

        Function2 header2;
        if (($default & 8) != 0) {
            header2 = null;
        } else {
            header2 = header;
        }
        Function2 footer2 = ($default & 16) != 0 ? null : footer;

        ComposableAction yearLayoutFactoryKt$YCalendarLayout$10$1 = ($default & 32) != 0 ? ComposableAction.of(MonthAction1.FALLBACK_NOOP) : onClick_;

        Function2 calendarContent_1 = (($default & 64) != 0 ? Function2.of(MonthWeekendAction2.DAY_NOOP) : calendarContent);
        ComposableCallback showHolidayList_1 = (($default & 128) != 0 ? ComposableCallback.of(WeekendDayAction3.FALLBACK_NOOP) : showHolidayList);

        // Each optional part sits in its own replaceable group with a fixed key, so showing or
        // hiding the header does not shift the slots of the flow row that follows.
        composer.startReplaceableGroup(-1151178032);
        EmptyCellState modifier = EmptyCellState.INSTANCE;
        if (header2 != null) {
            // Counting the receiver, header owns the fifth three-bit slot, so $changed >> 12 & 14
            // moves its bits into the low slot the lambda reads. The footer, in the sixth slot,
            // uses >> 15.
            header2.invoke(composer, $changed >> 12 & 14);

            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
        }


        composer.end(false);

        Modifier modifierE2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));


        // The defaulted onClick_ is wrapped once more by ComposableAction.of before
        // CalendarComposableLambda captures it, together with $changed.
        ComposeHelpers.flowRow(modifierE2, null, null, 0.0f, null, 0.0f, null,
                ComposableLambdas.composableLambda(-903501612, composer,
                        new CalendarComposableLambda(solnoLixYear, languageCode, functions.ComposableAction.of(yearLayoutFactoryKt$YCalendarLayout$10$1), calendarContent_1, showHolidayList_1, $changed)),
                composer, 12582918, 126);
        composer.startReplaceableGroup(-1151177455);


        if (showDivider) {
            // $changed & 14 passes the receiver's slot bits through unchanged, since Divider gets
            // the same ColumnScope.
            Divider(homeUiState, composer, $changed & 14);
        }

        composer.end(false);
        composer.startReplaceableGroup(-1151177399);
        if (footer2 != null) {

            footer2.invoke(composer, $changed >> 15 & 14);
        }




        composer.end(false);


        int independent_padding1 = 8;
        // The closing spacer is always added after the footer group, whether or not a header,
        // divider or footer was shown.
        Modifier modifierG = androidx.compose.foundation.layout.c_2.g(modifier, independent_padding1);

        Spacers.spacer(composer, modifierG);

        ScopeUpdateRecord scopeUpdateRecordX = composer.endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        // C_2 receives every resolved value, including showDivider after defaulting, together with
        // $changed and $default.
        scopeUpdateRecordX.updateBlock = new androidx.compose.material3.C_2(homeUiState, solnoLixYear, languageCode, showDivider, header2, footer2, yearLayoutFactoryKt$YCalendarLayout$10$1, calendarContent_1, showHolidayList_1, $changed, $default);

    }

    }
