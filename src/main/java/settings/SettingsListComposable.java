/*
 * Three-argument lambda that lays out the settings screen inside the given PaddingValues,
 * according to uiState. For SettingsSuccess it opens three nested sections on o2, each with i0 and
 * closed by s(true). The outer section carries the padding and the optional account header. A box
 * inside it holds CalendarScreensKt.SettingsContent with renderer2 to renderer30, and a row inside
 * the box holds an element with a remembered CalendarRowLambda around lastCallback.
 * SettingsLoading gets one box passed to N1_2.a, and any other state emits only an empty group.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import G.m0_2;
import G.o0_2;

import Z.e0_2;

import androidx.compose.material3.N1_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.calendar.detail.CalendarScreensKt;

public final class SettingsListComposable extends kotlin.jvm.internal.Lambda implements bh.o_2 {

    /**
     * Used only for the account header, and only when isAccountHeaderVisible is true.
     */
    public final bh.a_2 renderer1;
    public final androidx.datastore.core.DataStore cacheStore;

    public final SettingsUiState uiState;
    /**
     * renderer2 to renderer30 are the 29 callbacks handed to SettingsContent by position, so their
     * order must match its parameters.
     */
    public final bh.a_2 renderer2;
    public final bh.a_2 renderer3;
    public final bh.a_2 renderer4;
    public final bh.a_2 renderer5;
    public final bh.a_2 renderer6;

    public final bh.a_2 renderer7;
    public final bh.a_2 renderer8;

    public final bh.a_2 renderer9;
    public final bh.a_2 renderer10;
    public final bh.a_2 renderer11;
    public final bh.a_2 renderer12;
    public final bh.a_2 renderer13;
    public final bh.a_2 renderer14;
    public final bh.a_2 renderer15;
    public final bh.a_2 renderer16;
    public final bh.a_2 renderer17;
    public final bh.a_2 renderer18;
    public final bh.a_2 renderer19;
    public final bh.a_2 renderer20;
    public final bh.a_2 renderer21;
    public final bh.a_2 renderer22;
    public final bh.a_2 renderer23;
    public final bh.a_2 renderer24;
    public final bh.a_2 renderer25;
    public final bh.a_2 renderer26;
    public final bh.a_2 renderer27;
    public final bh.a_2 renderer28;
    public final bh.a_2 renderer29;
    public final bh.a_2 renderer30;
    public final bh.a_2 lastCallback;

    /**
     * Arity 3 matches invoke. The parameter order puts renderer1 before cacheStore and
     * composableRenderer last, and composableRenderer is stored as lastCallback.
     */
    public SettingsListComposable(SettingsUiState uiState, bh.a_2 renderer1, androidx.datastore.core.DataStore cacheStore, bh.a_2 renderer2, bh.a_2 renderer3, bh.a_2 renderer4, bh.a_2 renderer5, bh.a_2 renderer6, bh.a_2 renderer7, bh.a_2 renderer8, bh.a_2 renderer9, bh.a_2 renderer10, bh.a_2 renderer11, bh.a_2 renderer12, bh.a_2 renderer13, bh.a_2 renderer14, bh.a_2 renderer15, bh.a_2 renderer16, bh.a_2 renderer17, bh.a_2 renderer18, bh.a_2 renderer19, bh.a_2 renderer20, bh.a_2 renderer21, bh.a_2 renderer22, bh.a_2 renderer23, bh.a_2 renderer24, bh.a_2 renderer25, bh.a_2 renderer26, bh.a_2 renderer27, bh.a_2 renderer28, bh.a_2 renderer29, bh.a_2 renderer30, bh.a_2 composableRenderer) {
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
        // A null first argument throws NullPointerException here, naming the parameter "it",
        // before o2 is touched.
        Intrinsics.checkNotNullParameter(((PaddingValues) o1), "it");
        int i = ((Number)o3).intValue();
        // When bits 1 to 3 of the flags are all clear, f on the padding decides between adding 4
        // and adding 2. For example, i = 0 becomes 4 if f is true and 2 otherwise, while any i
        // with one of those bits set is kept as given.
        if(((i & 14) == 0)) {
            boolean found = ((Z.p_2) o2).f(((PaddingValues)o1));
            i |= (found ? 4 : 2);
        }

        // Skip only when nothing changed and the composer allows skipping.
        if (!(((i & 91) == 18) && ((Z.p_2) o2).H())) {
            l0.o_2 modifierCompanion = l0.o_2.b;
            l0.i_2 alignment = l0.b_2.a;

            // The branch is chosen by uiState's runtime type on every call. Each branch opens a
            // group with e0 and ends it with s(false), and each i0 is closed by s(true), innermost
            // first; these pairs must stay matched when a branch is edited.
            if (this.uiState instanceof SettingsSuccess) {
                ((Z.p_2) o2).e0(-1749498766);

                l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, (PaddingValues) o1);
                G.w_2 statedModifies = G.u_2.a(G.i_2.c, l0.b_2.m, (Z.p_2) o2, 0);
                // P is read before i0 and later passed to n as both key and value; m() supplies
                // the value stored through K0.j_2.f.
                int state = ((Z.p_2) o2).P;
                e0_2 composerState = ((Z.p_2) o2).m();
                l0.r_2 columnModifier = l0.a_2.d((Z.p_2) o2, paddedModifier);
                Object keyHolder =((Z.p_2) o2).a;

                // The following steps require o2.a to be a Z.e_2; otherwise Z.d_2.O() runs and
                // throw null ends the call with a NullPointerException. The same guard comes
                // before each of the four i0 sections.
                if(!(keyHolder instanceof Z.e_2)) {
                    Z.d_2.O();
                    throw null;
                }

                ((Z.p_2) o2).i0();
                // O selects l(K0.j_2.b) when true and r0() when false. The d0 calls after it run
                // in both cases, in the order g, then f, with d last.
                if(((Z.p_2) o2).O) {
                    ((Z.p_2) o2).l(K0.j_2.b);
                } else {
                    ((Z.p_2) o2).r0();
                }

                Z.p_2 composer = (Z.p_2) o2;
                K0.h_2 setBlock = K0.j_2.g;
                Z.d_2.d0(composer, setBlock, statedModifies);


                K0.h_2 setBlock1 = K0.j_2.f;
                Z.d_2.d0(composer, setBlock1, composerState);

                K0.h_2 setBlock2 = K0.j_2.j;
                // n runs only when O is true or the value from S() differs from state, so an
                // unchanged key is not written again.
                if(((Z.p_2) o2).O || !Intrinsics.areEqual(((Z.p_2) o2).S(), state)) {
                    s1.f_2.n(state, (Z.p_2) o2, state, setBlock2);
                }

                Z.d_2.d0(((Z.p_2) o2), K0.j_2.d, columnModifier);


                    ((Z.p_2) o2).e0(729958729);
                    SettingsUiData uiData = ((SettingsSuccess)this.uiState).settingsUiData;

                    // The header call sits in its own e0 group, which the s(false) right after it
                    // closes whether or not the header ran.
                    if (((SettingsSuccess)this.uiState).settingsUiData.isAccountHeaderVisible) {

                        int stable = UserProfile.$stable;
                        bh.a_2 headerRenderer = renderer1;
                        android.support.v4.media.a_2.I(uiData.userProfile, headerRenderer, ((Z.p_2) o2), stable);

                    }

                    ((Z.p_2) o2).s(false);

                    // The box repeats the outer section's guard, i0 and d0 sequence, using
                    // rememberBox, boxLocals and keyHash1 in place of the outer values.
                    I0.M_2 rememberBox = G.p_2.e(alignment, false);

                    int keyHash1 = ((Z.p_2) o2).P;
                    e0_2 boxLocals = ((Z.p_2) o2).m();
                    l0.r_2 boxModifier = l0.a_2.d((Z.p_2) o2, fillElement);

                    if (!(((Z.p_2) o2).a instanceof Z.e_2)) {
                        Z.d_2.O();
                        throw null;
                    }

                    ((Z.p_2) o2).i0();
                    if (!((Z.p_2) o2).O) {
                        ((Z.p_2) o2).r0();
                    } else {
                        ((Z.p_2) o2).l(K0.j_2.b);
                    }

                    Z.d_2.d0(((Z.p_2) o2), K0.j_2.g, rememberBox);
                    Z.d_2.d0(((Z.p_2) o2), K0.j_2.f, boxLocals);
                    if (((Z.p_2) o2).O || !Intrinsics.areEqual(((Z.p_2) o2).S(), keyHash1)) {
                        s1.f_2.n(keyHash1, ((Z.p_2) o2), keyHash1, K0.j_2.j);
                    }

                    Z.d_2.d0(((Z.p_2) o2), K0.j_2.d, boxModifier);
                    // The four flag words are fixed here at 72, 0, 0, 0, whereas
                    // SettingsContentRenderer passes the h0 results of its stored words. o2 must
                    // also be a runtime.UiComposer for the cast.
                    CalendarScreensKt.SettingsContent(uiData, this.cacheStore, this.renderer2, this.renderer3, this.renderer4, this.renderer5, this.renderer6, this.renderer7, this.renderer8, this.renderer9, this.renderer10, this.renderer11, this.renderer12, this.renderer13, this.renderer14, this.renderer15, this.renderer16, this.renderer17, this.renderer18, this.renderer19, this.renderer20, this.renderer21, this.renderer22, this.renderer23, this.renderer24, this.renderer25, this.renderer26, this.renderer27, this.renderer28, this.renderer29, this.renderer30, (runtime.UiComposer) ((Z.p_2) o2), 72, 0, 0, 0);
                    l0.o_2 sizes = l0.o_2.b;
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(sizes, 1.0f));
                    o0_2 rowLayout = m0_2.b(G.i_2.b, l0.b_2.j, ((Z.p_2) o2), 6);
                    int keyHash2 = ((Z.p_2) o2).P;
                    e0_2 rowLocals = ((Z.p_2) o2).m();
                    l0.r_2 rowMaterialized = l0.a_2.d((Z.p_2) o2, rowModifier);

                    if (!(((Z.p_2) o2).a instanceof Z.e_2)) {
                        Z.d_2.O();
                        throw null;
                    }

                    ((Z.p_2) o2).i0();
                    if (!((Z.p_2) o2).O) {
                        ((Z.p_2) o2).r0();
                    } else {
                        ((Z.p_2) o2).l(K0.j_2.b);
                    }

                    Z.d_2.d0((Z.p_2) o2, K0.j_2.g, rowLayout);
                    Z.d_2.d0((Z.p_2) o2, K0.j_2.f, rowLocals);
                    if (((Z.p_2) o2).O || !Intrinsics.areEqual(((Z.p_2) o2).S(), keyHash2)) {
                        s1.f_2.n(keyHash2, (Z.p_2) o2, keyHash2, K0.j_2.j);
                    }

                    Z.d_2.d0((Z.p_2) o2, K0.j_2.d, rowMaterialized);

                    l0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(sizes,0.0f,0.0f, 16, 0.0f, 11), 24);
                    bh.a_2 composable = this.lastCallback;
                    ((Z.p_2) o2).e0(-118043465);
                    // f(composable) and the S() slot value together decide whether the stored
                    // object is reused. Whatever ends up in hasNext is passed to the call below,
                    // so the slot must hold a bh.n_2.
                    boolean changed = ((Z.p_2) o2).f(composable);
                    Object hasNext = ((Z.p_2) o2).S();
                    // Remembers the pointer input handler until the callback changes.
                    if(changed || hasNext == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        hasNext = new CalendarRowLambda(composable, null);
                        ((Z.p_2) o2).o0(hasNext);
                    }

                    ((Z.p_2) o2).s(false);
                    // kotlin.Unit is the fixed key passed with the handler. After this call the
                    // three s(true) calls close the row, the box and the outer section, and the
                    // final s(false) closes the branch's first group.
                    G.p_2.a(E0.z_2.a(iconModifier, kotlin.Unit.INSTANCE, ((bh.n_2)hasNext)), ((Z.p_2) o2), 0);

                    ((Z.p_2) o2).s(true);
                    ((Z.p_2) o2).s(true);

                    ((Z.p_2) o2).s(true);
                    ((Z.p_2) o2).s(false);



            } else if (this.uiState instanceof SettingsLoading) {
                ((Z.p_2) o2).e0(-1745108918);
                // Like the success branch's outer section, the loading box gets the padding and
                // repeats the guard, i0 and d0 sequence with its own values. N1_2.a then receives
                // a modifier built with l0.b_2.e, with its other arguments fixed.
                l0.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, (PaddingValues) o1);
                I0.M_2 rememberBox2 = G.p_2.e(alignment, false);
                int keyHash3 = ((Z.p_2) o2).P;
                e0_2 loadingLocals = ((Z.p_2) o2).m();
                l0.r_2 loadingMaterialized = l0.a_2.d((Z.p_2) o2, loadingModifier);



                if (!(((Z.p_2) o2).a instanceof Z.e_2)) {
                    Z.d_2.O();
                    throw null;
                }

                ((Z.p_2) o2).i0();
                if (!((Z.p_2) o2).O) {
                    ((Z.p_2) o2).r0();
                } else {
                    ((Z.p_2) o2).l(K0.j_2.b);
                }

                Z.d_2.d0((Z.p_2) o2, K0.j_2.g, rememberBox2);
                Z.d_2.d0((Z.p_2) o2, K0.j_2.f, loadingLocals);
                if (((Z.p_2) o2).O || !Intrinsics.areEqual(((Z.p_2) o2).S(), keyHash3)) {
                    s1.f_2.n(keyHash3, (Z.p_2) o2, keyHash3, K0.j_2.j);
                }

                Z.d_2.d0((Z.p_2) o2, K0.j_2.d, loadingMaterialized);
                l0.o_2 sizes2 = l0.o_2.b;
                l0.r_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(sizes2, l0.b_2.e);
                N1_2.a(indicatorModifier, 0L, 0.0F, 0L,
                        0, ((Z.p_2) o2), 0, 30);
                ((Z.p_2) o2).s(true);
                ((Z.p_2) o2).s(false);
            } else {
                ((Z.p_2) o2).e0(-1744504852);
                ((Z.p_2) o2).s(false);
            }
        } else {
            ((Z.p_2) o2).X();
        }

        return kotlin.Unit.INSTANCE;
    }
}
