/*
 * Draws the home page's image banners. homePageImageBanners picks a count of 2 for right-to-left
 * layouts and 1 otherwise. It shows short lists in full through FlowRowItemsContent and longer
 * ones through BannerFlowRowLambda with a saved showAll flag. homePageImageBanner maps a
 * HomePageImageBannerObject onto imageBannerButton, a clickable constraint-layout button. Each
 * function ends its restart group and, when a scope comes back, stores a block that re-runs it
 * with the same arguments.
 */
package app.calendar.ui7;

import app.calendar.ui6.WrappedContentLambda;
import app.ui.FlowRowLayout;

import app.calendar.compose.ComposeLambda;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.moreinfo.ComposeHelpers;
import core.Pair;
import functions.ComposableRenderer;
import helpers.ComposeInline;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import I0.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import runtime.StateFactory;
import saveable.Saveables;
import semantics.SelectableModifiers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class HomePageComposables {
    /**
     * Used by BannerFlowRowLambda as the height argument of c_2.g, for banner rows and single
     * banners.
     */
    public static final float bannerHeight = 50;

    public static final void homePageImageBanner(Modifier modifier, Shape buttonShape, HomePageImageBannerObject data, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(buttonShape, "buttonShape");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1329739882);
        int changed;
        // For each parameter whose caller bits are zero, the composer is asked: 4, 32 or 256 mark
        // it changed, and 2, 16 or 128 mark it unchanged. Bits the caller already set are kept as
        // given.
        if ((i2 & 14) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 112) == 0) {
            changed |= composer.changed(buttonShape) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            changed |= composer.changed(data) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and two bits of each parameter field. The masked value 146 (2 + 16
        // + 128) means all three parameters are marked unchanged, and only then may the call skip.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is resolved via the composer, the painter comes from a fixed resource id,
            // the dark tint is on, and data.onClick becomes the click handler. Only the modifier
            // and shape change bits are forwarded, plus 4096.
            imageBannerButton(modifier, buttonShape, data.title.asString(composer), android.support.v4.media.a_2.R(2131230936, 0, composer), true, ComposableRenderer.of(data.onClick), composer, (changed & 14) | 4096 | (changed & 112));
        }
        ScopeUpdateRecord scopeUpdateRecordX = Z.p_2.of(composer).endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        // The restart block re-runs this function with the same modifier, shape, data and flags.
        scopeUpdateRecordX.updateBlock = new ComposeLambda(modifier, buttonShape, data, i2, 22);
    }

    public static final void imageBannerButton(Modifier modifier, Shape buttonShape, String title, Painter painter, boolean withDarkTint, ComposableRenderer onClick, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(buttonShape, "buttonShape");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-646878812);
        Modifier cellStateO = com.google.common.util.concurrent.p_2.o(modifier, buttonShape);
        composer.startReplaceableGroup(1786083050);
        boolean z = false;
        // Asks the composer about onClick only when its caller bits (mask 458752) leave it open. A
        // masked 0 gives 0 ^ 196608 = 196608 > 131072, so composer.changed decides.
        if (((458752 & i2) ^ 196608) > 131072 && composer.changed(onClick)) {
            z = true;
        }
        // Caller bits equal to 131072 in this field already mark onClick as changed.
        if ((196608 & i2) == 131072) {
            z = true;
        }
        Object objState = composer.rememberedValue();
        Object composableFactory = ComposerEmpty.Empty;
        // A new ClickHandlerLambda is stored when onClick changed or nothing is remembered;
        // otherwise the stored one is reused.
        if (z || objState == composableFactory) {
            objState = new ClickHandlerLambda(1, onClick);
            composer.updateRememberedValue(objState);
        }
        ComposableRenderer clickable = (ComposableRenderer) objState;
        composer.endReplaceableGroup();
        Modifier cellState = androidx.compose.foundation.a_2.e(cellStateO, false, null, clickable, 7);
        // Measurer, ConstraintLayoutScope and a false Boolean state are each remembered once.
        // rememberMeasurerState then combines them into the measure policy (first) and a content
        // callback (second), both of which d0_2.a receives.
        Object objG2 = ComposeInline.startRemember(-270267587, -3687241, composer);
        if (objG2 == composableFactory) {
            objG2 = new Measurer(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            composer.updateRememberedValue(objG2);
        }
        composer.endReplaceableGroup();
        Measurer anchoredState = (Measurer) objG2;
        composer.startReplaceableGroup(-3687241);
        Object objState2 = composer.rememberedValue();
        if (objState2 == composableFactory) {
            objState2 = new ConstraintLayoutScope();
            composer.updateRememberedValue(objState2);
        }
        composer.endReplaceableGroup();
        ConstraintLayoutScope drag = (ConstraintLayoutScope) objState2;
        composer.startReplaceableGroup(-3687241);
        Object objState3 = composer.rememberedValue();
        if (objState3 == composableFactory) {
            objState3 = runtime.ComposeRuntime.stateOf(Boolean.FALSE, StateFactory.structuralPolicy);
            composer.updateRememberedValue(objState3);
        }
        composer.endReplaceableGroup();
        Pair kVarK = ComposeHelpers.rememberMeasurerState(drag, (MutableStateHolder) objState3, anchoredState, Z.p_2.of(composer));
        MeasurePolicy destination = (MeasurePolicy) kVarK.first;
        kotlin.jvm.functions.Function0 dialogContent = (kotlin.jvm.functions.Function0) kVarK.second;
        d0_2.a(SelectableModifiers.semantics(cellState, false, new ConstraintSemanticsLambda(anchoredState, 12)),
                ComposableLambdas.rememberComposableLambda(-819894182, composer, new ImageButtonContentLambda(drag, dialogContent, buttonShape, withDarkTint, painter, title, i2)),
                destination, composer, 48, 0);
        composer.endReplaceableGroup();
        ScopeUpdateRecord scopeUpdateRecordX = Z.p_2.of(composer).endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        scopeUpdateRecordX.updateBlock = new WrappedContentLambda(modifier, buttonShape, title, painter, withDarkTint, onClick, i2);
    }

    public static final void homePageImageBanners(boolean isRTL, Modifier modifier, List homePageImageBannerObjectList, Composer composer, int i2, int i10) {
        Intrinsics.checkNotNullParameter(homePageImageBannerObjectList, "homePageImageBannerObjectList");
        composer.startRestartGroup(-570183672);
        Modifier resolved = modifier;
        int resolved2 = i2;
        // Bit 2 in i10 means the modifier was defaulted. One is then built from the companion with
        // 8, 8 and 1.0f, and -113 (~112) clears its change bits from the flags.
        if ((i10 & 2) != 0) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 8;
            resolved = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion, f, f), 1.0f));
            resolved2 &= -113;
        }
        // An empty list draws nothing, but the restart group is still ended and its block stored.
        if (!homePageImageBannerObjectList.isEmpty()) {
            int i22;
            if (isRTL) {
                i22 = 2;
            } else {
                if (isRTL) {
                    throw new NoWhenBranchMatchedException();
                }
                i22 = 1;
            }
            // Up to i22 items are all shown, each with weight 1/i22 - 0.02: for example 0.48 for a
            // count of 2, or 0.98 for 1. Longer lists get the collapsible layout.
            if (homePageImageBannerObjectList.size() <= i22) {
                composer.startReplaceableGroup(-1931898729);
                FlowRowLayout.flowRow(resolved, null, null, i22, 0, null,
                        ComposableLambdas.composableLambda(-1363418205, composer, new FlowRowItemsContent(homePageImageBannerObjectList, (1.0f / i22) - 0.02f, 1)), composer,
                        (resolved2 >> 3 & 14) | 1572864, 54);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1931044369);
                // The showAll flag comes from rememberSaveable and is created by
                // keyedStateProvider, so it starts false.
                MutableStateHolder mutableState = (MutableStateHolder) Saveables.rememberSaveable(new Object[0], null, StateProviderLambda.keyedStateProvider, composer, 3080, 6);
                // Here flowRow gets i22 + 1, while BannerFlowRowLambda gets i22 as its collapsed
                // count. With a count of 2 and 5 banners, the first 2 show until the flag becomes
                // true.
                FlowRowLayout.flowRow(androidx.compose.animation.b_2.a(resolved), null, null, i22 + 1, 0, null,
                        ComposableLambdas.composableLambda(-303517140, composer, new BannerFlowRowLambda(homePageImageBannerObjectList, mutableState, i22, (1.0f / i22) - 0.02f, 1)),
                        composer, 1572864, 54);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateRecord scopeUpdateRecordX = Z.p_2.of(composer).endRestartGroup();
        if (scopeUpdateRecordX == null) {
            return;
        }
        // The block captures resolved, so a defaulted modifier is passed back in, together with
        // the original i2 and i10.
        scopeUpdateRecordX.updateBlock = new ImageBannersLambda(isRTL, resolved, homePageImageBannerObjectList, i2, i10);
    }
}
