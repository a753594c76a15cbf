/*
 * Builds the composable body of an ads-enabled screen in two layers chosen by kind. The outer
 * layer reads the activity's top bar colors and typography and passes them, with a kind-0 instance
 * of this class, to P0_2.i. The kind-0 layer gathers the view model's dialog and banner state
 * holders, collects the ads flow and builds drag and sheet state. It then lays out
 * AdsComposeContentLambda and adds progress, alert and selection overlays, each driven by its own
 * visibility holder.
 */
package app.ads2;

import layout.LayoutNodeFactory;
import layout.SheetState;

import lang.IntLabelPair;
import lang.Unit;

import app.ads.AdsDecision;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableStateHolder;
import runtime.StateFactory;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.f3_2;

import app.calendar.ui6.DrawerContentLambda;
import app.ui.composables.SemanticsLambda;
import app.calendar.ui2.ComposeSlotLambda;
import app.calendar.compose.CalendarComposeLambda;
import app.calendar.dao2.CoroutineUtils;
import app.collect2.CellState;
import app.collect2.Lifecycle;
import app.moreinfo.ComposeHelpers;
import app.ui2.BaseComposeUiState;

import app.util.AppUtilsKt;

import functions.ComposableRenderer;
import functions.Function2;

import jvm.ArityLambda;

import lambdas.ComposableLambdas;

import constraints.AnchoredDragState;
import constraints.DragState;

import semantics.SelectableModifiers;

import windowsize.ScreenSize;
import windowsize.WidthClass;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import java.util.Set;

/**
 * A two-argument function object: the first argument is cast to Composer and the second to Number,
 * and every path returns Unit.a.
 */
public final class AdsContentLambda extends ArityLambda implements Function2 {
    /**
     * Only the value 0 is tested; the wrapper always builds its inner instance with 0, so a
     * wrapper never nests another wrapper.
     */
    public final int kind;
    /**
     * Supplies the window size, colors, typography and view model; its getViewModel() result is
     * cast to BaseAdsComposeViewModel, so the activity must provide one of those.
     */
    public final BaseAdsComposeActivity activity;

