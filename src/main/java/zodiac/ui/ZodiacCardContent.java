/*
 * Renders the body of a card for one ChineseZodiac as a callback that takes the card scope, a
 * composer and change flags. The layout is nested: a full-width box holds a centred column with
 * the zodiac icon and name. Under them sits a table column, whose header row holds two cells with
 * the same header string, followed by three YearRow calls. When isLarge is set, an icon button
 * wired to onClick comes last. Each of the six layout nodes is opened by the same fixed sequence
 * of steps, and the R4.e_2.s calls after each cell, the header row, the table and the column pair
 * off with those openings.
 */
package zodiac.ui;

import G.m0_2;
import G.o0_2;
import G.q0_2;
import G.s_2;
import G.u_2;
import G.w_2;
import G.x_2;

import I0.d0_2;

import K0.h_2;
import K0.i_2;
import K0.j_2;
import K0.k;

import Og.A_2;

import T0.I_2;

import Z.e0_2;
import Z.p_2;
import Z.t0_2;
import Z.y_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;

import bh.o_2;

import ch.l_2;
import ch.n_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import h1.m_2;

import app.collect2.r_2;

/**
 * Keeps the captured card arguments as final fields so every call to invoke reads the same values;
 * the 3 passed to super matches the three Object parameters that invoke takes.
 */
public final class ZodiacCardContent extends n_2 implements o_2 {

    /**
     * Chooses between two sets of dimension resources for the icon, the name and header font
     * sizes, the spacer and the padding, and alone decides whether the icon button is drawn.
     */
    public final boolean isLarge;
    public final bh.a_2 onClick;
    /**
     * Change bits from the enclosing call; invoke shifts and masks them to build the flags passed
     * to YearRow and to the icon button.
     */
    public final int outerChanged;
    public final ChineseZodiac zodiac;
    /**
     * Only read for zodiac id 11, where it picks one of two drawables.
     */
    public final boolean useAlternateIcon;
    /**
     * Decides which name is shown: the Chinese name when ui.h_2.u returns true for this code and
     * "zh", the plain zodiac name otherwise.
     */
    public final String languageCode;

