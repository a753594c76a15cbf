package calendar.celldetail;

import android.content.Context;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;

import app.calendar.flow.ButtonContent;
import app.calendar.flow.FieldComparator;
/* Set apart: an import only the set-apart kinds use.
import subscription.PlanClickAction;
*/
import app.calendar.flow.SubscriptionComposables;
/* Set apart: an import only the set-apart kinds use.
import subscription.SubscriptionOffer;
*/
import app.calendar.flow.SubscriptionPlan;
import app.calendar.flow.TextCallback;

import app.ui.Arrangement;
import app.ui.CellEvents;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
/* Set apart: an import only the set-apart kinds use.
import layout.TopAppBarScope;
import layout.WeightScope;
*/

import locale.CurrentLocale;
import locale.LocaleSupport;

import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.RowScope;

import modifier.Alignments;
import app.collect2.CellState;
/* Set apart: an import only the set-apart kinds use.
import modifier.ComposeLayouts;
import modifier.ModifierFactory;
*/
import modifier.VerticalAlignment;

import app.util2.AppUtils;
import app.birthday.ui.BirthdayComposables;
/* Set apart: an import only the set-apart kinds use.
import topbar.CalendarTopBarLambda;
*/

import glanceparams.PreferenceItem;
import glanceparams.PreferenceSet;

import hashing.ListHashing;

import jvmsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
/* Set apart: an import only the set-apart kinds use.
import jvmsupport.StringRef;
*/

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;

import kotlin.Unit;

import glance.Modifier;
import glance.ModifierCompanion;

import glanceaction.ActionWrapper;

import dateformat.DateFormatter;

import text.TextFlags;
import text.TextStyleFactory;

/* Set apart: an import only the set-apart kinds use.
import textstyle.TextAlignment;
*/

import graphics.ColorUtils;

import compat.ContextColors;

import rendering.AccountSettingsRenderer;

import glancetext.FontDefaults;
import glancetext.FontWeight;
import glancetext.TextStyleSpec;

import glancecolor.ContentColor;

import units.TextColor;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeSetBlock;

import collections.CollectionIndexUtils;
import collections.CollectionUtils;

import logging.Logger2;

import lambdas.ComposableLambdas;
/* Set apart: an import only the set-apart kinds use.
import lambdas.MonthItemHandler;
*/

import settingsui.CalendarSettingsUi;

import com.google.common.util.concurrent.p_2;
import com.huawei.openalliance.ad.ppskit.net.http.l_2;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.TextStyle;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One Compose lambda class serving three call sites, picked by kind: 0 draws the widget date
 * header row, 1 draws a subscription plan card, any other value fills a top app bar with three
 * icon buttons. The meaning of payload, callback and extra depends on kind and each branch casts
 * them accordingly.
 */
public final class CellDetailContentLambda extends ArityLambda implements ComposableCallback {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object callback;
    public final Object extra;
    public CellDetailContentLambda(int kind, Object payload, Object callback, Object extra, boolean enabled) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
    }
    /**
     * Builds the plan card variant (kind 1): payload is the plan, callback receives offer clicks
     * and extra receives the buy action.
     */
    public CellDetailContentLambda(SubscriptionPlan plan, boolean z, ComposableCallback composableCallback, ComposableAction composableAction) {
        super(3);
        this.kind = 1;
        this.payload = plan;
        this.enabled = z;
        this.callback = composableCallback;
        this.extra = composableAction;
    }
@Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        Object obj5 = this.callback;
        Object obj6 = this.payload;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                RowScope Row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                // The header text is clickable and fires the refresh action class with an empty
                // parameter set, so tapping the date reloads the widget.
                Modifier f2 = PaddingModifiers.padding(Modifiers.wrapContentHeight(ModifierCompanion.instance), 0.0f, 4, 1);
                Class<CalendarCellDetailWidgetRefreshAction> refreshActionClass = CalendarCellDetailWidgetRefreshAction.class;
                PreferenceSet preferenceSet = AppUtils.preferenceSetOf(Arrays.copyOf(new PreferenceItem[0], 0));
                Modifier s2 = CalendarSettingsUi.clickable(f2, new ActionWrapper(refreshActionClass, preferenceSet));
                Context context = (Context) obj4;
                LocalDateTime localDateTime = (LocalDateTime) obj6;
                String str = "";
                // With no date the header shows an empty string rather than failing; the arrow box
                // below still receives the null date.
                if (localDateTime != null) {
                    CalendarCellDetailWidget calendarCellDetailWidget = (CalendarCellDetailWidget) obj5;
                    calendarCellDetailWidget.getClass();
                    LocaleSupport.Companion.getClass();
                    Locale locale = CurrentLocale.get();
                    String displayName = localDateTime.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
                    LocalDate localDate = localDateTime.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    // Header reads as the full weekday name, a space, then the formatted date,
                    // both in the current locale.
                    str = l_2.r(displayName, " ", DateFormatter.format(localDate, context, locale));
                    if (str == null) {
                        str = "";
                    }
                }
                String str2 = str;
                TextStyleSpec copy$default = TextStyleSpec.copy(FontDefaults.defaultStyle, new ContentColor(ColorUtils.toPackedColor(ContextColors.getColor(context, R.color.cell_detail_day_colour))), new TextColor(AccountSettingsRenderer.sp(13)), new FontWeight(700), null, 120);
                AccountSettingsRenderer.text(str2, s2, copy$default, 0, composer, 0, 8);
                // The arrow area takes the remaining row width and is composed only when enabled
                // is set.
                if (z) {
                    Modifier h2 = Modifiers.fillMaxSize(Row.defaultWeight());
                    LayoutHost.box(h2, 2, 0, ComposableLambdas.composableLambda(-1153507869, composer, new ArrowRowContent(localDateTime, z, 5)), composer, 3072, 4);
                }
                return unit;
            /* Set apart: nothing in the tree builds kinds 1 (the subscription plan card; its constructor is
               never called) and 2 (the top app bar's three icon buttons), and what they stand on exists nowhere
               (subscription.SubscriptionOffer / PlanClickAction, layout.TopAppBarScope / WeightScope,
               modifier.ComposeLayouts / ModifierFactory, topbar.CalendarTopBarLambda, jvmsupport.StringRef,
               textstyle.TextAlignment, lambdas.MonthItemHandler, SubscriptionPlan.offers). The lines stay verbatim.
            case 1:
                CellEvents Card = (CellEvents) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip only when the parent reports no changes (the masked bits equal 16) and the
                // composer allows skipping.
                if ((intValue & 81) != 16 || !composer2.isSkipping()) {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj6;
                    boolean z2 = subscriptionPlan.isUserSubscribed;
                    WeightScope weightScope = WeightScope.instance;
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    ModifierFactory cellState2 = ModifierFactory.instance;
                    // Users without a subscription get one button per offer; subscribed users get
                    // the plan name and a buy button instead.
                    if (!z2) {
                        composer2.startReplaceGroup(-1087701768);
                        CellState f3 = a_2.g(c_2.e(cellState2, 1.0f));
                        float f4 = 8;
                        CellState k2 = a_2.k(f3, f4);
                        RowMeasurePolicy m = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(f4), verticalAlignment, composer2, 54);
                        int i3 = composer2.compoundKeyHash;
                        ComposerState currentCompositionLocals = composer2.currentCompositionLocals();
                        CellState modifier = ComposeLayouts.container(composer2, k2);
                        ComposeRuntime.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                        // A row node can only be emitted under the expected applier; any other
                        // applier is a hard error.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposerKt.throwIllegalNode();
                            throw null;
                        }
                        composer2.startNode();
                        // On first composition the row node is created; on recomposition the
                        // existing node is reused and only changed setters run.
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, ComposeNodeSetters.SetMeasurePolicy, m);
                        ComposerKt.set(composer2, ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocals);
                        NodeSetBlock nodeSetBlock = ComposeNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when it differs
                        // from the stored slot, avoiding redundant node updates.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i3)) {
                            ListHashing.updateNode(i3, composer2, i3, nodeSetBlock);
                        }
                        ComposerKt.set(composer2, ComposeNodeSetters.SetModifier, modifier);
                        // Offers are sorted first so the first entry is the reference for price
                        // and period in the saving calculation.
                        List list = CollectionUtils.toList(CollectionUtils.sortedWith(subscriptionPlan.offers, new FieldComparator()));
                        SubscriptionOffer subscriptionOffer = (SubscriptionOffer) CollectionUtils.firstOrNull(list);
                        Number number = subscriptionOffer != null ? subscriptionOffer.priceAmountMicros : null;
                        SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) CollectionUtils.firstOrNull(list);
                        Period period;
                        // Length of the first offer's period in days, counting a month as 30 days.
                        Float valueOf = (subscriptionOffer2 != null && (period = subscriptionOffer2.period) != null) ? period.toTotalMonths() * 30.0f + period.getDays() : null;
                        Iterable iterable = list;
                        int i4 = 0;
                        for (Object obj7 : iterable) {
                            int i5 = i4 + 1;
                            // Guards against the index wrapping past Integer.MAX_VALUE.
                            if (i4 < 0) {
                                CollectionIndexUtils.throwIndexOverflow();
                                throw null;
                            }
                            SubscriptionOffer subscriptionOffer3 = (SubscriptionOffer) obj7;
                            Logger2.log(subscriptionOffer3.toString());
                            int floor;
                            // Worked example: the first offer is 1 month at 10,000,000 micros; a
                            // 12‑month offer gives 360/30 × 10,000,000 = 120,000,000; priced at
                            // 90,000,000 it saves floor(25.0) = 25 percent. Without a reference
                            // price the saving is 0.
                            if (number != null) {
                                // Percentage saved against the first offer's price scaled to this offer's period.
                                float firstPrice = number.longValue();
                                Period offerPeriod = subscriptionOffer3.period;
                                float scaledPrice = (offerPeriod.toTotalMonths() * 30.0f + offerPeriod.getDays()) * firstPrice
                                        / (valueOf != null ? valueOf.floatValue() : 1.0f);
                                floor = (int) (float) Math.floor((scaledPrice - subscriptionOffer3.priceAmountMicros) / scaledPrice * 100.0f);
                            } else {
                                floor = 0;
                            }
                            StringRef stringRef = new StringRef();
                            stringRef.value = subscriptionOffer3.price + "/" + subscriptionOffer3.periodDisplayText;
                            composer2.startReplaceGroup(986501461);
                            // Savings of 0 or 1 percent are not shown, which also hides the first
                            // offer compared with itself.
                            if (floor > 1) {
                                Object previousText = stringRef.value;
                                String savingText = p_2.M(R.string.premium_price_save_percentage, new Object[]{floor}, composer2);
                                stringRef.value = previousText + "\n(" + savingText + ")";
                            }
                            composer2.endReplaceGroup(false);
                            composer2.startReplaceGroup(986512659);
                            String str3 = subscriptionOffer3.freeTrialPeriodDisplayText;
                            // The free trial line is appended only when the offer has trial text.
                            if (str3 != null) {
                                String textWithBreak = (String) (stringRef.value = stringRef.value + "\n");
                                String freeTrialText = p_2.M(R.string.premium_price_free_trial, new Object[]{str3}, composer2);
                                stringRef.value = textWithBreak + freeTrialText;
                            }
                            composer2.endReplaceGroup(false);
                            ComposableCallback composableCallback = (ComposableCallback) obj5;
                            boolean z3 = subscriptionPlan.isUserSubscribed;
                            // The first offer gets the primary button style and every later offer
                            // the secondary style; both take equal weight in the row.
                            if (i4 == 0) {
                                composer2.startReplaceGroup(1054146896);
                                TextCallback textCallback = new TextCallback(composableCallback, subscriptionOffer3, 0);
                                CellState f5 = weightScope.weight(cellState2, 1.0f, true).then(c_2.b);
                                // Buttons are disabled when the user is subscribed or when enabled
                                // is set.
                                boolean z4 = !z3 && !z;
                                P0_2.a(textCallback, f5, z4, null, null, null, null, null, null, ComposableLambdas.composableLambda(440934505, composer2, new ButtonContent(stringRef, 0)), composer2, 805306368, 504);
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(1054888168);
                                TextCallback textCallback2 = new TextCallback(composableCallback, subscriptionOffer3, 1);
                                CellState f6 = weightScope.weight(cellState2, 1.0f, true).then(c_2.b);
                                boolean z5 = !z3 && !z;
                                P0_2.j(textCallback2, f6, z5, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1903997900, composer2, new ButtonContent(stringRef, 1)), composer2, 805306368, 504);
                                composer2.endReplaceGroup(false);
                            }
                            i4 = i5;
                        }
                        // Closes the row node and then the outer replace group opened for this
                        // branch; both must stay paired with their starts.
                        composer2.endReplaceGroup(true);
                        composer2.endReplaceGroup(false);
                        return unit;
                    }
                    composer2.startReplaceGroup(-1084241269);
                    CellState k3 = a_2.k(c_2.t(c_2.e(cellState2, 1.0f)), 8);
                    RowMeasurePolicy m2 = RowLayouts.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 54);
                    int i8 = composer2.compoundKeyHash;
                    ComposerState currentCompositionLocals2 = composer2.currentCompositionLocals();
                    CellState modifier2 = ComposeLayouts.container(composer2, k3);
                    ComposeRuntime.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.throwIllegalNode();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.SetMeasurePolicy, m2);
                    ComposerKt.set(composer2, ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocals2);
                    NodeSetBlock nodeSetBlock2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i8)) {
                        ListHashing.updateNode(i8, composer2, i8, nodeSetBlock2);
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.SetModifier, modifier2);
                    CellState t2 = c_2.t(weightScope.weight(cellState2, 1.0f, true));
                    String formattedString = p_2.M(R.string.premium_benefits_buy, new Object[]{subscriptionPlan.name}, composer2);
                    TextStyleFactory of = TextStyleFactory.create(((f3_2) composer2.consume(g3_2.a)).k, 0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), null, 16252927);
                    d3_2.b(formattedString, t2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, of, composer2, 0, 0, 65020);
                    CellState u2 = c_2.u(cellState2, null, 3);
                    // The buy button is always passed false for its enabled flag.
                    P0_2.a(new PlanClickAction((ComposableAction) obj4, subscriptionPlan, 1), u2, false, null, null, null, null, null, null, SubscriptionComposables.buyButtonLabel, composer2, 805306416, 508);
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                TopAppBarScope TopAppBar = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Same skip rule as the plan card: skip only when nothing changed and skipping is
                // allowed.
                if ((intValue2 & 81) != 16 || !composer3.isSkipping()) {
                    // Only the first icon depends on enabled; the other two use fixed icon
                    // content.
                    MonthItemHandler firstIconContent = ComposableLambdas.composableLambda(-731714220, composer3, new CalendarTopBarLambda(z, 1));
                    P0_2.h((ComposableRenderer) obj6, null, false, null, null, firstIconContent, composer3, 196608, 30);
                    MonthItemHandler secondIconContent = BirthdayComposables.tertiaryIconSlot;
                    P0_2.h((ComposableRenderer) obj5, null, false, null, null, secondIconContent, composer3, 196608, 30);
                    MonthItemHandler thirdIconContent = BirthdayComposables.quaternaryIconSlot;
                    P0_2.h((ComposableRenderer) obj4, null, false, null, null, thirdIconContent, composer3, 196608, 30);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            */
            default:
                throw new IllegalStateException("CellDetailContentLambda: kind " + this.kind + " is not built");
        }
    }
}