    public AdsContentLambda(BaseAdsComposeActivity baseAdsComposeActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = baseAdsComposeActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 0 renders the screen content with its dialogs; any other kind wraps kind 0 in the theme.
        if (this.kind == 0) {
            Composer composer = (Composer) object;
            // The second argument is masked with 11 (binary 1011), and composer.X() replaces the
            // body only when the masked value is exactly 2 and composer.H() is true. For example,
            // 2 and 6 both mask to 2, while 3 masks to 3 and always runs the body.
            if (((((Number) object2).intValue() & 11) == 2) && composer.H()) {
                composer.X();
            } else {
                BaseComposeActivity baseComposeActivity = this.activity;
                // isExpandedWidth is true only when the computed width class matches WidthClass
                // code 2; it is handed on to the content lambda.
                ScreenSize screenSize = AppUtilsKt.calculateWindowSizeClass(baseComposeActivity, composer);
                Set set = WidthClass.ALL;
                boolean isExpandedWidth = WidthClass.sameAs(screenSize.widthClass, 2);
                int emptyCode = BaseAdsComposeActivity.STABILITY;
                // The ads flow is collected into a state holder with AdsDecision.DUNNO as its
                // initial value, and the content lambda reads the decision from that holder.
                MutableStateHolder shouldShowAdsState = CoroutineUtils.collectAsState(((BaseAdsComposeViewModel) baseComposeActivity.getViewModel()).getAdsFlow(), AdsDecision.DUNNO, composer, 56);
                // Despite the field names, adsState supplies the dialog holders below and uiState
                // supplies the banner holder.
                BaseComposeUiState baseComposeUiState = ((BaseAdsComposeViewModel) baseComposeActivity.getViewModel()).adsState;
                BaseAdsComposeUiState baseAdsComposeUiState = ((BaseAdsComposeViewModel) baseComposeActivity.getViewModel()).uiState;
                // Each of the eleven holders below goes through the same steps. composer.S() is
                // read, and only when it returns the ComposerEmpty.EMPTY marker is the view
                // model's holder taken and passed to composer.o0. Each f0 call is followed by
                // exactly one s(false).
                composer.f0(-492369756);
                Object properties = composer.S();
                StateFactory stateFactory2 = ComposerEmpty.EMPTY;
                if (properties == stateFactory2) {
                    properties = baseAdsComposeUiState.isBannerAdsVisible;
                    composer.o0(properties);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder = (MutableStateHolder) properties;
                composer.f0(-492369756);
                Object state = composer.S();
                if (state == stateFactory2) {
                    state = baseComposeUiState.progressDialogVisibilityState;
                    composer.o0(state);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) state;
                composer.f0(-492369756);
                Object state2 = composer.S();
                if (state2 == stateFactory2) {
                    state2 = baseComposeUiState.alertDialogVisibilityState;
                    composer.o0(state2);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) state2;
                composer.f0(-492369756);
                Object list = composer.S();
                if (list == stateFactory2) {
                    list = baseComposeUiState.alertDialogTitleState;
                    composer.o0(list);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) list;
                composer.f0(-492369756);
                Object dest = composer.S();
                if (dest == stateFactory2) {
                    dest = baseComposeUiState.alertDialogIconState;
                    composer.o0(dest);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) dest;
                composer.f0(-492369756);
                Object title = composer.S();
                if (title == stateFactory2) {
                    title = baseComposeUiState.alertDialogMessageState;
                    composer.o0(title);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) title;
                composer.f0(-492369756);
                Object text = composer.S();
                if (text == stateFactory2) {
                    text = baseComposeUiState.alertDialogConfirmButtonTextState;
                    composer.o0(text);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) text;
                composer.f0(-492369756);
                Object button = composer.S();
                if (button == stateFactory2) {
                    button = baseComposeUiState.alertDialogDismissButtonTextState;
                    composer.o0(button);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) button;
                composer.f0(-492369756);
                Object bottomScrim = composer.S();
                if (bottomScrim == stateFactory2) {
                    bottomScrim = baseComposeUiState.selectionDialogVisibilityState;
                    composer.o0(bottomScrim);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder9 = (MutableStateHolder) bottomScrim;
                composer.f0(-492369756);
                Object drawerBackgroundColor = composer.S();
                if (drawerBackgroundColor == stateFactory2) {
                    drawerBackgroundColor = baseComposeUiState.selectionDialogTitleState;
                    composer.o0(drawerBackgroundColor);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder10 = (MutableStateHolder) drawerBackgroundColor;
                composer.f0(-492369756);
                Object layout = composer.S();
                if (layout == stateFactory2) {
                    layout = baseComposeUiState.selectionDialogActionLabelsState;
                    composer.o0(layout);
                }
                composer.s(false);
                MutableStateHolder mutableStateHolder11 = (MutableStateHolder) layout;
                // The base modifier chain starts from Lifecycle.INSTANCE, passed twice through
                // c_2.c.j, and is wrapped with semantics further down.
                Lifecycle cellState = Lifecycle.INSTANCE;
                CellState cellState2 = androidx.compose.foundation.layout.c_2.c.j(cellState).j(cellState);
                // Opens an outer group that stays open through the drag state, measurer and layout
                // calls, while each inner f0(-3687241) block closes before the next one opens.
                composer.f0(-270267499);
                composer.f0(-3687241);
                Object countPair = composer.S();
                if (countPair == stateFactory2) {
                    // The AnchoredDragState is created only when no stored value comes back, and
                    // that instance is shared by the semantics lambda and the measurer.
                    countPair = new AnchoredDragState();
                    composer.o0(countPair);
                }
                composer.s(false);
                AnchoredDragState anchoredDragState = (AnchoredDragState) countPair;
                composer.f0(-3687241);
                // The local countPair is reused for all three values, and each is cast right after
                // its own block, so moving a cast later would read the wrong object.
                countPair = composer.S();
                if (countPair == stateFactory2) {
                    countPair = new DragState();
                    composer.o0(countPair);
                }
                composer.s(false);
                DragState dragState = (DragState) countPair;
                composer.f0(-3687241);
                countPair = composer.S();
                if (countPair == stateFactory2) {
                    // The Boolean holder starts at FALSE under StateFactory.DEFAULT and becomes
                    // the measurer's second argument.
                    countPair = ComposerKt.U(Boolean.FALSE, StateFactory.DEFAULT);
                    composer.o0(countPair);
                }
                composer.s(false);
                // The returned pair is split by casting: first becomes the SheetState given to the
                // layout, and second becomes the ComposableRenderer given to the content lambda.
                IntLabelPair pair = ComposeHelpers.rememberMeasurerState(dragState, (MutableStateHolder) countPair, anchoredDragState, composer);
                SheetState computer = (SheetState) pair.first;
                ComposableRenderer composableRenderer = (ComposableRenderer) pair.second;
                // The semantics wrapper receives false and a SemanticsLambda of kind 14 over the
                // anchored drag state.
                CellState cellState3 = SelectableModifiers.semantics(cellState2, false, new SemanticsLambda(anchoredDragState, 14));
                // The content lambda gets the progress, alert and selection visibility holders,
                // the banner holder and the ads decision holder, but not the alert or selection
                // texts, which go only to the overlays below.
                LayoutNodeFactory.layout(cellState3, ComposableLambdas.create(-819893854, composer, new AdsComposeContentLambda(dragState, composableRenderer, composer, isExpandedWidth, this.activity, mutableStateHolder2, mutableStateHolder3, mutableStateHolder9, mutableStateHolder, shouldShowAdsState)), computer, composer, 48, 0);
                // Closes the outer group opened with f0(-270267499); without it that group would
                // stay unmatched.
                composer.s(false);
                // The overlays come after the layout, and each is given the Boolean now in its
                // visibility holder; the progress overlay is rendered by ComposeSlotLambda kind
                // 14.
                androidx.compose.animation.a_2.d((Boolean) mutableStateHolder2.getValue(), null, null, null, null, ComposableLambdas.create(-641438393, composer, new ComposeSlotLambda(baseComposeActivity, 14)), composer, 196608, 30);
                // The alert overlay's DrawerContentLambda of kind 3 receives the title, icon,
                // message, confirm-text and dismiss-text holders in that order.
                androidx.compose.animation.a_2.d((Boolean) mutableStateHolder3.getValue(), null, null, null, null, ComposableLambdas.create(569519038, composer, new DrawerContentLambda(this.activity, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, 3)), composer, 196608, 30);
                // The selection overlay's CalendarComposeLambda of kind 11 receives the selection
                // title and action label holders, followed by false.
                androidx.compose.animation.a_2.d((Boolean) mutableStateHolder9.getValue(), null, null, null, null, ComposableLambdas.create(738770623, composer, new CalendarComposeLambda(11, baseComposeActivity, mutableStateHolder10, mutableStateHolder11, false)), composer, 196608, 30);
            }
            return Unit.a;
        }
        Composer composer2 = (Composer) object;
        // The same masked check as in the content branch decides whether composer2.X() replaces
        // the body.
        if (((((Number) object2).intValue() & 11) == 2) && composer2.H()) {
            composer2.X();
        } else {
            int emptyCode2 = BaseAdsComposeActivity.STABILITY;
            BaseAdsComposeActivity baseAdsComposeActivity = this.activity;
            // Colors and typography are read from the activity on every pass through this branch.
            c0_2 topAppBarColors = baseAdsComposeActivity.provideTopBarColors(composer2);
            f3_2 typography = baseAdsComposeActivity.getTypography(composer2);
            composer2.f0(2026175125);
            // The navigation icon content color is read through composer2.k(d2_2.a) inside its own
            // f0 and s(false) pair, and becomes the second argument of P0_2.i.
            c2 navigationIconContentColor = (c2) composer2.k(d2_2.a);
            composer2.s(false);
            // A fresh kind-0 instance is built on each pass and wrapped by
            // ComposableLambdas.create under its fixed key.
            P0_2.i(topAppBarColors, navigationIconContentColor, typography, ComposableLambdas.create(1962175087, composer2, new AdsContentLambda(baseAdsComposeActivity, 0)), composer2, 3072, 0);
        }
        return Unit.a;
    }
}