    public ZodiacCardContent(boolean isLarge, bh.a_2 onClick, int outerChanged, ChineseZodiac zodiac,
            boolean useAlternateIcon, String languageCode) {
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
        // The casts throw ClassCastException if a caller passes arguments of other types.
        x_2 cardScope = (x_2) $this$Card;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(cardScope, "$this$Card");
        // The mask keeps bits 0x01, 0x10 and 0x40. For example, changed 16 gives 16, so when
        // composer.H() is also true, composer.X() runs and nothing is drawn. Changed 17 gives 17,
        // so the full body runs.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.X();
        } else {
            // Every child modifier below is built from this one base value.
            l0.o_2 modifier = l0.o_2.b;
            r_2 boxModifier = SizeKt.t(SizeKt.e(modifier, 1.0F));
            // Opens the outer box. The steps from here to R4.e_2.r repeat for every node: read the
            // key hash and local map, build content from the modifier, check the applier, create
            // the node or call r0, then set the measure policy, local map and key hash.
            composer.f0(733328855);
            s_2 boxMeasurePolicy = G.p_2.f(l0.b_2.a, false, composer, 0);
            composer.f0(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.m();
            k.i0.getClass();
            i_2 nodeFactory = j_2.b;
            h0.a_2 boxContent = d0_2.k(boxModifier);
            // Computed once and rechecked before every node. When false, Z.d_2.O() is called, and
            // if that returns, throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof Z.e_2;
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            // When composer.O is set the node is built with nodeFactory; otherwise r0 is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h_2 setMeasurePolicy = j_2.g;
            Z.d_2.d0(composer, setMeasurePolicy, boxMeasurePolicy);
            h_2 setLocalMap = j_2.f;
            Z.d_2.d0(composer, setLocalMap, boxLocalMap);
            h_2 setKeyHash = j_2.j;
            // The key hash is written only when composer.O is set or when composer.S() differs
            // from it, so an unchanged hash skips the write.
            if (composer.O || !l_2.a(composer.S(), boxKeyHash)) {
                s1.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R4.e_2.r(0, boxContent, new t0_2(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            r_2 fillWidth = SizeKt.t(SizeKt.e(modifier, 1.0F));
            // Reused as the second padding value of the column and as the padding around the icon
            // button.
            float padding = 4;
            boolean isLarge = this.isLarge;
            // The first padding value is 4 when isLarge and 0.2 otherwise; the second is always 4.
            r_2 paddedModifier = PaddingKt.l(fillWidth, isLarge ? padding : (float) 0.2, padding);
            l0.i_2 center = l0.b_2.e;
            // Places the icon-and-name column at the box's center alignment.
            r_2 columnModifier = boxScope.a(paddedModifier, center);
            l0.g_2 centerHorizontally = l0.b_2.n;
            composer.f0(-483455358);
            G.b_2 topArrangement = G.i_2.c;
            w_2 columnMeasurePolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            composer.f0(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.m();
            h0.a_2 columnContent = d0_2.k(columnModifier);
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, setMeasurePolicy, columnMeasurePolicy);
            Z.d_2.d0(composer, setLocalMap, columnLocalMap);
            if (composer.O || !l_2.a(composer.S(), columnKeyHash)) {
                s1.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R4.e_2.r(0, columnContent, new t0_2(composer), composer, 2058660585);
            // The second size comes from a dimension resource that isLarge selects, so the large
            // and small cards read different resources.
            r_2 imageModifier = SizeKt.g(SizeKt.e(modifier, 1.0F),
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165700 : 2131166225, composer));
            ChineseZodiac zodiac = this.zodiac;
            // Picks the drawable for the zodiac id; id 11 has two variants.
            int iconRes;
            // Ids 1 through 10 map to one drawable each. Any other id except 11, such as 0 or 12,
            // falls to the default. For example, id 11 with useAlternateIcon true gives
            // 2131231525.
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
            // The plain zodiac name is passed alongside the painter whatever languageCode is.
            android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(iconRes, 0, composer),
                    zodiac.getZodiacName(), imageModifier, null, null, 0.0F, null, composer, 8, 120);
            // For example, languageCode "zh" shows getZodiacChineseName(); any code for which the
            // check fails shows getZodiacName().
            String zodiacName = ui.h_2.u(this.languageCode, "zh", false) ? zodiac.getZodiacChineseName()
                    : zodiac.getZodiacName();
            long nameFontSize = i4.f_2.N(
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165702 : 2131166227, composer), composer);
            TextKt.b(zodiacName, null, i4.d_2.K(composer), nameFontSize, null, null, null, 0L, null,
                    new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            // The table column is nested inside the icon-and-name column and reuses its
            // arrangement and alignment.
            r_2 tableModifier = SizeKt.t(SizeKt.e(modifier, 1.0F));
            composer.f0(-483455358);
            w_2 tableMeasurePolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            composer.f0(-1323940314);
            int tableKeyHash = composer.P;
            e0_2 tableLocalMap = composer.m();
            h0.a_2 tableContent = d0_2.k(tableModifier);
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, setMeasurePolicy, tableMeasurePolicy);
            Z.d_2.d0(composer, setLocalMap, tableLocalMap);
            if (composer.O || !l_2.a(composer.S(), tableKeyHash)) {
                s1.f_2.n(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            R4.e_2.r(0, tableContent, new t0_2(composer), composer, 2058660585);
            x_2 columnScope = x_2.a;
            r_2 headerRowModifier = SizeKt.t(SizeKt.e(modifier, 1.0F));
            // The header row uses a different arrangement from the columns above it.
            G.d_2 headerArrangement = G.i_2.e;
            composer.f0(693286680);
            o0_2 headerRowMeasurePolicy = m0_2.b(headerArrangement, l0.b_2.j, composer, 6);
            composer.f0(-1323940314);
            int headerRowKeyHash = composer.P;
            e0_2 headerRowLocalMap = composer.m();
            h0.a_2 headerRowContent = d0_2.k(headerRowModifier);
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, setMeasurePolicy, headerRowMeasurePolicy);
            Z.d_2.d0(composer, setLocalMap, headerRowLocalMap);
            if (composer.O || !l_2.a(composer.S(), headerRowKeyHash)) {
                s1.f_2.n(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            R4.e_2.r(0, headerRowContent, new t0_2(composer), composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            // Both cells get the same rowScope.a(modifier, 1.0F, true) modifier, so they are sized
            // alike within the row.
            r_2 firstCellModifier = SizeKt.t(rowScope.a(modifier, 1.0F, true));
            composer.f0(733328855);
            s_2 firstCellMeasurePolicy = G.p_2.f(center, false, composer, 6);
            composer.f0(-1323940314);
            int firstCellKeyHash = composer.P;
            e0_2 firstCellLocalMap = composer.m();
            h0.a_2 firstCellContent = d0_2.k(firstCellModifier);
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, setMeasurePolicy, firstCellMeasurePolicy);
            Z.d_2.d0(composer, setLocalMap, firstCellLocalMap);
            if (composer.O || !l_2.a(composer.S(), firstCellKeyHash)) {
                s1.f_2.n(firstCellKeyHash, composer, firstCellKeyHash, setKeyHash);
            }
            R4.e_2.r(0, firstCellContent, new t0_2(composer), composer, 2058660585);
            r_2 firstHeaderModifier = SizeKt.t(SizeKt.v(modifier));
            // Both headers read string resource 2131952761, so they show the same text.
            String firstHeaderText = com.google.common.util.concurrent.p_2.L(2131952761, composer);
            long firstHeaderFontSize = i4.f_2.N(
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165696 : 2131166228, composer), composer);
            long firstHeaderColor = i4.d_2.K(composer);
            y_2 localTextStyle = TextKt.a;
            // Copies the current text style read from localTextStyle and sets one field from the
            // small header size plus 0.2. That value is the same for large and small cards, unlike
            // the font size above.
            I_2 firstHeaderStyle = I_2.a((I_2) composer.k(localTextStyle), 0L, 0L, null, null, 0L, 0,
                    C3.y_2.c0(m_2.c(i4.f_2.N(android.support.v4.media.session.a_2.f0(2131166228, composer), composer))
                            + 0.2),
                    null, null, 16646143);
            TextKt.b(firstHeaderText, firstHeaderModifier, firstHeaderColor, firstHeaderFontSize, null, null, null, 0L,
                    null, new e1.i_2(3), 0L, 0, false, 2, 0, null, firstHeaderStyle, composer, 48, 3072, 56816);
            // Closes the first cell before the spacer, so the spacer sits between the two cells.
            R4.e_2.s(composer, false, true, false, false);
            // The spacer size comes from a dimension resource that isLarge selects.
            G.c_2.a(composer,
                    SizeKt.r(modifier,
                            android.support.v4.media.session.a_2.f0(isLarge ? 2131165701 : 2131166226, composer)));
            r_2 secondCellModifier = SizeKt.t(rowScope.a(modifier, 1.0F, true));
            composer.f0(733328855);
            s_2 secondCellMeasurePolicy = G.p_2.f(center, false, composer, 6);
            composer.f0(-1323940314);
            int secondCellKeyHash = composer.P;
            e0_2 secondCellLocalMap = composer.m();
            h0.a_2 secondCellContent = d0_2.k(secondCellModifier);
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, setMeasurePolicy, secondCellMeasurePolicy);
            Z.d_2.d0(composer, setLocalMap, secondCellLocalMap);
            if (composer.O || !l_2.a(composer.S(), secondCellKeyHash)) {
                s1.f_2.n(secondCellKeyHash, composer, secondCellKeyHash, setKeyHash);
            }
            R4.e_2.r(0, secondCellContent, new t0_2(composer), composer, 2058660585);
            r_2 secondHeaderModifier = SizeKt.t(SizeKt.v(modifier));
            String secondHeaderText = com.google.common.util.concurrent.p_2.L(2131952761, composer);
            long secondHeaderFontSize = i4.f_2.N(
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165696 : 2131166228, composer), composer);
            long secondHeaderColor = i4.d_2.K(composer);
            I_2 secondHeaderStyle = I_2.a((I_2) composer.k(localTextStyle), 0L, 0L, null, null, 0L, 0,
                    C3.y_2.c0(m_2.c(i4.f_2.N(android.support.v4.media.session.a_2.f0(2131166228, composer), composer))
                            + 0.2),
                    null, null, 16646143);
            TextKt.b(secondHeaderText, secondHeaderModifier, secondHeaderColor, secondHeaderFontSize, null, null, null,
                    0L, null, new e1.i_2(3), 0L, 0, false, 2, 0, null, secondHeaderStyle, composer, 48, 3072, 56816);
            // The first call closes the second cell; the second closes the header row.
            R4.e_2.s(composer, false, true, false, false);
            R4.e_2.s(composer, false, true, false, false);
            // Rows pair year1 with year4, year2 with year5 and year3 with year6, and each age is
            // passed through formatAge first.
            String year1 = zodiac.getYear1();
            String age1 = ZodiacTable_androidKt.formatAge(zodiac.getAge1());
            String year4 = zodiac.getYear4();
            String age4 = ZodiacTable_androidKt.formatAge(zodiac.getAge4());
            int outerChanged = this.outerChanged;
            // Moves bits 0x70 of outerChanged to 0x380 and sets 6. For example, outerChanged 0x20
            // gives 0x100 | 6 = 0x106, and 0x70 gives 0x386.
            int rowChanged = 6 | outerChanged << 3 & 0x380;
            ZodiacTable_androidKt.YearRow(columnScope, null, isLarge, null, year1, age1, year4, age4, composer,
                    rowChanged, 5);
            ZodiacTable_androidKt.YearRow(columnScope, null, isLarge, null, zodiac.getYear2(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge2()), zodiac.getYear5(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge5()), composer, rowChanged, 5);
            ZodiacTable_androidKt.YearRow(columnScope, null, isLarge, null, zodiac.getYear3(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge3()), zodiac.getYear6(),
                    ZodiacTable_androidKt.formatAge(zodiac.getAge6()), composer, rowChanged, 5);
            // These close the table column and then the icon-and-name column.
            R4.e_2.s(composer, false, true, false, false);
            R4.e_2.s(composer, false, true, false, false);
            composer.f0(360366134);
            if (isLarge) {
                r_2 buttonModifier = SizeKt.u(PaddingKt.k(modifier, padding), null, 3);
                h0.a_2 buttonContent = ComposableSingletons$ZodiacTable_androidKt.iconButtonContent;
                // For example, outerChanged 0x1C0000 shifted right by 18 is 7, masked with 0xe is
                // 6, and OR 0x30030 gives 0x30036.
                IconButtonKt.h(onClick, buttonModifier, false, null, null, buttonContent, composer,
                        outerChanged >> 18 & 0xe | 0x30030, 28);
            }
            R4.e_2.s(composer, false, false, true, false);
            composer.s(false);
        }
        // Both the skip branch and the drawing branch return A_2.a.
        return A_2.a;
    }
}
