package app.calendar.month2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.v0_2;

import app.theme.ToggleDefaults;

import com.velrobex.yunocalendar.model.Region;

import holiday.HolidayLabelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import util.ListHashing;

/**
 * Composable body for the interactive top bar: a row holding the left and right arrow buttons, an
 * optional title button, and a box with a menu button plus its dropdown.
 */
public final class InteractiveTopBarContent extends Lambda implements Function2 {
    public final boolean isLeftEnabled;
    public final boolean isRightEnabled;
    public final Function0 onLeftClick;
    public final Function0 onRightClick;
    public final Function0 onZoomIn;
    public final Function0 onZoomOut;
    public final Function0 onTitleClick;
    public final String title;
    public final Function1 onYearClick;
    public final Region region;
    public final Function0 onRegionClick;
    public final boolean isPigFree;
    public final FestDayLabel zoomState;
    public final Function0 onHelpClick;

    // extraAction is accepted but not used by this content.
    public InteractiveTopBarContent(Function0 onLeftClick, boolean isLeftEnabled,
                                    Function0 onRightClick, boolean isRightEnabled,
                                    Function0 extraAction, FestDayLabel zoomState,
                                    Function0 onZoomOut, Function0 onZoomIn,
                                    Function0 onTitleClick, String title,
                                    Function1 onYearClick, Region region,
                                    Function0 onRegionClick, boolean isPigFree,
                                    Function0 onHelpClick) {
        super(2);
        this.onLeftClick = onLeftClick;
        this.isLeftEnabled = isLeftEnabled;
        this.onRightClick = onRightClick;
        this.isRightEnabled = isRightEnabled;
        this.zoomState = zoomState;
        this.onZoomOut = onZoomOut;
        this.onZoomIn = onZoomIn;
        this.onTitleClick = onTitleClick;
        this.title = title;
        this.onYearClick = onYearClick;
        this.region = region;
        this.onRegionClick = onRegionClick;
        this.isPigFree = isPigFree;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // When none of the low change bits report a change and the composer can skip, the whole
        // row is skipped and the nodes from the last pass are kept.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.ui.Modifier.Companion.b, null, 3);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Every emitted layout node follows the same order: start the node, create it on first
            // insert or reuse it, then set measure policy, locals, key hash and modifier.
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            // A node may only be emitted when the composer's applier is of the expected type.
            // Otherwise this fails before anything is inserted.
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Z.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Z.d_2.d0(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insert or when it differs from the
            // stored value, so recompositions that keep the same hash write nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ListHashing.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Z.d_2.d0(composer, setModifier, rowMaterialized);
            // Each group opened with e0 is closed by the s(false) that follows. Changing one
            // without the other unbalances the composer's group stack.
            composer.startReplaceGroup(1270175280);
            v0_2 leftColors = P0_2.z(ToggleDefaults.getContentColor(composer), 0L, composer, 13);
            androidx.compose.runtime.internal.ComposableLambdaImpl leftContent = MonthViewDefaults.styleD;
            P0_2.h(this.onLeftClick, null, this.isLeftEnabled, leftColors, null, leftContent, composer, 196608, 18);
            v0_2 rightColors = P0_2.z(ToggleDefaults.getContentColor(composer), 0L, composer, 13);
            androidx.compose.runtime.internal.ComposableLambdaImpl rightContent = MonthViewDefaults.styleE;
            P0_2.h(this.onRightClick, null, this.isRightEnabled, rightColors, null, rightContent, composer, 196608, 18);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1270221418);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1270267059);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1270332232);
            String str = this.title;
            // The title button appears only for a non-null, non-blank title. An empty or
            // whitespace-only title leaves out the button and its year callback.
            if (str != null && !StringsKt.isBlank(str)) {
                P0_2.l(new ActionLambda(1, this.onYearClick, this.region), null, false, null, null, null, null, new PaddingValuesImpl(0f, 0f, 0f, 0f), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1890513618, true, new HolidayLabelLambda(str, 1), composer, 54), composer, 817889280, 382);
            }
            composer.endReplaceGroup();
            // The menu's open flag is remembered across recompositions and starts false, so the
            // dropdown is closed on first display.
            MutableState menuExpanded = (MutableState) eh.a_2.R(new Object[0], null, FalseStateLambda.defaultInstance, composer, 3080, 6);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 8, 10);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Z.d_2.d0(composer, setMeasurePolicy, boxPolicy);
            Z.d_2.d0(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ListHashing.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.d_2.d0(composer, setModifier, boxMaterialized);
            composer.startReplaceGroup(-1044822379);
            // The open action is rebuilt only when the menu state object changes or nothing is
            // cached yet. Otherwise the cached lambda is reused, which keeps the button's input
            // stable.
            boolean openChanged = composer.changed(menuExpanded);
            Object openAction = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (openChanged || openAction == emptySlot) {
                openAction = new app.calendar.compose.StateToggleAction(menuExpanded, 11);
                composer.updateRememberedValue(openAction);
            }
            Function0 onMenuClick = (Function0) openAction;
            composer.endReplaceGroup();
            P0_2.h(onMenuClick, null, false, P0_2.z(ToggleDefaults.getContentColor(composer), androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099907, composer, 0), composer, 5), null, MonthViewDefaults.styleF, composer, 196608, 22);
            boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.startReplaceGroup(-1044795647);
            boolean dismissChanged = composer.changed(menuExpanded);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action uses the same caching rule as the open action, with its own slot
            // and a different toggle code.
            if (dismissChanged || dismissAction == emptySlot) {
                dismissAction = new app.calendar.compose.StateToggleAction(menuExpanded, 12);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onMenuDismiss = (Function0) dismissAction;
            composer.endReplaceGroup();
            P0_2.e(booleanValue, onMenuDismiss, null, 0L, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1323335247, true, new DropdownMenuContent(menuExpanded, this.onRegionClick, this.onZoomIn, this.onTitleClick, this.isPigFree, this.zoomState, this.onZoomOut, this.onHelpClick), composer, 54), composer, 1572864, 60);
            // These two closes end the box node and the row node, in the reverse of the order they
            // were opened.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes a boolean into a mutable state holder. It boxes the value because the holder stores
     * objects.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
