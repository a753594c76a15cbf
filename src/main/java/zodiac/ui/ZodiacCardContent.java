package zodiac.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import K0.k;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import androidx.compose.ui.unit.TextUnit;

import androidx.compose.ui.Modifier;

/**
 * Body of a card for one zodiac sign: a full-width box holding a centered column with the icon,
 * the name, a two-column year and age table and, on large cards only, a button that calls onClick.
 */
public final class ZodiacCardContent extends Lambda implements Function3 {

    public final boolean isLarge;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int outerChanged;
    public final ChineseZodiac zodiac;
    public final boolean useAlternateIcon;
    public final String languageCode;

    public ZodiacCardContent(boolean isLarge, kotlin.jvm.functions.Function0 onClick, int outerChanged, ChineseZodiac zodiac,
            boolean useAlternateIcon, String languageCode) {
        // The arity passed to the base is 3 because invoke takes the card scope, the composer and
        // the changed bits.
        super(3);
        this.isLarge = isLarge;
        this.onClick = onClick;
        this.outerChanged = outerChanged;
        this.zodiac = zodiac;
        this.useAlternateIcon = useAlternateIcon;
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) $this$Card;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips all output when the changed bits show nothing new and the composer can skip.
        // Everything after this must stay inside the else, or a skipped pass would still emit
        // nodes.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.X();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.t(SizeKt.e(modifier, 1.0F));
            composer.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart, false, composer, 0);
            composer.f0(-1323940314);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocalMap = composer.m();
            k.i0.getClass();
            Function0 nodeFactory = Companion.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // Each layout node below reuses this one applier check. If the applier is not androidx.compose.runtime.Applier,
            // ComposablesKt.invalidApplier() is called and the following throw ends the pass.
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            // While inserting, a new node is made from nodeFactory. Otherwise the node from the
            // last pass is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Function2 setMeasurePolicy = Companion.g;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = Companion.f;
            Updater.set(composer, setLocalMap, boxLocalMap);
            Function2 setKeyHash = Companion.j;
            // The key hash is written on insert or when the stored value differs, so an unchanged
            // node is not updated again.
            if (composer.O || !Intrinsics.areEqual(composer.S(), boxKeyHash)) {
                s1.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R4.e_2.r(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier fillWidth = SizeKt.t(SizeKt.e(modifier, 1.0F));
            float padding = 4;
            boolean isLarge = this.isLarge;
            // Large cards get 4 padding on both axes. Small cards get 0.2 horizontally and 4
            // vertically.
            Modifier paddedModifier = PaddingKt.l(fillWidth, isLarge ? padding : (float) 0.2, padding);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter;
            Modifier columnModifier = boxScope.a(paddedModifier, center);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally;
            composer.f0(-483455358);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = INSTANCE.getTop;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            composer.f0(-1323940314);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.S(), columnKeyHash)) {
                s1.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R4.e_2.r(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier imageModifier = SizeKt.g(SizeKt.e(modifier, 1.0F),
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165700 : 2131166225, composer));
            ChineseZodiac zodiac = this.zodiac;
            // Picks the drawable for the zodiac id; id 11 has two variants.
            int iconRes;
            // Ids 1 to 10 each map to one drawable and 11 takes its variant from useAlternateIcon.
            // Any other id, 12 included, falls to the default drawable.
            switch (zodiac.getZodiacId()) {
                case 1:
                    iconRes = 2131231524;
                    break;
                case 2:
                    iconRes = 2131231531;
                    break;
                case 3:
                    iconRes = 2131231527;
                    break;
                case 4:
                    iconRes = 2131231520;
                    break;
                case 5:
                    iconRes = 2131231530;
                    break;
                case 6:
                    iconRes = 2131231522;
                    break;
                case 7:
                    iconRes = 2131231521;
                    break;
                case 8:
                    iconRes = 2131231523;
                    break;
                case 9:
                    iconRes = 2131231529;
                    break;
                case 10:
                    iconRes = 2131231519;
                    break;
                case 11:
                    iconRes = useAlternateIcon ? 2131231525 : 2131231526;
                    break;
                default:
                    iconRes = 2131231528;
                    break;
            }
            android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(iconRes, 0, composer),
                    zodiac.getZodiacName(), imageModifier, null, null, 0.0F, null, composer, 8, 120);
            // The Chinese name is chosen when languageCode matches "zh" under kotlin.text.StringsKt.contains with false
            // passed. Every other language shows getZodiacName.
            String zodiacName = kotlin.text.StringsKt.contains(this.languageCode, "zh", false) ? zodiac.getZodiacChineseName()
                    : zodiac.getZodiacName();
            long nameFontSize = kotlin.ResultKt.N(
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165702 : 2131166227, composer), composer);
            TextKt.b(zodiacName, null, i4.d_2.K(composer), nameFontSize, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            Modifier tableModifier = SizeKt.t(SizeKt.e(modifier, 1.0F));
            composer.f0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy tableMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            composer.f0(-1323940314);
            int tableKeyHash = composer.P;
            CompositionLocalMap tableLocalMap = composer.m();
            androidx.compose.runtime.internal.ComposableLambdaImpl tableContent = LayoutKt.modifierMaterializerOf(tableModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Updater.set(composer, setMeasurePolicy, tableMeasurePolicy);
            Updater.set(composer, setLocalMap, tableLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.S(), tableKeyHash)) {
                s1.f_2.n(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            R4.e_2.r(0, tableContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.a;
            Modifier headerRowModifier = SizeKt.t(SizeKt.e(modifier, 1.0F));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = INSTANCE.getCenter;
            composer.f0(693286680);
            MeasurePolicy headerRowMeasurePolicy = RowKt.rowMeasurePolicy(headerArrangement, androidx.compose.ui.Alignment.Companion.getTop, composer, 6);
            composer.f0(-1323940314);
            int headerRowKeyHash = composer.P;
            CompositionLocalMap headerRowLocalMap = composer.m();
            androidx.compose.runtime.internal.ComposableLambdaImpl headerRowContent = LayoutKt.modifierMaterializerOf(headerRowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Updater.set(composer, setMeasurePolicy, headerRowMeasurePolicy);
            Updater.set(composer, setLocalMap, headerRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.S(), headerRowKeyHash)) {
                s1.f_2.n(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            R4.e_2.r(0, headerRowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier firstCellModifier = SizeKt.t(rowScope.a(modifier, 1.0F, true));
            composer.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy firstCellMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.f0(-1323940314);
            int firstCellKeyHash = composer.P;
            CompositionLocalMap firstCellLocalMap = composer.m();
            androidx.compose.runtime.internal.ComposableLambdaImpl firstCellContent = LayoutKt.modifierMaterializerOf(firstCellModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Updater.set(composer, setMeasurePolicy, firstCellMeasurePolicy);
            Updater.set(composer, setLocalMap, firstCellLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.S(), firstCellKeyHash)) {
                s1.f_2.n(firstCellKeyHash, composer, firstCellKeyHash, setKeyHash);
            }
            R4.e_2.r(0, firstCellContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier firstHeaderModifier = SizeKt.t(SizeKt.v(modifier));
            String firstHeaderText = com.google.common.util.concurrent.p_2.L(2131952761, composer);
            long firstHeaderFontSize = kotlin.ResultKt.N(
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165696 : 2131166228, composer), composer);
            long firstHeaderColor = i4.d_2.K(composer);
            ProvidableCompositionLocal localTextStyle = TextKt.a;
            // Line height is the small header font size plus 0.2, used for both card sizes. For
            // example, a 12 font size gives 12.2, which is then passed through TextUnitKt.getSp.
            TextStyle firstHeaderStyle = TextStyle.a((TextStyle) composer.k(localTextStyle), 0L, 0L, null, null, 0L, 0,
                    TextUnitKt.getSp(TextUnit.c(kotlin.ResultKt.N(android.support.v4.media.session.a_2.f0(2131166228, composer), composer))
                            + 0.2),
                    null, null, 16646143);
            // Each header is capped at 2 lines.
            TextKt.b(firstHeaderText, firstHeaderModifier, firstHeaderColor, firstHeaderFontSize, null, null, null, 0L,
                    null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 2, 0, null, firstHeaderStyle, composer, 48, 3072, 56816);
            // Closes the first cell. Every s call must pair with the groups opened above it, or
            // the nodes after it are placed wrongly.
            R4.e_2.s(composer, false, true, false, false);
            // Spacer between the two header cells, sized per card size.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer,
                    SizeKt.r(modifier,
                            android.support.v4.media.session.a_2.f0(isLarge ? 2131165701 : 2131166226, composer)));
            Modifier secondCellModifier = SizeKt.t(rowScope.a(modifier, 1.0F, true));
            composer.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy secondCellMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.f0(-1323940314);
            int secondCellKeyHash = composer.P;
            CompositionLocalMap secondCellLocalMap = composer.m();
            androidx.compose.runtime.internal.ComposableLambdaImpl secondCellContent = LayoutKt.modifierMaterializerOf(secondCellModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Updater.set(composer, setMeasurePolicy, secondCellMeasurePolicy);
            Updater.set(composer, setLocalMap, secondCellLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.S(), secondCellKeyHash)) {
                s1.f_2.n(secondCellKeyHash, composer, secondCellKeyHash, setKeyHash);
            }
            R4.e_2.r(0, secondCellContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier secondHeaderModifier = SizeKt.t(SizeKt.v(modifier));
            // Both headers read the same string resource, 2131952761.
            String secondHeaderText = com.google.common.util.concurrent.p_2.L(2131952761, composer);
            long secondHeaderFontSize = kotlin.ResultKt.N(
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165696 : 2131166228, composer), composer);
            long secondHeaderColor = i4.d_2.K(composer);
            TextStyle secondHeaderStyle = TextStyle.a((TextStyle) composer.k(localTextStyle), 0L, 0L, null, null, 0L, 0,
                    TextUnitKt.getSp(TextUnit.c(kotlin.ResultKt.N(android.support.v4.media.session.a_2.f0(2131166228, composer), composer))
                            + 0.2),
                    null, null, 16646143);
            TextKt.b(secondHeaderText, secondHeaderModifier, secondHeaderColor, secondHeaderFontSize, null, null, null,
                    0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 2, 0, null, secondHeaderStyle, composer, 48, 3072, 56816);
            R4.e_2.s(composer, false, true, false, false);
            // Two closes: the second cell and then the header row.
            R4.e_2.s(composer, false, true, false, false);
            String year1 = zodiac.getYear1();
            String age1 = ZodiacTable_androidKt.formatAge(zodiac.getAge1());
            String year4 = zodiac.getYear4();
            String age4 = ZodiacTable_androidKt.formatAge(zodiac.getAge4());
            int outerChanged = this.outerChanged;
            // Bit 1 is always set, and bits 7 to 9 come from the outer changed bits shifted left
            // by 3. For example, outerChanged 0x40 becomes 0x200, so rowChanged is 0x206.
            int rowChanged = 6 | outerChanged << 3 & 0x380;
            // Rows pair years 1 and 4, 2 and 5, then 3 and 6, so the left column holds years 1 to
            // 3 and the right holds 4 to 6.
            ZodiacTable_androidKt.YearRow(columnScope, null, isLarge, null, year1, age1, year4, age4, composer,
                    rowChanged, 5);
            ZodiacTable_androidKt.YearRow(columnScope, null, isLarge, null, zodiac.getYear2(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge2()), zodiac.getYear5(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge5()), composer, rowChanged, 5);
            ZodiacTable_androidKt.YearRow(columnScope, null, isLarge, null, zodiac.getYear3(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge3()), zodiac.getYear6(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge6()), composer, rowChanged, 5);
            // Two closes: the table column and then the sign column.
            R4.e_2.s(composer, false, true, false, false);
            R4.e_2.s(composer, false, true, false, false);
            // The group with this key wraps the conditional button, so showing it or hiding it
            // when isLarge changes keeps later groups aligned.
            composer.f0(360366134);
            if (isLarge) {
                Modifier buttonModifier = SizeKt.u(PaddingKt.k(modifier, padding), null, 3);
                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = ComposableSingletons$ZodiacTable_androidKt.iconButtonContent;
                IconButtonKt.h(onClick, buttonModifier, false, null, null, buttonContent, composer,
                        outerChanged >> 18 & 0xe | 0x30030, 28);
            }
            // Closes the outer box. The final s(false) ends the replace group opened at the start.
            R4.e_2.s(composer, false, false, true, false);
            composer.s(false);
        }
        return Unit.a;
    }
}
