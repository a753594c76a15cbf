package settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ProgressIndicatorKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.calendar.detail.CalendarScreensKt;

/**
 * Compose content lambda for the settings scaffold: shows the settings column on success, a
 * centered spinner while loading, and nothing otherwise.
 */
public final class SettingsListComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final kotlin.jvm.functions.Function0 renderer1;
    public final androidx.datastore.core.DataStore cacheStore;

    public final SettingsUiState uiState;
    public final kotlin.jvm.functions.Function0 renderer2;
    public final kotlin.jvm.functions.Function0 renderer3;
    public final kotlin.jvm.functions.Function0 renderer4;
    public final kotlin.jvm.functions.Function0 renderer5;
    public final kotlin.jvm.functions.Function0 renderer6;

    public final kotlin.jvm.functions.Function0 renderer7;
    public final kotlin.jvm.functions.Function0 renderer8;

    public final kotlin.jvm.functions.Function0 renderer9;
    public final kotlin.jvm.functions.Function0 renderer10;
    public final kotlin.jvm.functions.Function0 renderer11;
    public final kotlin.jvm.functions.Function0 renderer12;
    public final kotlin.jvm.functions.Function0 renderer13;
    public final kotlin.jvm.functions.Function0 renderer14;
    public final kotlin.jvm.functions.Function0 renderer15;
    public final kotlin.jvm.functions.Function0 renderer16;
    public final kotlin.jvm.functions.Function0 renderer17;
    public final kotlin.jvm.functions.Function0 renderer18;
    public final kotlin.jvm.functions.Function0 renderer19;
    public final kotlin.jvm.functions.Function0 renderer20;
    public final kotlin.jvm.functions.Function0 renderer21;
    public final kotlin.jvm.functions.Function0 renderer22;
    public final kotlin.jvm.functions.Function0 renderer23;
    public final kotlin.jvm.functions.Function0 renderer24;
    public final kotlin.jvm.functions.Function0 renderer25;
    public final kotlin.jvm.functions.Function0 renderer26;
    public final kotlin.jvm.functions.Function0 renderer27;
    public final kotlin.jvm.functions.Function0 renderer28;
    public final kotlin.jvm.functions.Function0 renderer29;
    public final kotlin.jvm.functions.Function0 renderer30;
    public final kotlin.jvm.functions.Function0 lastCallback;

    public SettingsListComposable(SettingsUiState uiState, kotlin.jvm.functions.Function0 renderer1, androidx.datastore.core.DataStore cacheStore, kotlin.jvm.functions.Function0 renderer2, kotlin.jvm.functions.Function0 renderer3, kotlin.jvm.functions.Function0 renderer4, kotlin.jvm.functions.Function0 renderer5, kotlin.jvm.functions.Function0 renderer6, kotlin.jvm.functions.Function0 renderer7, kotlin.jvm.functions.Function0 renderer8, kotlin.jvm.functions.Function0 renderer9, kotlin.jvm.functions.Function0 renderer10, kotlin.jvm.functions.Function0 renderer11, kotlin.jvm.functions.Function0 renderer12, kotlin.jvm.functions.Function0 renderer13, kotlin.jvm.functions.Function0 renderer14, kotlin.jvm.functions.Function0 renderer15, kotlin.jvm.functions.Function0 renderer16, kotlin.jvm.functions.Function0 renderer17, kotlin.jvm.functions.Function0 renderer18, kotlin.jvm.functions.Function0 renderer19, kotlin.jvm.functions.Function0 renderer20, kotlin.jvm.functions.Function0 renderer21, kotlin.jvm.functions.Function0 renderer22, kotlin.jvm.functions.Function0 renderer23, kotlin.jvm.functions.Function0 renderer24, kotlin.jvm.functions.Function0 renderer25, kotlin.jvm.functions.Function0 renderer26, kotlin.jvm.functions.Function0 renderer27, kotlin.jvm.functions.Function0 renderer28, kotlin.jvm.functions.Function0 renderer29, kotlin.jvm.functions.Function0 renderer30, kotlin.jvm.functions.Function0 composableRenderer) {
        super(3);
        this.uiState = uiState;
        this.renderer1= renderer1;
        this.cacheStore = cacheStore;
        this.renderer2 = renderer2;
        this.renderer3 = renderer3;
        this.renderer4 = renderer4;
        this.renderer5 = renderer5;
        this.renderer6 = renderer6;
        this.renderer7 = renderer7;
        this.renderer8 = renderer8;
        this.renderer9 = renderer9;
        this.renderer10 = renderer10;
        this.renderer11 = renderer11;
        this.renderer12 = renderer12;
        this.renderer13 = renderer13;
        this.renderer14 = renderer14;
        this.renderer15 = renderer15;
        this.renderer16 = renderer16;
        this.renderer17 = renderer17;
        this.renderer18 = renderer18;
        this.renderer19 = renderer19;
        this.renderer20 = renderer20;
        this.renderer21 = renderer21;
        this.renderer22 = renderer22;
        this.renderer23 = renderer23;
        this.renderer24 = renderer24;
        this.renderer25 = renderer25;
        this.renderer26 = renderer26;
        this.renderer27 = renderer27;
        this.renderer28 = renderer28;
        this.renderer29 = renderer29;
        this.renderer30 = renderer30;
        this.lastCallback = composableRenderer;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((PaddingValues) o1), "it");
        int i = ((Number)o3).intValue();
        // When the caller gave no change info for the padding argument, it is checked here: 4
        // marks changed, 2 unchanged.
        if(((i & 14) == 0)) {
            boolean found = ((androidx.compose.runtime.Composer) o2).f(((PaddingValues)o1));
            i |= (found ? 4 : 2);
        }

        // Skip only when nothing changed and the composer allows skipping.
        if (!(((i & 91) == 18) && ((androidx.compose.runtime.Composer) o2).H())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.Modifier;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart;

            // Each branch opens its own group key so switching state replaces the subtree instead
            // of reusing slots.
            if (this.uiState instanceof SettingsSuccess) {
                ((androidx.compose.runtime.Composer) o2).e0(-1749498766);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Applies the scaffold padding so content is not drawn under bars.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, (PaddingValues) o1);
                androidx.compose.ui.layout.MeasurePolicy statedModifies = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getStart, (androidx.compose.runtime.Composer) o2, 0);
                int state = ((androidx.compose.runtime.Composer) o2).P;
                CompositionLocalMap composerState = ((androidx.compose.runtime.Composer) o2).m();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) o2, paddedModifier);
                Object keyHolder =((androidx.compose.runtime.Composer) o2).a;

                // The applier must be the expected node type; otherwise the composer reports an
                // error and this throws.
                if(!(keyHolder instanceof androidx.compose.runtime.Applier)) {
                    Z.d_2.O();
                    throw null;
                }

                ((androidx.compose.runtime.Composer) o2).i0();
                // A new node is created on first composition; later passes reuse the existing one.
                if(((androidx.compose.runtime.Composer) o2).O) {
                    ((androidx.compose.runtime.Composer) o2).l(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor);
                } else {
                    ((androidx.compose.runtime.Composer) o2).r0();
                }

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy;
                Z.d_2.d0(composer, setBlock, statedModifies);


                kotlin.jvm.functions.Function2 setBlock1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals;
                Z.d_2.d0(composer, setBlock1, composerState);

                kotlin.jvm.functions.Function2 setBlock2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash;
                // The composite key hash is written only when inserting or when it differs from
                // the stored one.
                if(((androidx.compose.runtime.Composer) o2).O || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) o2).S(), state)) {
                    s1.f_2.n(state, (androidx.compose.runtime.Composer) o2, state, setBlock2);
                }

                Z.d_2.d0(((androidx.compose.runtime.Composer) o2), androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, columnModifier);


                    ((androidx.compose.runtime.Composer) o2).e0(729958729);
                    SettingsUiData uiData = ((SettingsSuccess)this.uiState).settingsUiData;

                    // The account header is drawn only when the data asks for it.
                    if (((SettingsSuccess)this.uiState).settingsUiData.isAccountHeaderVisible) {

                        int stable = UserProfile.$stable;
                        kotlin.jvm.functions.Function0 headerRenderer = renderer1;
                        android.support.v4.media.a_2.I(uiData.userProfile, headerRenderer, ((androidx.compose.runtime.Composer) o2), stable);

                    }

                    ((androidx.compose.runtime.Composer) o2).s(false);

                    androidx.compose.ui.layout.MeasurePolicy rememberBox = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);

                    int keyHash1 = ((androidx.compose.runtime.Composer) o2).P;
                    CompositionLocalMap boxLocals = ((androidx.compose.runtime.Composer) o2).m();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) o2, fillElement);

                    if (!(((androidx.compose.runtime.Composer) o2).a instanceof androidx.compose.runtime.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }

                    ((androidx.compose.runtime.Composer) o2).i0();
                    if (!((androidx.compose.runtime.Composer) o2).O) {
                        ((androidx.compose.runtime.Composer) o2).r0();
                    } else {
                        ((androidx.compose.runtime.Composer) o2).l(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor);
                    }

                    Z.d_2.d0(((androidx.compose.runtime.Composer) o2), androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, rememberBox);
                    Z.d_2.d0(((androidx.compose.runtime.Composer) o2), androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, boxLocals);
                    if (((androidx.compose.runtime.Composer) o2).O || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) o2).S(), keyHash1)) {
                        s1.f_2.n(keyHash1, ((androidx.compose.runtime.Composer) o2), keyHash1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash);
                    }

                    Z.d_2.d0(((androidx.compose.runtime.Composer) o2), androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, boxModifier);
                    // The four trailing integers are change flags; 72 marks certain arguments for
                    // the callee.
                    CalendarScreensKt.SettingsContent(uiData, this.cacheStore, this.renderer2, this.renderer3, this.renderer4, this.renderer5, this.renderer6, this.renderer7, this.renderer8, this.renderer9, this.renderer10, this.renderer11, this.renderer12, this.renderer13, this.renderer14, this.renderer15, this.renderer16, this.renderer17, this.renderer18, this.renderer19, this.renderer20, this.renderer21, this.renderer22, this.renderer23, this.renderer24, this.renderer25, this.renderer26, this.renderer27, this.renderer28, this.renderer29, this.renderer30, ((androidx.compose.runtime.Composer) o2), 72, 0, 0, 0);
                    androidx.compose.ui.Modifier.Companion sizes = androidx.compose.ui.Modifier.Companion.Modifier;
                    // The row fills the full width and wraps its height.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(sizes, 1.0f));
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getTop, ((androidx.compose.runtime.Composer) o2), 6);
                    int keyHash2 = ((androidx.compose.runtime.Composer) o2).P;
                    CompositionLocalMap rowLocals = ((androidx.compose.runtime.Composer) o2).m();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) o2, rowModifier);

                    if (!(((androidx.compose.runtime.Composer) o2).a instanceof androidx.compose.runtime.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }

                    ((androidx.compose.runtime.Composer) o2).i0();
                    if (!((androidx.compose.runtime.Composer) o2).O) {
                        ((androidx.compose.runtime.Composer) o2).r0();
                    } else {
                        ((androidx.compose.runtime.Composer) o2).l(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor);
                    }

                    Z.d_2.d0((androidx.compose.runtime.Composer) o2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, rowLayout);
                    Z.d_2.d0((androidx.compose.runtime.Composer) o2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, rowLocals);
                    if (((androidx.compose.runtime.Composer) o2).O || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) o2).S(), keyHash2)) {
                        s1.f_2.n(keyHash2, (androidx.compose.runtime.Composer) o2, keyHash2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash);
                    }

                    Z.d_2.d0((androidx.compose.runtime.Composer) o2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, rowMaterialized);

                    // A 24-unit box with 16 units of end padding serves as the tap target.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(sizes,0.0f,0.0f, 16, 0.0f, 11), 24);
                    kotlin.jvm.functions.Function0 composable = this.lastCallback;
                    ((androidx.compose.runtime.Composer) o2).e0(-118043465);
                    boolean changed = ((androidx.compose.runtime.Composer) o2).f(composable);
                    Object hasNext = ((androidx.compose.runtime.Composer) o2).S();
                    // Remembers the pointer input handler until the callback changes.
                    if(changed || hasNext == androidx.compose.runtime.Composer.Companion.Composer) {
                        hasNext = new CalendarRowLambda(composable, null);
                        ((androidx.compose.runtime.Composer) o2).o0(hasNext);
                    }

                    ((androidx.compose.runtime.Composer) o2).s(false);
                    // Keyed on Unit, so the pointer input is not restarted unless the handler
                    // object itself changes.
                    androidx.compose.foundation.layout.BoxKt.Box(E0.z_2.a(iconModifier, kotlin.Unit.INSTANCE, ((kotlin.jvm.functions.Function2)hasNext)), ((androidx.compose.runtime.Composer) o2), 0);

                    ((androidx.compose.runtime.Composer) o2).s(true);
                    ((androidx.compose.runtime.Composer) o2).s(true);

                    ((androidx.compose.runtime.Composer) o2).s(true);
                    ((androidx.compose.runtime.Composer) o2).s(false);



            } else if (this.uiState instanceof SettingsLoading) {
                ((androidx.compose.runtime.Composer) o2).e0(-1745108918);
                // The loading box also respects scaffold padding, keeping the spinner centered in
                // the visible area.
                androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, (PaddingValues) o1);
                androidx.compose.ui.layout.MeasurePolicy rememberBox2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int keyHash3 = ((androidx.compose.runtime.Composer) o2).P;
                CompositionLocalMap loadingLocals = ((androidx.compose.runtime.Composer) o2).m();
                androidx.compose.ui.Modifier loadingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) o2, loadingModifier);



                if (!(((androidx.compose.runtime.Composer) o2).a instanceof androidx.compose.runtime.Applier)) {
                    Z.d_2.O();
                    throw null;
                }

                ((androidx.compose.runtime.Composer) o2).i0();
                if (!((androidx.compose.runtime.Composer) o2).O) {
                    ((androidx.compose.runtime.Composer) o2).r0();
                } else {
                    ((androidx.compose.runtime.Composer) o2).l(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor);
                }

                Z.d_2.d0((androidx.compose.runtime.Composer) o2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, rememberBox2);
                Z.d_2.d0((androidx.compose.runtime.Composer) o2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, loadingLocals);
                if (((androidx.compose.runtime.Composer) o2).O || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) o2).S(), keyHash3)) {
                    s1.f_2.n(keyHash3, (androidx.compose.runtime.Composer) o2, keyHash3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash);
                }

                Z.d_2.d0((androidx.compose.runtime.Composer) o2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, loadingMaterialized);
                androidx.compose.ui.Modifier.Companion sizes2 = androidx.compose.ui.Modifier.Companion.Modifier;
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(sizes2, androidx.compose.ui.Alignment.Companion.getCenter);
                // The progress indicator uses library defaults for colour, width and track.
                ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, 0L, 0.0F, 0L,
                        0, ((androidx.compose.runtime.Composer) o2), 0, 30);
                ((androidx.compose.runtime.Composer) o2).s(true);
                ((androidx.compose.runtime.Composer) o2).s(false);
            } else {
                ((androidx.compose.runtime.Composer) o2).e0(-1744504852);
                ((androidx.compose.runtime.Composer) o2).s(false);
            }
        } else {
            ((androidx.compose.runtime.Composer) o2).X();
        }

        // The function result is always Unit; the UI is emitted through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
