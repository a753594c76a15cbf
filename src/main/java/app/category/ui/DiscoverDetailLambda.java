/*
 * Renders the detail card for one DiscoverySimplified inside a Compose composition, with the
 * variant field picking one of three bodies. Variant 0 emits a column holding the cropped banner,
 * a header constraint layout, the title, subtitle and regions lines, and a details constraint
 * layout. For the header and details it builds new DiscoverDetailLambda instances with variants 1
 * and 2, each with its own remembered measurer, m1.n_2 scope and Boolean flag state, and hands
 * them the same discovery and language code. Variant 1 places a virtual-event label beside a
 * formatted date range, and variant 2 places a cost row beside a column of subcategory and
 * category texts.
 */
package app.category.ui;

import kotlin.jvm.internal.Intrinsics;
import C3.y_2;

import G.m0_2;
import G.o0_2;
import G.u_2;
import G.w_2;

import I0.M_2;
import I0.d0_2;

import kotlin.Unit;

import T0.I_2;

import Y0.z_2;

import Z.X_2;
import Z.e0_2;
import Z.p_2;

import android.text.TextUtils;

import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory;

import app.calendar.helpers.CalendarHelpers;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import l0.o_2;
import l0.r_2;

import m1.s_2;

public final class DiscoverDetailLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    // Selects which of the three composable bodies below runs.
    public final int variant;
    /**
     * Each body calls d() on this state, then takes c().b and calls b() twice on it to get that
     * body's two constrained references, so the first b() result and the second b() result are
     * different slots.
     */
    public final m1.n_2 animationState;
    /**
     * All text, images and dates come from this object. Variant 2 calls getCategory() with no null
     * check, so a discovery shown there must carry a category.
     */
    public final DiscoverySimplified discovery;
    /**
     * Goes to the LabelUtils formatters and, in variant 1, to i4.d_2.w to build the Locale for the
     * date format; variant 1 checks it against null before that.
     */
    public final String languageCode;

    // The callback argument is accepted but not kept.
    public DiscoverDetailLambda(m1.n_2 dragState, bh.a_2 callback, DiscoverySimplified discoverySimplified, String languageCode, int variant) {
        // Arity 2 matches invoke(composer, changed), the shape the h0.b_2.b wrapper in variant 0
        // is given.
        super(2);
        this.variant = variant;
        this.animationState = dragState;
        this.discovery = discoverySimplified;
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // All three branches cast composerObject to p_2 and changedObject to Number, and they open
        // with the same skip test before drawing anything.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // The test passes when the changed bits masked with 11 equal exactly 2. For
                // example 6 passes (6 & 11 = 2), but 3 fails (3 & 11 = 3). Only when it passes and
                // composer.H() returns true does X() run in place of the body.
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.H()) {
                    composer.X();
                } else {
                    m1.n_2 dragState = this.animationState;
                    // getClass() throws NullPointerException on a null state, so a missing state
                    // fails here, before d() is reached.
                    dragState.getClass();
                    dragState.d();
                    composer.e0(-77375179);
                    m1.n_2 dragState2 = dragState.c().b;
                    // The first reference positions the banner and the second the content. The
                    // content's constraint block is built from imageRef, so the content is laid
                    // out relative to the banner.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = dragState2.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = dragState2.b();
                    // The banner height is a dimension resource read through f0. BANNER then ties
                    // this box to imageRef.
                    r_2 bannerSize = androidx.compose.foundation.layout.c_2.r(o_2.b, android.support.v4.media.session.a_2.f0(2131165686, composer));
                    r_2 bannerModifier = m1.n_2.a(bannerSize, imageRef, ConstraintBlockLambda.BANNER);
                    DiscoverySimplified discoverySimplified = this.discovery;
                    x6.p_2.a(discoverySimplified.getBannerImageUrl(), null, bannerModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, composer, 1572912, 952);
                    r_2 contentModifier = androidx.compose.foundation.layout.c_2.t(o_2.b);
                    composer.e0(-418121645);
                    // The ConstraintBlock stored in the slot is reused. A new one is built and
                    // stored through o0 only when composer.f(imageRef) reports a change or the
                    // slot still holds the Empty marker, as on first composition.
                    boolean imageRefChanged = composer.f(imageRef);
                    Object rememberedContentBlock = composer.S();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (imageRefChanged || rememberedContentBlock == empty) {
                        rememberedContentBlock = new app.ui.composables.ConstraintBlock(imageRef, 1);
                        composer.o0(rememberedContentBlock);
                    }
                    bh.k contentBlock = (bh.k) rememberedContentBlock;
                    composer.s(false);
                    r_2 constrainedContent = m1.n_2.a(contentModifier, contentRef, contentBlock);
                    r_2 paddedContent = androidx.compose.foundation.layout.a_2.k(constrainedContent, 8);
                    // A column node is emitted here with the measure policy, locals and modifier
                    // below. If composer.a is not a Z.e_2, Z.d_2.O() runs and the method throws
                    // instead of emitting.
                    w_2 columnPolicy = u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    r_2 materialized = l0.a_2.d(composer, paddedContent);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    if (!(composer.a instanceof Z.e_2)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    // composer.O picks between l(nodeFactory), which is handed the factory, and
                    // r0(). After either call, the same setter calls follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, K0.j_2.g, columnPolicy);
                    Z.d_2.d0(composer, K0.j_2.f, localMap);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    // The key hash is written when composer.O is true, or when the value from S()
                    // differs from compoundKeyHash. If both hold 17 and O is false, the write is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKeyHash))) {
                        s1.f_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Z.d_2.d0(composer, K0.j_2.d, materialized);
                    r_2 headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(o_2.b, 1.0f));
                    // R4.e_2.g receives the same two keys that the details layout below passes to
                    // f0 by hand. Both layouts then remember a measurer in the same way.
                    Object rememberedMeasurer = R4.e_2.g(-270267587, -3687241, composer);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new s_2();
                        composer.o0(rememberedMeasurer);
                    }
                    composer.s(false);
                    s_2 measurer = (s_2) rememberedMeasurer;
                    composer.f0(-3687241);
                    Object rememberedScope = composer.S();
                    if (rememberedScope == empty) {
                        rememberedScope = new m1.n_2();
                        composer.o0(rememberedScope);
                    }
                    composer.s(false);
                    m1.n_2 dragState3 = (m1.n_2) rememberedScope;
                    composer.f0(-3687241);
                    Object rememberedFlag = composer.S();
                    // The policy object is made on every pass, but it is used only when a flag
                    // slot is empty. Both Boolean flag states are created with the value FALSE.
                    androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    if (rememberedFlag == empty) {
                        rememberedFlag = Z.d_2.U(Boolean.FALSE, policy);
                        composer.o0(rememberedFlag);
                    }
                    composer.s(false);
                    // i4.d_2.k0 combines the remembered scope, flag and measurer into a pair. The
                    // first element is the measure policy for d0_2.a, and the second is a
                    // Function0 that is wrapped as bh.a_2 and handed to the nested lambda.
                    kotlin.Pair measureResult = i4.d_2.k0(dragState3, (X_2) rememberedFlag, measurer, composer);
                    M_2 measurePolicy = (M_2) measureResult.getFirst();
                    bh.a_2 helpersCallback = bh.a_2.of((kotlin.jvm.functions.Function0) measureResult.getSecond());
                    String language = this.languageCode;
                    // The header layout gets a semantics modifier built from measurer.measurer
                    // with tag 2. Its content is a variant 1 DiscoverDetailLambda over dragState3,
                    // so its references come from this layout's own scope.
                    d0_2.a(R0.m_2.a(headerModifier, false, new app.ui.composables.SemanticsLambda(measurer.measurer, 2)), h0.b_2.b(-819894182, composer, new DiscoverDetailLambda(dragState3, helpersCallback, discoverySimplified, language, 1)), measurePolicy, composer, 48, 0);
                    composer.s(false);
                    String title = discoverySimplified.getTitle();
                    // The title and the cost figure use size y_2.d0(20) with weight z_2.p. Every
                    // other text in this class uses y_2.d0(12).
                    long titleSize = y_2.d0(20);
                    z_2 fontWeight = z_2.p;
                    d3_2.b(title, null, a.a_2.u(2131100893, composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String subtitle = discoverySimplified.getSubtitle();
                    // The subtitle style starts from field l of the value composer.k(g3_2.a)
                    // returns, passed to I_2.a together with z_2.m.
                    I_2 subtitleStyle = I_2.a(composer.k(g3_2.a).l, 0L, 0L, z_2.m, null, 0L, 0, 0L, null, null, 16777211);
                    long subtitleSize = y_2.d0(12);
                    d3_2.b(subtitle, null, a.a_2.u(2131100895, composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3072, 0, 65522);
                    // A null city leaves just the formatted regions. Otherwise the city is
                    // prefixed, so city "Kyoto" with regions "Japan" gives "Kyoto, Japan", and
                    // that string goes to ui.h_2.R together with the ", " separator.
                    String regions = app.core.LabelUtils.formatRegions(language, discoverySimplified.getRegionList());
                    if (discoverySimplified.getCityName() != null) {
                        regions = ui.h_2.R(discoverySimplified.getCityName() + ", " + regions, ", ");
                    }
                    // Mask 13 is binary 1101, set for the first, third and fourth float positions
                    // and clear for the second, where the 4 sits. The details modifier below uses
                    // the same mask with 8 in the second position.
                    r_2 regionsModifier = androidx.compose.foundation.layout.a_2.o(o_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
                    long regionsSize = y_2.d0(12);
                    d3_2.b(regions, regionsModifier, a.a_2.u(2131100893, composer), regionsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    r_2 detailsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(o_2.b, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f));
                    // This repeats the header's remember sequence inline. Each f0(-3687241) is
                    // followed by reading S(), storing a new object through o0 if the slot is
                    // Empty, and then s(false). Changing this order would shift which slot each
                    // object is read from.
                    composer.f0(-270267587);
                    composer.f0(-3687241);
                    Object rememberedMeasurer2 = composer.S();
                    if (rememberedMeasurer2 == empty) {
                        rememberedMeasurer2 = new s_2();
                        composer.o0(rememberedMeasurer2);
                    }
                    composer.s(false);
                    s_2 measurer2 = (s_2) rememberedMeasurer2;
                    composer.f0(-3687241);
                    Object rememberedScope2 = composer.S();
                    if (rememberedScope2 == empty) {
                        rememberedScope2 = new m1.n_2();
                        composer.o0(rememberedScope2);
                    }
                    composer.s(false);
                    m1.n_2 dragState4 = (m1.n_2) rememberedScope2;
                    composer.f0(-3687241);
                    Object rememberedFlag2 = composer.S();
                    if (rememberedFlag2 == empty) {
                        rememberedFlag2 = Z.d_2.U(Boolean.FALSE, policy);
                        composer.o0(rememberedFlag2);
                    }
                    composer.s(false);
                    kotlin.Pair measureResult2 = i4.d_2.k0(dragState4, (X_2) rememberedFlag2, measurer2, composer);
                    M_2 measurePolicy2 = (M_2) measureResult2.getFirst();
                    bh.a_2 helpersCallback2 = bh.a_2.of((kotlin.jvm.functions.Function0) measureResult2.getSecond());
                    // Tag 3 and a variant 2 lambda over dragState4 give the details layout its own
                    // scope, separate from the header's.
                    d0_2.a(R0.m_2.a(detailsModifier, false, new app.ui.composables.SemanticsLambda(measurer2.measurer, 3)), h0.b_2.b(-819894182, composer, new DiscoverDetailLambda(dragState4, helpersCallback2, discoverySimplified, language, 2)), measurePolicy2, composer, 48, 0);
                    composer.s(false);
                    // This s(true) is the only true close in this branch. It follows the column
                    // node opened by i0 above, and the s(false) calls around it close the groups
                    // opened earlier.
                    composer.s(true);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer2.H()) {
                    composer2.X();
                } else {
                    m1.n_2 dragState5 = this.animationState;
                    dragState5.getClass();
                    dragState5.d();
                    composer2.e0(-1666670454);
                    m1.n_2 dragState6 = dragState5.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference dateRef = dragState6.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference labelRef = dragState6.b();
                    // LABEL positions the label against labelRef. The date box then anchors to
                    // labelRef through ConstraintBlock tag 2.
                    r_2 labelConstraints = m1.n_2.a(o_2.b, labelRef, ConstraintBlockLambda.LABEL);
                    composer2.e0(84794411);
                    // The background is a color resource only for virtual events, and s0.u_2.h
                    // otherwise. Padding of 8 and 2 goes inside the shape read from
                    // composer.k(d2_2.a).b.
                    long labelBackground = DiscoverKt.isVirtualEvent(this.discovery) ? a.a_2.u(2131099910, composer2) : s0.u_2.h;
                    composer2.s(false);
                    r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(labelConstraints, labelBackground, composer2.k(d2_2.a).b), 8, 2);
                    composer2.e0(84804823);
                    // Non-virtual events still draw this Text, with an empty string on the
                    // s0.u_2.h background.
                    String label = DiscoverKt.isVirtualEvent(this.discovery) ? com.google.common.util.concurrent.p_2.L(2131951967, composer2) : "";
                    composer2.s(false);
                    long labelSize = y_2.d0(12);
                    d3_2.b(label, labelModifier, a.a_2.u(2131099911, composer2), labelSize, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130544);
                    composer2.e0(84818917);
                    // The date block is rebuilt when labelRef changes or the slot is Empty.
                    // Otherwise the stored block is reused.
                    boolean labelRefChanged = composer2.f(labelRef);
                    Object rememberedDateBlock = composer2.S();
                    if (labelRefChanged || rememberedDateBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedDateBlock = new app.ui.composables.ConstraintBlock(labelRef, 2);
                        composer2.o0(rememberedDateBlock);
                    }
                    bh.k dateBlock = (bh.k) rememberedDateBlock;
                    composer2.s(false);
                    r_2 dateModifier = m1.n_2.a(o_2.b, dateRef, dateBlock);
                    DiscoverySimplified discoverySimplified2 = this.discovery;
                    // Start and end are both read from epoch millis and formatted with one
                    // SimpleDateFormat. Its pattern comes from a string resource and its locale
                    // from languageCode, and both values are checked against null first.
                    Calendar startCalendar = CalendarHelpers.calendarFromMillis(discoverySimplified2.getStartDate());
                    Calendar endCalendar = CalendarHelpers.calendarFromMillis(discoverySimplified2.getEndDate());
                    String datePattern = com.google.common.util.concurrent.p_2.L(2131951925, composer2);
                    String language2 = this.languageCode;
                    Intrinsics.checkNotNullParameter(datePattern, "dateFormatPattern");
                    Intrinsics.checkNotNullParameter(language2, "languageCode");
                    Locale locale = i4.d_2.w(language2);
                    DateFormat dateFormat = new SimpleDateFormat(datePattern, locale);
                    String startText = dateFormat.format(startCalendar.getTime());
                    String endText = dateFormat.format(endCalendar.getTime());
                    String dateRange;
                    // An empty start text yields "" even when the end text is not empty. Otherwise
                    // the start forms the base, and the " - " separator and end text are added
                    // only when endText is non-empty.
                    if (TextUtils.isEmpty(startText)) {
                        dateRange = "";
                    } else {
                        dateRange = s1.f_2.i("", startText);
                        if (!TextUtils.isEmpty(endText)) {
                            dateRange = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(dateRange, " - ", endText);
                        }
                    }
                    long dateSize = y_2.d0(12);
                    d3_2.b(dateRange, dateModifier, a.a_2.u(2131100895, composer2), dateSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 3072, 3072, 122864);
                    composer2.s(false);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerObject;
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer3.H()) {
                    composer3.X();
                } else {
                    m1.n_2 dragState7 = this.animationState;
                    dragState7.getClass();
                    dragState7.d();
                    composer3.e0(-1663179048);
                    m1.n_2 dragState8 = dragState7.c().b;
                    // The two constraint blocks cross-reference: the cost block is keyed on and
                    // built from categoryRef, and the category block is keyed on and built from
                    // costRef.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference costRef = dragState8.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference categoryRef = dragState8.b();
                    o_2 modifier = o_2.b;
                    composer3.e0(84897914);
                    boolean categoryRefChanged = composer3.f(categoryRef);
                    Object rememberedCostBlock = composer3.S();
                    Object empty3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (categoryRefChanged || rememberedCostBlock == empty3) {
                        rememberedCostBlock = new app.ui.composables.ConstraintBlock(categoryRef, 3);
                        composer3.o0(rememberedCostBlock);
                    }
                    bh.k costBlock = (bh.k) rememberedCostBlock;
                    composer3.s(false);
                    r_2 costConstraints = m1.n_2.a(modifier, costRef, costBlock);
                    // The cost row is emitted in the same node sequence as the header's column,
                    // but with a row policy. It reuses nodeFactory2 and setKeyHash2 for the nested
                    // column below.
                    o0_2 rowPolicy = m0_2.b(G.i_2.a, l0.b_2.l, composer3, 48);
                    int compoundKeyHash2 = composer3.P;
                    e0_2 localMap2 = composer3.m();
                    r_2 materialized2 = l0.a_2.d(composer3, costConstraints);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    if (!(composer3.a instanceof Z.e_2)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer3.i0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    Z.d_2.d0(composer3, K0.j_2.g, rowPolicy);
                    Z.d_2.d0(composer3, K0.j_2.f, localMap2);
                    K0.h_2 setKeyHash2 = K0.j_2.j;
                    if (composer3.O || !Intrinsics.areEqual(composer3.S(), Integer.valueOf(compoundKeyHash2))) {
                        s1.f_2.n(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash2);
                    }
                    Z.d_2.d0(composer3, K0.j_2.d, materialized2);
                    DiscoverySimplified discoverySimplified3 = this.discovery;
                    Currency cost = discoverySimplified3.getCost();
                    String costText;
                    // Text is formatted only when both the cost and its value are non-null.
                    // Otherwise costText is "", and the prefix below is then empty too.
                    if ((cost != null ? cost.getValue() : null) != null) {
                        // The currency format uses the device default locale, not languageCode.
                        // java.util.Currency.getInstance throws if the cost's code is not a known
                        // ISO 4217 code.
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                        currencyInstance.setMaximumFractionDigits(2);
                        currencyInstance.setCurrency(java.util.Currency.getInstance(discoverySimplified3.getCost().getCode()));
                        costText = currencyInstance.format(discoverySimplified3.getCost().getValue().doubleValue());
                    } else {
                        costText = "";
                    }
                    r_2 costPrefixModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                    composer3.e0(1984784776);
                    Intrinsics.checkNotNull(costText);
                    // The prefix string resource is shown only when ui.h_2.H(costText) returns
                    // false. Otherwise an empty Text is drawn in its place.
                    String costPrefix = !ui.h_2.H(costText) ? com.google.common.util.concurrent.p_2.L(2131951957, composer3) : "";
                    composer3.s(false);
                    long costPrefixSize = y_2.d0(12);
                    d3_2.b(costPrefix, costPrefixModifier, a.a_2.u(2131100895, composer3), costPrefixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    long costSize = y_2.d0(20);
                    z_2 costWeight = z_2.p;
                    d3_2.b(costText, null, a.a_2.u(2131099909, composer3), costSize, null, costWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // This closes the cost row. The category column that follows is positioned
                    // through categoryConstraints, with vertical padding of 2.
                    composer3.s(true);
                    r_2 categoryPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2, 1);
                    composer3.e0(84948187);
                    boolean costRefChanged = composer3.f(costRef);
                    Object rememberedCategoryBlock = composer3.S();
                    if (costRefChanged || rememberedCategoryBlock == empty3) {
                        rememberedCategoryBlock = new app.ui.composables.ConstraintBlock(costRef, 4);
                        composer3.o0(rememberedCategoryBlock);
                    }
                    bh.k categoryBlock = (bh.k) rememberedCategoryBlock;
                    composer3.s(false);
                    r_2 categoryConstraints = m1.n_2.a(categoryPadding, categoryRef, categoryBlock);
                    w_2 columnPolicy2 = u_2.a(G.i_2.c, l0.b_2.m, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    e0_2 localMap3 = composer3.m();
                    r_2 materialized3 = l0.a_2.d(composer3, categoryConstraints);
                    if (!(composer3.a instanceof Z.e_2)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer3.i0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    Z.d_2.d0(composer3, K0.j_2.g, columnPolicy2);
                    Z.d_2.d0(composer3, K0.j_2.f, localMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.S(), Integer.valueOf(compoundKeyHash3))) {
                        s1.f_2.n(compoundKeyHash3, composer3, compoundKeyHash3, setKeyHash2);
                    }
                    Z.d_2.d0(composer3, K0.j_2.d, materialized3);
                    // The subcategories line comes first and the localized category name second,
                    // both formatted with the same language code.
                    List<Subcategory> subcategories = discoverySimplified3.getCategory().getSubcategories();
                    String language3 = this.languageCode;
                    String subcategoriesText = app.core.LabelUtils.formatSubcategories(language3, subcategories);
                    long subcategoriesSize = y_2.d0(12);
                    d3_2.b(subcategoriesText, null, a.a_2.u(2131100895, composer3), subcategoriesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    String categoryText = app.core.LabelUtils.getLocalizedText(discoverySimplified3.getCategory(), language3);
                    long categorySize = y_2.d0(12);
                    d3_2.b(categoryText, null, a.a_2.u(2131100895, composer3), categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // The first close ends the category column and the second closes the group
                    // opened before the references were created.
                    composer3.s(true);
                    composer3.s(false);
                }
                return Unit.INSTANCE;
        }
    }
}
