package app.compose.util;

/* Set apart with MaterialIconByName: import B3.H_2; */

import Bd.w0_2;

/* Set apart: imports that only the set-apart library code uses.
import D.G_2;
*/

import G.m0_2;
import G.o0_2;
import G.u_2;
import G.w_2;

import I0.d0_2;

/* Set apart: imports that only the set-apart library code uses.
import Kh.s_2;

import androidx.compose.ui.platform.ViewConfiguration;
import L0.k0_2;

import Og.k;
*/

/* Set apart: imports that only the set-apart code uses.
import Oi.h0_2;
import Oi.y_2;
*/

/* Set apart: imports that only the set-apart library code uses.
import Pg.q_2;
*/

/* Set apart with MaterialIconByName: import S.E_2; */

/* Set apart: imports that only the set-apart library code uses.
import Y0.v_2;
*/
import Y0.z_2;

/* Set apart: imports that only the set-apart library code uses.
import Yc.m_2;

import Z.X_2;
*/
import Z.e0_2;
import Z.i0_2;
import Z.p_2;
import Z.t0_2;

/* Set apart: imports that only the set-apart library code uses.
import Zf.B_2;
import Zf.C_2;

import android.graphics.Bitmap;
import android.graphics.RectF;
*/
import android.os.Bundle;
/* Set apart: imports that only the set-apart library code uses.
import android.text.Layout;
*/

import androidx.compose.material3.N1_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;
/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.x_2;
*/

import kotlin.jvm.internal.Intrinsics;

/* Set apart with MaterialIconByName: import h9.v0_2; */

/* Set apart: imports that only the set-apart library code uses.
import ii.Z_2;

import io.ktor.utils.io.n_2;
*/

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
/* Set apart: imports that only the set-apart library code uses.
import java.nio.ByteBuffer;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
*/

/* Set apart with MaterialIconByName: import jh.F_2; */

import l0.o_2;
import l0.r_2;

import s0.M_2;

/* Set apart: imports that only the set-apart library code uses.
import sh.t_2;

import vh.U;
import vh.V;
*/

public abstract class UiUtils {

    /* Set apart: helpers R8 merged into this class over a builder named Oi.y_2 (with Oi.h0_2.ZERO) that exists nowhere in the
       tree; nothing calls them.
    public static void applyZeroInsetStart(y_2 itemDecoration) {
        itemDecoration.h(h0_2.ZERO);
    }

    public static void applyZeroInsetEnd(y_2 itemDecoration) {
        itemDecoration.c(h0_2.ZERO);
    }

    public static void applyZeroInsetTop(y_2 itemDecoration) {
        itemDecoration.k(h0_2.ZERO);
    }
    */

    public static y0.f_2 sharedImageVector = null;
    // cached vector for the "mdi-map-marker" icon
    public static y0.f_2 locationIcon = null;
    public static Method cachedMethod;
    public static boolean cachedMethodFetched;

    public static final void InfoMessage(r_2 modifier, p_2 __composer, int __changed, int __default) {
        __composer.g0(-271200957);
        int defaultModifier = __default & 1;
        int __dirty;
        r_2 modifier2;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        if ((__dirty & 0xb) == 2 && __composer.H()) {
            __composer.X();
        } else {
            o_2 companion = o_2.b;
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.c;
            }
            l0.g_2 horizontalAlignment = l0.b_2.n;
            w_2 columnPolicy = u_2.a(G.i_2.c, horizontalAlignment, __composer, 48);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            r_2 materialized = l0.a_2.d(__composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            boolean hasApplier = __composer.a instanceof Z.e_2;
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.d_2.d0(__composer, setMeasurePolicy, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.d_2.d0(__composer, setLocalMap, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.d0(__composer, setModifier, materialized);
            G.c_2.a(__composer, W2.a_2.N(companion, 1.0F));
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            l0.h_2 verticalAlignment = l0.b_2.k;
            o0_2 rowPolicy = m0_2.b(G.i_2.g(8), verticalAlignment, __composer, 54);
            int rowKeyHash = __composer.P;
            e0_2 rowLocalMap = __composer.m();
            r_2 rowMaterialized = l0.a_2.d(__composer, rowModifier);
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, setMeasurePolicy, rowPolicy);
            Z.d_2.d0(__composer, setLocalMap, rowLocalMap);
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), rowKeyHash)) {
                s1.f_2.n(rowKeyHash, __composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.d0(__composer, setModifier, rowMaterialized);
            x0_2.b(i4.a_2.C(), null, null, 0L, __composer, 48, 12);
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131951861, __composer), null, 0L, 0L, null, null, null, 0L, null,
                    new e1.i_2(3), 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 130558);
            __composer.s(true);
            G.c_2.a(__composer, W2.a_2.N(companion, 2.0F));
            __composer.s(true);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dd.a_2(modifier2, __changed, __default, 0);
        }
    }

    public static final void NoticeMessage(r_2 modifier, p_2 __composer, int __changed, int __default) {
        __composer.g0(-281646112);
        int defaultModifier = __default & 1;
        int __dirty;
        r_2 modifier2;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        if ((__dirty & 0xb) == 2 && __composer.H()) {
            __composer.X();
        } else {
            o_2 companion = o_2.b;
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.c;
            }
            l0.g_2 horizontalAlignment = l0.b_2.n;
            w_2 columnPolicy = u_2.a(G.i_2.c, horizontalAlignment, __composer, 48);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            r_2 materialized = l0.a_2.d(__composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            boolean hasApplier = __composer.a instanceof Z.e_2;
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.d_2.d0(__composer, setMeasurePolicy, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.d_2.d0(__composer, setLocalMap, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.d0(__composer, setModifier, materialized);
            G.c_2.a(__composer, W2.a_2.N(companion, 1.0F));
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            l0.h_2 verticalAlignment = l0.b_2.k;
            o0_2 rowPolicy = m0_2.b(G.i_2.g(8), verticalAlignment, __composer, 54);
            int rowKeyHash = __composer.P;
            e0_2 rowLocalMap = __composer.m();
            r_2 rowMaterialized = l0.a_2.d(__composer, rowModifier);
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, setMeasurePolicy, rowPolicy);
            Z.d_2.d0(__composer, setLocalMap, rowLocalMap);
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), rowKeyHash)) {
                s1.f_2.n(rowKeyHash, __composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.d0(__composer, setModifier, rowMaterialized);
            x0_2.b(i4.b_2.s(), null, null, 0L, __composer, 48, 12);
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131951884, __composer), null, 0L, 0L, null, null, null, 0L, null,
                    new e1.i_2(3), 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 130558);
            __composer.s(true);
            G.c_2.a(__composer, W2.a_2.N(companion, 2.0F));
            __composer.s(true);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dd.a_2(modifier2, __changed, __default, 1);
        }
    }

    public static final void ErrorMessageCard(r_2 modifier, app.ui.text.UiText message, p_2 __composer, int __changed, int __default) {
        Intrinsics.checkNotNullParameter(message, "message");
        __composer.g0(-816707097);
        int defaultModifier = __default & 1;
        int __dirty;
        r_2 modifier2;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = __changed | (__composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        if ((__default & 2) != 0) {
            __dirty |= 0x30;
        } else if ((__changed & 0x70) == 0) {
            __dirty |= __composer.f(message) ? 32 : 16;
        }
        if ((__dirty & 0x5b) == 18 && __composer.H()) {
            __composer.X();
        } else {
            o_2 companion = o_2.b;
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F)), 4);
            }
            l0.h_2 verticalAlignment = l0.b_2.k;
            o0_2 rowPolicy = m0_2.b(G.i_2.e, verticalAlignment, __composer, 54);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            r_2 materialized = l0.a_2.d(__composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            if (!(__composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, K0.j_2.g, rowPolicy);
            Z.d_2.d0(__composer, K0.j_2.f, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            Z.d_2.d0(__composer, K0.j_2.d, materialized);
            x0_2.b(eh.a_2.G(), "Error", null, 0L, __composer, 48, 12);
            G.c_2.a(__composer, androidx.compose.foundation.layout.c_2.r(companion, 4));
            d3_2.b(message.a(__composer), null, 0L, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null,
                    null, __composer, 0, 0, 130558);
            __composer.s(true);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dd.b_2(modifier2, message, __changed, __default, 0);
        }
    }

    public static final void ErrorFromThrowable(r_2 modifier, Throwable error, app.ui.text.UiText retryMessage, bh.a_2 onRetry, p_2 __composer, int __changed, int __default) {
        __composer.g0(195204381);
        if ((__default & 1) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.c;
        }
        if ((__default & 4) != 0) {
            retryMessage = null;
        }
        if ((__default & 8) != 0) {
            onRetry = Dd.c_2.b;
        }
        String localizedMessage;
        app.ui.text.UiText errorText;
        // A throwable with a null localized message, or no throwable at all, falls back to the
        // generic error string.
        if (error != null && (localizedMessage = error.getLocalizedMessage()) != null) {
            errorText = new app.ui.text.DynamicText(localizedMessage);
        } else {
            errorText = new app.ui.text.ResourceText(2131952002);
        }
        ErrorCard(modifier, errorText, retryMessage, onRetry, __composer, __changed & 0xe | __changed & 0x380 | __changed & 0x1c00, 0);
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A6.j_2(modifier, error, retryMessage, onRetry, __changed, __default, 4);
        }
    }

    public static final void ErrorCard(r_2 modifier, app.ui.text.UiText retryMessage, app.ui.text.UiText errorMessage, bh.a_2 onRetry, p_2 __composer, int __changed, int __default) {
        __composer.g0(261360982);
        int defaultModifier = __default & 1;
        int __dirty;
        r_2 modifier2;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        int defaultRetryMessage = __default & 2;
        app.ui.text.UiText retryMessage2;
        if (defaultRetryMessage != 0) {
            __dirty |= 0x30;
            retryMessage2 = retryMessage;
        } else if ((__changed & 0x70) == 0) {
            retryMessage2 = retryMessage;
            __dirty |= __composer.f(retryMessage) ? 32 : 16;
        } else {
            retryMessage2 = retryMessage;
        }
        int defaultErrorMessage = __default & 4;
        app.ui.text.UiText errorMessage2;
        if (defaultErrorMessage != 0) {
            __dirty |= 0x180;
            errorMessage2 = errorMessage;
        } else if ((__changed & 0x380) == 0) {
            errorMessage2 = errorMessage;
            __dirty |= __composer.f(errorMessage) ? 256 : 128;
        } else {
            errorMessage2 = errorMessage;
        }
        int defaultOnRetry = __default & 8;
        bh.a_2 onRetry2;
        if (defaultOnRetry != 0) {
            __dirty |= 0xc00;
            onRetry2 = onRetry;
        } else if ((__changed & 0x1c00) == 0) {
            onRetry2 = onRetry;
            __dirty |= __composer.h(onRetry) ? 2048 : 1024;
        } else {
            onRetry2 = onRetry;
        }
        if ((__dirty & 0x16db) == 1170 && __composer.H()) {
            __composer.X();
        } else {
            o_2 companion = o_2.b;
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.c;
            }
            String resolvedText = null;
            if (defaultRetryMessage != 0) {
                retryMessage2 = null;
            }
            errorMessage2 = defaultErrorMessage != 0 ? null : errorMessage2;
            if (defaultOnRetry != 0) {
                onRetry2 = Dd.c_2.c;
            }
            l0.g_2 horizontalAlignment = l0.b_2.n;
            w_2 columnPolicy = u_2.a(G.i_2.e, horizontalAlignment, __composer, 54);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            r_2 materialized = l0.a_2.d(__composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            if (!(__composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, K0.j_2.g, columnPolicy);
            Z.d_2.d0(__composer, K0.j_2.f, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            Z.d_2.d0(__composer, K0.j_2.d, materialized);
            __composer.e0(-2025397729);
            if (retryMessage2 != null) {
                resolvedText = retryMessage2.a(__composer);
            }
            __composer.s(false);
            __composer.e0(-2025397965);
            // falls back to the generic error string
            String displayedText = resolvedText == null ? com.google.common.util.concurrent.p_2.L(2131952002, __composer) : resolvedText;
            __composer.s(false);
            d3_2.b(displayedText, null, 0L, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, __composer, 0,
                    0, 130558);
            // The retry button is shown only when errorMessage is non-null, not when onRetry is
            // set.
            if (errorMessage2 != null) {
                P0_2.l(onRetry2, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, h0.b_2.d(-307725752, __composer, new Dd.d_2(errorMessage2, 0, (byte) 0)), __composer,
                        __dirty >> 9 & 0xe | 0x30000030, 508);
            }
            __composer.s(true);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A6.j_2(modifier2, retryMessage2, errorMessage2, onRetry2, __changed, __default, 5);
        }
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void HandlePopup(R.i_2 offsetProvider, l0.d_2 alignment, bh.n_2 content, p_2 __composer, int __changed) {
        __composer.g0(476043083);
        int __dirty;
        if ((__changed & 6) == 0) {
            __dirty = (((__changed & 8) == 0 ? __composer.f(offsetProvider) : __composer.h(offsetProvider)) ? 4 : 2) | __changed;
        } else {
            __dirty = __changed;
        }
        if ((__changed & 0x30) == 0) {
            __dirty |= __composer.f(alignment) ? 32 : 16;
        }
        if ((__changed & 0x180) == 0) {
            __dirty |= __composer.h(content) ? 256 : 128;
        }
        if ((__dirty & 0x93) == 146 && __composer.H()) {
            __composer.X();
        } else {
            int alignmentChanged = (__dirty & 0x70) == 32 ? 1 : 0;
            // The position provider is rebuilt only when the offset provider or the alignment
            // changed.
            int changed = ((__dirty & 0xe) != 4 && ((__dirty & 8) == 0 || !__composer.f(offsetProvider)) ? 0 : 1) | alignmentChanged;
            Object positionProvider = __composer.S();
            if (changed != 0 || positionProvider == Z.l_2.a) {
                positionProvider = new R.h_2(alignment, offsetProvider);
                __composer.o0(positionProvider);
            }
            androidx.compose.ui.window.k.a((R.h_2) positionProvider, null, new x_2(15, false, true), content, __composer, __dirty << 3 & 0x1c00 | 0x180,
                    2);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bd.c_2(offsetProvider, alignment, content, __changed, 14);
        }
    }
    */

    /* Set apart: nothing in the tree calls MaterialIconByName, and its icons are material-icons-extended's Icons.Filled
       builders (MonetizationOn, Fastfood, ...) that R8 inlined with their caches in unrelated classes; that library is not
       among the app's dependencies (only material-icons-core). Its imports B3.H_2, S.E_2, h9.v0_2, jh.F_2 are set apart with it.
    public static final void MaterialIconByName(r_2 modifier, String iconifyCode, long colour, p_2 __composer, int __changed, int __default) {
        Intrinsics.checkNotNullParameter(iconifyCode, "iconifyCode");
        __composer.g0(-1712619592);
        int defaultModifier = __default & 1;
        r_2 modifier2;
        int __dirty;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        if ((__default & 2) != 0) {
            __dirty |= 0x30;
        } else if ((__changed & 0x70) == 0) {
            __dirty |= __composer.f(iconifyCode) ? 32 : 16;
        }
        if ((__default & 4) != 0) {
            __dirty |= 0x180;
        } else if ((__changed & 0x380) == 0) {
            __dirty |= __composer.e(colour) ? 256 : 128;
        }
        if ((__dirty & 0x2db) == 146 && __composer.H()) {
            __composer.X();
        } else {
            if (defaultModifier != 0) {
                modifier2 = o_2.b;
            }
            // icons without a shared accessor are built once and cached in a static field
            y0.f_2 icon;
            switch (iconifyCode) {
                case "mdi-castle":
                    icon = z7.a_2.A();
                    break;
                case "mdi-date-range":
                    icon = android.support.v4.media.session.a_2.n0();
                    break;
                case "mdi-coin":
                    {
                        icon = Yc.p_2.f;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = R4.e_2.e(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.k(13.41F, 18.09F);
                        path.i(13.41F, 20.0F);
                        path.h(-2.67F);
                        path.s(-1.93F);
                        path.e(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                        path.h(1.96F);
                        path.e(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                        path.e(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                        path.e(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                        path.e(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                        path.e(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                        path.i(10.74F, 4.0F);
                        path.h(2.67F);
                        path.s(1.95F);
                        path.e(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                        path.i(14.3F, 9.34F);
                        path.e(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                        path.e(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                        path.e(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                        path.o(4.18F, 1.39F, 4.18F, 3.91F);
                        path.e(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        Yc.p_2.f = icon;
                        break;
                    }
                case "mdi-food":
                    {
                        icon = i4.g_2.c;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.Fastfood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = new D5.f_2(2, false);
                        path.k(18.06F, 22.99F);
                        path.h(1.66F);
                        path.e(0.84F, 0.0F, 1.53F, -0.64F, 1.63F, -1.46F);
                        path.i(23.0F, 5.05F);
                        path.h(-5.0F);
                        path.i(18.0F, 1.0F);
                        path.h(-1.97F);
                        path.s(4.05F);
                        path.h(-4.97F);
                        path.j(0.3F, 2.34F);
                        path.e(1.71F, 0.47F, 3.31F, 1.32F, 4.27F, 2.26F);
                        path.e(1.44F, 1.42F, 2.43F, 2.89F, 2.43F, 5.29F);
                        path.s(8.05F);
                        path.c();
                        path.k(1.0F, 21.99F);
                        path.i(1.0F, 21.0F);
                        path.h(15.03F);
                        path.s(0.99F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.01F, 1.0F);
                        path.i(2.01F, 22.99F);
                        path.e(-0.56F, 0.0F, -1.01F, -0.45F, -1.01F, -1.0F);
                        path.c();
                        path.k(16.03F, 14.99F);
                        path.e(0.0F, -8.0F, -15.03F, -8.0F, -15.03F, 0.0F);
                        path.h(15.03F);
                        path.c();
                        path.k(1.02F, 17.0F);
                        path.h(15.0F);
                        path.s(2.0F);
                        path.h(-15.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        i4.g_2.c = icon;
                        break;
                    }
                case "mdi-tram":
                    {
                        icon = F_2.f;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.Tram", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = new D5.f_2(2, false);
                        path.k(19.0F, 16.94F);
                        path.i(19.0F, 8.5F);
                        path.e(0.0F, -2.79F, -2.61F, -3.4F, -6.01F, -3.49F);
                        path.j(0.76F, -1.51F);
                        path.i(17.0F, 3.5F);
                        path.i(17.0F, 2.0F);
                        path.i(7.0F, 2.0F);
                        path.s(1.5F);
                        path.h(4.75F);
                        path.j(-0.76F, 1.52F);
                        path.d(7.86F, 5.11F, 5.0F, 5.73F, 5.0F, 8.5F);
                        path.s(8.44F);
                        path.e(0.0F, 1.45F, 1.19F, 2.66F, 2.59F, 2.97F);
                        path.i(6.0F, 21.5F);
                        path.s(0.5F);
                        path.h(2.23F);
                        path.j(2.0F, -2.0F);
                        path.i(14.0F, 20.0F);
                        path.j(2.0F, 2.0F);
                        path.h(2.0F);
                        path.s(-0.5F);
                        path.i(16.5F, 20.0F);
                        path.h(-0.08F);
                        path.e(1.69F, 0.0F, 2.58F, -1.37F, 2.58F, -3.06F);
                        path.c();
                        path.k(12.0F, 18.5F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.o(0.67F, -1.5F, 1.5F, -1.5F);
                        path.o(1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.c();
                        path.k(17.0F, 14.0F);
                        path.i(7.0F, 14.0F);
                        path.i(7.0F, 9.0F);
                        path.h(10.0F);
                        path.s(5.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        F_2.f = icon;
                        break;
                    }
                case "mdi-school":
                    {
                        icon = v0_2.c;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = new D5.f_2(2, false);
                        path.k(5.0F, 13.18F);
                        path.s(4.0F);
                        path.i(12.0F, 21.0F);
                        path.j(7.0F, -3.82F);
                        path.s(-4.0F);
                        path.i(12.0F, 17.0F);
                        path.j(-7.0F, -3.82F);
                        path.c();
                        path.k(12.0F, 3.0F);
                        path.i(1.0F, 9.0F);
                        path.j(11.0F, 6.0F);
                        path.j(9.0F, -4.91F);
                        path.r(17.0F);
                        path.h(2.0F);
                        path.r(9.0F);
                        path.i(12.0F, 3.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        v0_2.c = icon;
                        break;
                    }
                case "mdi-ticket":
                    {
                        icon = K3.f_2.b;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.LocalActivity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = R4.e_2.e(20.0F, 12.0F);
                        path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(4.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.s(4.0F);
                        path.e(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                        path.o(-0.89F, 2.0F, -2.0F, 2.0F);
                        path.s(4.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.c();
                        path.k(15.58F, 16.8F);
                        path.i(12.0F, 14.5F);
                        path.j(-3.58F, 2.3F);
                        path.j(1.08F, -4.12F);
                        path.j(-3.29F, -2.69F);
                        path.j(4.24F, -0.25F);
                        path.i(12.0F, 5.8F);
                        path.j(1.54F, 3.95F);
                        path.j(4.24F, 0.25F);
                        path.j(-3.29F, 2.69F);
                        path.j(1.09F, 4.11F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        K3.f_2.b = icon;
                        break;
                    }
                case "mdi-calendar":
                    icon = i4.a_2.y();
                    break;
                case "mdi-file-document":
                    icon = com.google.common.util.concurrent.p_2.B();
                    break;
                case "mdi-beach":
                    {
                        icon = H_2.b;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.BeachAccess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = new D5.f_2(2, false);
                        path.k(13.127F, 14.56F);
                        path.j(1.43F, -1.43F);
                        path.j(6.44F, 6.443F);
                        path.i(19.57F, 21.0F);
                        path.c();
                        path.k(17.42F, 8.83F);
                        path.j(2.86F, -2.86F);
                        path.e(-3.95F, -3.95F, -10.35F, -3.96F, -14.3F, -0.02F);
                        path.e(3.93F, -1.3F, 8.31F, -0.25F, 11.44F, 2.88F);
                        path.c();
                        path.k(5.95F, 5.98F);
                        path.e(-3.94F, 3.95F, -3.93F, 10.35F, 0.02F, 14.3F);
                        path.j(2.86F, -2.86F);
                        path.d(5.7F, 14.29F, 4.65F, 9.91F, 5.95F, 5.98F);
                        path.c();
                        path.k(5.97F, 5.96F);
                        path.j(-0.01F, 0.01F);
                        path.e(-0.38F, 3.01F, 1.17F, 6.88F, 4.3F, 10.02F);
                        path.j(5.73F, -5.73F);
                        path.e(-3.13F, -3.13F, -7.01F, -4.68F, -10.02F, -4.3F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        H_2.b = icon;
                        break;
                    }
                case "md-wrench":
                    icon = C0.c_2.J();
                    break;
                case "mdi-note-text":
                    icon = i4.g_2.H();
                    break;
                case "mdi-list-alt":
                    icon = C3.y_2.Z();
                    break;
                case "mdi-cake-variant":
                    icon = C3.y_2.V();
                    break;
                case "mdi-celebration":
                    icon = Wa.c_2.D();
                    break;
                case "mdi-bed":
                    {
                        icon = z7.a_2.e;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = R4.e_2.e(7.0F, 13.0F);
                        path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.n(8.66F, 7.0F, 7.0F, 7.0F);
                        path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.o(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c();
                        path.k(19.0F, 7.0F);
                        path.h(-8.0F);
                        path.s(7.0F);
                        path.i(3.0F, 14.0F);
                        path.i(3.0F, 5.0F);
                        path.i(1.0F, 5.0F);
                        path.s(15.0F);
                        path.h(2.0F);
                        path.s(-3.0F);
                        path.h(18.0F);
                        path.s(3.0F);
                        path.h(2.0F);
                        path.s(-9.0F);
                        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        z7.a_2.e = icon;
                        break;
                    }
                case "mdi-map":
                    icon = Wa.c_2.G();
                    break;
                case "mdi-airballoon":
                    icon = i4.a_2.y();
                    break;
                case "mdi-map-marker":
                    {
                        icon = locationIcon;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = R4.e_2.e(12.0F, 2.0F);
                        path.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.o(7.0F, -7.75F, 7.0F, -13.0F);
                        path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.c();
                        path.k(12.0F, 11.5F);
                        path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.o(1.12F, -2.5F, 2.5F, -2.5F);
                        path.o(2.5F, 1.12F, 2.5F, 2.5F);
                        path.o(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        locationIcon = icon;
                        break;
                    }
                case "md-cloud-download":
                    icon = android.support.v4.media.a_2.J();
                    break;
                case "mdi-table-large":
                    {
                        icon = sj.d_2.f;
                        if (icon != null) {
                            break;
                        }
                        y0.e_2 builder = new y0.e_2("Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.U fill = new s0.U(s0.u_2.b);
                        D5.f_2 path = new D5.f_2(2, false);
                        path.k(3.0F, 14.0F);
                        path.h(4.0F);
                        path.s(-4.0F);
                        path.g(3.0F);
                        path.r(14.0F);
                        path.c();
                        path.k(3.0F, 19.0F);
                        path.h(4.0F);
                        path.s(-4.0F);
                        path.g(3.0F);
                        path.r(19.0F);
                        path.c();
                        path.k(3.0F, 9.0F);
                        path.h(4.0F);
                        path.r(5.0F);
                        path.g(3.0F);
                        path.r(9.0F);
                        path.c();
                        path.k(8.0F, 14.0F);
                        path.h(13.0F);
                        path.s(-4.0F);
                        path.g(8.0F);
                        path.r(14.0F);
                        path.c();
                        path.k(8.0F, 19.0F);
                        path.h(13.0F);
                        path.s(-4.0F);
                        path.g(8.0F);
                        path.r(19.0F);
                        path.c();
                        path.k(8.0F, 5.0F);
                        path.s(4.0F);
                        path.h(13.0F);
                        path.r(5.0F);
                        path.g(8.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        sj.d_2.f = icon;
                        break;
                    }
                default:
                    icon = com.google.common.util.concurrent.p_2.B();
                    break;
            }
            E_2.b(icon, null, modifier2, colour, __composer, __dirty << 6 & 0x380 | 0x30 | __dirty << 3 & 0x1c00);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new N.a_2(modifier2, iconifyCode, colour, __changed, __default);
        }
    }
    */

    public static final void LoadingIndicator(r_2 modifier, boolean padded, p_2 __composer, int __changed, int __default) {
        __composer.g0(-94281326);
        int defaultModifier = __default & 1;
        int __dirty;
        r_2 modifier2;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        int defaultPadded = __default & 2;
        if (defaultPadded != 0) {
            __dirty |= 0x30;
        } else if ((__changed & 0x70) == 0) {
            __dirty |= __composer.g(padded) ? 32 : 16;
        }
        if ((__dirty & 0x5b) == 18 && __composer.H()) {
            __composer.X();
        } else {
            o_2 companion = o_2.b;
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.c;
            }
            if (defaultPadded != 0) {
                padded = true;
            }
            l0.g_2 horizontalAlignment = l0.b_2.n;
            w_2 columnPolicy = u_2.a(G.i_2.c, horizontalAlignment, __composer, 48);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            r_2 materialized = l0.a_2.d(__composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            if (!(__composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, K0.j_2.g, columnPolicy);
            Z.d_2.d0(__composer, K0.j_2.f, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            Z.d_2.d0(__composer, K0.j_2.d, materialized);
            if (padded) {
                __composer.e0(-1834941824);
                G.c_2.a(__composer, W2.a_2.N(companion, 1.0F));
                N1_2.a(null, 0L, 0.0F, 0L, 0, __composer, 0, 31);
                G.c_2.a(__composer, W2.a_2.N(companion, 2.0F));
                __composer.s(false);
            } else {
                __composer.e0(-1834787258);
                N1_2.a(null, 0L, 0.0F, 0L, 0, __composer, 0, 31);
                __composer.s(false);
            }
            __composer.s(true);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dd.e_2(modifier2, padded, __changed, __default);
        }
    }

    public static final void NoticeMessageWithAction(r_2 modifier, boolean padded, bh.a_2 onAction, p_2 __composer, int __changed, int __default) {
        __composer.g0(-344238484);
        int defaultModifier = __default & 1;
        int __dirty;
        r_2 modifier2;
        if (defaultModifier != 0) {
            __dirty = __changed | 6;
            modifier2 = modifier;
        } else if ((__changed & 0xe) == 0) {
            modifier2 = modifier;
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            modifier2 = modifier;
            __dirty = __changed;
        }
        int defaultPadded = __default & 2;
        if (defaultPadded != 0) {
            __dirty |= 0x30;
        } else if ((__changed & 0x70) == 0) {
            __dirty |= __composer.g(padded) ? 32 : 16;
        }
        if ((__default & 4) != 0) {
            __dirty |= 0x180;
        } else if ((__changed & 0x380) == 0) {
            __dirty |= __composer.h(onAction) ? 256 : 128;
        }
        if ((__dirty & 0x2db) == 146 && __composer.H()) {
            __composer.X();
        } else {
            o_2 companion = o_2.b;
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.c;
            }
            if (defaultPadded != 0) {
                padded = true;
            }
            l0.g_2 horizontalAlignment = l0.b_2.n;
            w_2 columnPolicy = u_2.a(G.i_2.c, horizontalAlignment, __composer, 48);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            r_2 materialized = l0.a_2.d(__composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            boolean hasApplier = __composer.a instanceof Z.e_2;
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.d_2.d0(__composer, setMeasurePolicy, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.d_2.d0(__composer, setLocalMap, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.d0(__composer, setModifier, materialized);
            __composer.e0(-445013237);
            if (padded) {
                G.c_2.a(__composer, W2.a_2.N(companion, 1.0F));
            }
            __composer.s(false);
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            l0.h_2 verticalAlignment = l0.b_2.k;
            o0_2 rowPolicy = m0_2.b(G.i_2.g(8), verticalAlignment, __composer, 54);
            int rowKeyHash = __composer.P;
            e0_2 rowLocalMap = __composer.m();
            r_2 rowMaterialized = l0.a_2.d(__composer, rowModifier);
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, setMeasurePolicy, rowPolicy);
            Z.d_2.d0(__composer, setLocalMap, rowLocalMap);
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), rowKeyHash)) {
                s1.f_2.n(rowKeyHash, __composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.d0(__composer, setModifier, rowMaterialized);
            x0_2.b(i4.b_2.s(), null, null, 0L, __composer, 48, 12);
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131951992, __composer), null, 0L, 0L, null, null, null, 0L, null,
                    new e1.i_2(3), 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 130558);
            __composer.s(true);
            __composer.e0(-444994842);
            // The action button is left out when onAction is null.
            if (onAction != null) {
                P0_2.l(onAction, null, false, null, null, null, null, null, null, Dd.h_2.a, __composer, __dirty >> 6 & 0xe | 0x30000000,
                        510);
            }
            __composer.s(false);
            if (padded) {
                G.c_2.a(__composer, W2.a_2.N(companion, 2.0F));
            }
            __composer.s(true);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dd.f_2(modifier2, padded, onAction, __changed, __default);
        }
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void PredictiveBackHandler(boolean enabled, bh.n_2 onBack, p_2 __composer, int __changed, int __default) {
        __composer.g0(-642000585);
        if ((__default & 1) != 0) {
            enabled = true;
        }
        X_2 currentOnBack = Z.d_2.Z(onBack, __composer);
        __composer.f0(-723524056);
        __composer.f0(-3687241);
        Object rememberedScope = __composer.S();
        Object empty = Z.l_2.a;
        // The coroutine scope is created once and kept across recompositions.
        Object scopeHolder = rememberedScope == empty ? com.huawei.openalliance.ad.ppskit.net.http.l_2.m(Z.d_2.F(__composer), __composer) : rememberedScope;
        __composer.s(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((Z.w_2) scopeHolder).a;
        __composer.s(false);
        __composer.f0(-3687241);
        Object rememberedCallback = __composer.S();
        // The callback is created once; later changes to enabled reach it through the effect keyed
        // on enabled below.
        if (rememberedCallback == empty) {
            rememberedCallback = new f.i_2(enabled, coroutineScope, currentOnBack);
            __composer.o0(rememberedCallback);
        }
        __composer.s(false);
        f.i_2 backCallback = (f.i_2) rememberedCallback;
        Boolean enabledKey = enabled;
        Z.d_2.f(__composer, new f.h_2(backCallback, enabled, null), enabledKey);
        e.u_2 dispatcherOwner = f.e_2.a(__composer);
        // A back dispatcher owner must be provided; without one this throws.
        if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                    .toString());
        }
        e.t_2 dispatcher = dispatcherOwner.a();
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) __composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Z.d_2.d(lifecycleOwner, dispatcher, new B2.G_2(25, dispatcher, lifecycleOwner, backCallback), __composer);
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bf.n_2(enabled, onBack, __changed, __default, 5);
        }
    }
    */

    public static final void SectionTitle(int __changed, p_2 __composer, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        __composer.g0(-784505999);
        int __dirty;
        if ((__changed & 0xe) == 0) {
            __dirty = (__composer.f(title) ? 4 : 2) | __changed;
        } else {
            __dirty = __changed;
        }
        if ((__dirty & 0xb) == 2 && __composer.H()) {
            __composer.X();
        } else {
            __composer.f0(-483455358);
            o_2 companion = o_2.b;
            w_2 columnPolicy = u_2.a(G.i_2.c, l0.b_2.m, __composer, 0);
            __composer.f0(-1323940314);
            int keyHash = __composer.P;
            e0_2 localMap = __composer.m();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            h0.a_2 columnContent = d0_2.k(companion);
            boolean hasApplier = __composer.a instanceof Z.e_2;
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.d_2.d0(__composer, setMeasurePolicy, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.d_2.d0(__composer, setLocalMap, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), keyHash)) {
                s1.f_2.n(keyHash, __composer, keyHash, setKeyHash);
            }
            R4.e_2.r(0, columnContent, new t0_2(__composer), __composer, 2058660585);
            l0.i_2 boxAlignment = l0.b_2.d;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float topPadding;
            float startPadding = topPadding = 16;
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, topPadding, 0.0F, 8, 5);
            __composer.f0(733328855);
            G.s_2 boxPolicy = G.p_2.f(boxAlignment, false, __composer, 6);
            __composer.f0(-1323940314);
            int boxKeyHash = __composer.P;
            e0_2 boxLocalMap = __composer.m();
            h0.a_2 boxContent = d0_2.k(boxModifier);
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            __composer.i0();
            if (__composer.O) {
                __composer.l(nodeFactory);
            } else {
                __composer.r0();
            }
            Z.d_2.d0(__composer, setMeasurePolicy, boxPolicy);
            Z.d_2.d0(__composer, setLocalMap, boxLocalMap);
            if (__composer.O || !Intrinsics.areEqual(__composer.S(), boxKeyHash)) {
                s1.f_2.n(boxKeyHash, __composer, boxKeyHash, setKeyHash);
            }
            R4.e_2.r(0, boxContent, new t0_2(__composer), __composer, 2058660585);
            long fontSize = C3.y_2.d0(14);
            long textColor = __composer.k(androidx.compose.material3.e0_2.a).f;
            z_2 fontWeight = z_2.n;
            d3_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, __dirty & 0xe | 0x30c30, 0, 131024);
            R4.e_2.s(__composer, false, true, false, false);
            R4.e_2.s(__composer, false, true, false, false);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w0_2(title, __changed, 2);
        }
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void SelectionHandle(R.i_2 offsetProvider, boolean isStartHandle, e1.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, r_2 modifier, p_2 __composer, int __changed, int __default) {
        __composer.g0(-843755800);
        boolean startHandleChanged = true;
        int __dirty;
        if ((__default & 1) != 0) {
            __dirty = __changed | 6;
        } else if ((__changed & 6) == 0) {
            __dirty = (((__changed & 8) == 0 ? __composer.f(offsetProvider) : __composer.h(offsetProvider)) ? 4 : 2) | __changed;
        } else {
            __dirty = __changed;
        }
        if ((__default & 2) != 0) {
            __dirty |= 0x30;
        } else if ((__changed & 0x30) == 0) {
            __dirty |= __composer.g(isStartHandle) ? 32 : 16;
        }
        if ((__default & 4) != 0) {
            __dirty |= 0x180;
        } else if ((__changed & 0x180) == 0) {
            __dirty |= __composer.f(direction) ? 256 : 128;
        }
        if ((__default & 8) != 0) {
            __dirty |= 0xc00;
        } else if ((__changed & 0xc00) == 0) {
            __dirty |= __composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((__changed & 0x6000) == 0) {
            __dirty |= (__default & 0x10) == 0 && __composer.e(minTouchTargetSize) ? 16384 : 8192;
        }
        if ((__default & 0x20) != 0) {
            __dirty |= 0x30000;
        } else if ((__changed & 0x30000) == 0) {
            __dirty |= __composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & __dirty) == 74898 && __composer.H()) {
            __composer.X();
        } else {
            __composer.Z();
            if ((__changed & 1) != 0 && !__composer.F()) {
                __composer.X();
                // A default minTouchTargetSize clears its change bits so the value set in its
                // place is not treated as a caller argument.
                if ((__default & 0x10) != 0) {
                    __dirty &= ~0xe000;
                }
            } else if ((__default & 0x10) != 0) {
                __dirty &= ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            __composer.t();
            e1.h_2 rtl = e1.h_2.Rtl;
            e1.h_2 ltr = e1.h_2.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = R.w_2.a;
                // A start handle sits on the left in LTR text unless the handles have crossed, and
                // in RTL text only when they have; an end handle takes the opposite side.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = R.w_2.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            l0.f_2 alignment = isLeft ? l0.a_2.b : l0.a_2.a;
            int offsetProviderBits = __dirty & 0xe;
            // The semantics block is rebuilt only when offsetProvider, isStartHandle or isLeft
            // changed, or when nothing has been remembered yet.
            boolean changed = (offsetProviderBits == 4 || (__dirty & 8) != 0 && __composer.h(offsetProvider)) | ((__dirty & 0x70) != 32 ? false : startHandleChanged) | __composer.g(isLeft);
            Object semanticsBlock = __composer.S();
            if (changed || semanticsBlock == Z.l_2.a) {
                semanticsBlock = new R.d_2(offsetProvider, isStartHandle, isLeft);
                __composer.o0(semanticsBlock);
            }
            r_2 semanticsModifier = R0.m_2.a(modifier, false, (bh.k) semanticsBlock);
            ViewConfiguration viewConfiguration = (ViewConfiguration) __composer.k(k0_2.q);
            HandlePopup(offsetProvider, alignment, h0.b_2.d(280174801, __composer, new R.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)), __composer, offsetProviderBits | 0x180);
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Fe.B_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, __changed, __default);
        }
    }
    */

    /**
     * Reflection lets this run where android.os.Looper is absent; any reflection failure gives
     * false.
     */
    public static boolean isMainLooperAvailable() {
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            Method getMainLooper = looperClass.getDeclaredMethod("getMainLooper", new Class[0]);
            Object mainLooper = getMainLooper.invoke(null, new Object[0]);
            return null != mainLooper;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (IllegalAccessException e) {
            return false;
        } catch (InvocationTargetException e) {
            return false;
        }
    }

    public static float getDisabledAlpha(int __changed, p_2 __composer) {
        __composer.f0(621183615);
        float alpha = getThemedAlpha(0.38F, 0.38F, __composer);
        __composer.s(false);
        return alpha;
    }

    // The names other lowered code calls some of these composables by; each hands on to the one above or below.

    /** {@link #getDisabledAlpha}, as the tab rows name the alpha of their unselected tabs. */
    public static float unselectedAlpha(int __changed, androidx.compose.runtime.Composer __composer) {
        return getDisabledAlpha(__changed, p_2.of(__composer));
    }

    /** {@link #SectionTitle}, as the settings and slot content call it. */
    public static final void TitleHeader(int __changed, androidx.compose.runtime.Composer __composer, String title) {
        SectionTitle(__changed, p_2.of(__composer), title);
    }

    /** {@link #ErrorFromThrowable}, as the dispatching content lambdas call it. */
    public static final void ErrorContent(androidx.compose.ui.Modifier modifier, Throwable error, app.ui.text.UiText retryMessage,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer __composer, int __changed, int __default) {
        ErrorFromThrowable(modifier == null ? null : r_2.of(modifier), error, retryMessage, bh.a_2.of(onRetry), p_2.of(__composer),
                __changed, __default);
    }

    /** {@link #ErrorCard}, as the dispatching content lambdas call it. */
    public static final void MessageContent(androidx.compose.ui.Modifier modifier, app.ui.text.UiText retryMessage,
            app.ui.text.UiText errorMessage, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer __composer,
            int __changed, int __default) {
        ErrorCard(modifier == null ? null : r_2.of(modifier), retryMessage, errorMessage, bh.a_2.of(onRetry), p_2.of(__composer),
                __changed, __default);
    }

    /** {@link #NoticeMessageWithAction}, as the calendar screen calls it. */
    public static final void LoadingWithContent(androidx.compose.ui.Modifier modifier, boolean padded,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer __composer, int __changed, int __default) {
        NoticeMessageWithAction(modifier == null ? null : r_2.of(modifier), padded, bh.a_2.of(onAction), p_2.of(__composer),
                __changed, __default);
    }

    public static float getHighEmphasisAlpha(int __changed, p_2 __composer) {
        __composer.f0(629162431);
        float alpha = getThemedAlpha(1.0F, 0.87F, __composer);
        __composer.s(false);
        return alpha;
    }

    /**
     * Returns lightAlpha or darkAlpha based on the content colour's luminance, with the 0.5 test
     * turned around depending on the flag read from S.w_2.a.
     */
    public static float getThemedAlpha(float darkAlpha, float lightAlpha, p_2 __composer) {
        __composer.f0(-1528360391);
        long queenColour = __composer.k(S.y_2.a).a;
        float themedAlpha = (__composer.k(S.w_2.a).m.getValue().booleanValue() ? !(M_2.x(queenColour) > 0.5)
                : !(M_2.x(queenColour) < 0.5)) ? lightAlpha : darkAlpha;
        __composer.s(false);
        return themedAlpha;
    }

    /* Set apart: Compose foundation's default selection handle (a Spacer of the handle's size, R.w_2.a x R.w_2.b, drawing
       the handle through R.f_2), the same library code as the selection handles set apart above; its only caller is its own
       restart lambda, which R8 merged into app.calendar.settings.SettingsContentLambda (kind 1).
    public static final void ClickableBox(r_2 modifier, bh.a_2 onClicked, boolean isPositiveAction, p_2 __composer, int __changed) {
        __composer.g0(2111672474);
        int __dirty;
        if ((__changed & 6) == 0) {
            __dirty = (__composer.f(modifier) ? 4 : 2) | __changed;
        } else {
            __dirty = __changed;
        }
        if ((__changed & 0x30) == 0) {
            __dirty |= __composer.h(onClicked) ? 32 : 16;
        }
        if ((((__changed & 0x180) == 0 ? __dirty | (__composer.g(isPositiveAction) ? 256 : 128) : __dirty) & 0x93) == 146 && __composer.H()) {
            __composer.X();
        } else {
            G.c_2.a(__composer, l0.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, R.w_2.a, R.w_2.b), new R.f_2(onClicked, isPositiveAction, 0)));
        }
        i0_2 endRestartGroup = __composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ce.d_2(modifier, onClicked, isPositiveAction, __changed);
        }
    }
    */

    /**
     * Returns true when some pair of matched parameters maps to a primitive on one side and not on
     * the other; pairs are zipped, so any extra parameters on the longer list are ignored.
     */
    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static boolean hasConflictingParameterTypes(sh.b_2 superDescriptor, sh.b_2 subDescriptor) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        if (subDescriptor instanceof Dh.f_2 && superDescriptor instanceof t_2) {
            Dh.f_2 subFunction = (Dh.f_2) subDescriptor;
            subFunction.d0().size();
            t_2 superFunction = (t_2) superDescriptor;
            superFunction.d0().size();
            List subParameters = subFunction.D1_3().d0();
            Intrinsics.checkNotNullExpressionValue(subParameters, "getValueParameters(...)");
            Iterable subParameterIterable = (Iterable) subParameters;
            List superParameters = superFunction.a_5().d0();
            Intrinsics.checkNotNullExpressionValue(superParameters, "getValueParameters(...)");
            for (k pair : (ArrayList<k>) q_2.X2(subParameterIterable, (Iterable) superParameters)) {
                U subValueParameter = (U) pair.a;
                U superValueParameter = (U) pair.b;
                t_2 subAsFunction = (t_2) subDescriptor;
                Intrinsics.checkNotNull(subValueParameter);
                // a mismatch in primitive mapping between the two signatures means a bridge is needed
                boolean subIsPrimitive = resolveBridgeReturnType(subAsFunction, subValueParameter) instanceof Kh.j_2;
                Intrinsics.checkNotNull(superValueParameter);
                if (subIsPrimitive != resolveBridgeReturnType(superFunction, superValueParameter) instanceof Kh.j_2) {
                    return true;
                }
            }
        }
        return false;
    }
    */

    /**
     * Maps a value parameter's type to its JVM form; a single-argument "remove" whose parameter
     * maps to int and that overrides a collection method taking Object, or a single-argument
     * member whose parameter is its own containing class, has the type made nullable first, so it
     * maps to a boxed type instead of a primitive.
     */
    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static Kh.k resolveBridgeReturnType(t_2 function, U valueParameter) {
        Intrinsics.checkNotNullParameter(function, "f");
        boolean isRemove = Intrinsics.areEqual(((vh.p_2) function).getName().b(), "remove");
        ri.c_2 typeFactory = ri.c_2.a;
        sh.e_2 parameterClass = null;
        if (isRemove && function.d0().size() == 1 && !(Yh.f_2.k(function).m_4() instanceof Dh.c_2) && !ph.h_2.z(function)) {
            List parameters = function.a_5().d0();
            Intrinsics.checkNotNullExpressionValue(parameters, "getValueParameters(...)");
            ii.v_2 parameterType = ((V) (U) q_2.G2(parameters)).getType();
            Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
            s_2 mappingMode = s_2.k;
            Kh.k mappedType = (Kh.k) H_2.C0(parameterType, mappingMode, typeFactory);
            Kh.j_2 primitiveType;
            if (mappedType instanceof Kh.j_2) {
                primitiveType = (Kh.j_2) mappedType;
            } else {
                primitiveType = null;
            }
            // Only a primitive int parameter qualifies; any other mapped type falls through to the
            // general rules below.
            if ((primitiveType != null ? primitiveType.i : null) == Zh.c_2.INT) {
                t_2 overridden = Bh.f_2.a(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.a_5().d0();
                    Intrinsics.checkNotNullExpressionValue(overriddenParameters, "getValueParameters(...)");
                    ii.v_2 overriddenType = ((V) (U) q_2.G2(overriddenParameters)).getType();
                    Intrinsics.checkNotNullExpressionValue(overriddenType, "getType(...)");
                    Kh.k overriddenMappedType = (Kh.k) H_2.C0(overriddenType, mappingMode, typeFactory);
                    sh.k container = overridden.m_4();
                    Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
                    // The overridden declaration must sit in the class named by ph.l_2.J and take
                    // java/lang/Object, so only those "remove" overloads are boxed.
                    if (Intrinsics.areEqual(Yh.f_2.h(container), ph.l_2.J.i()) && overriddenMappedType instanceof Kh.i_2
                            && Intrinsics.areEqual(((Kh.i_2) overriddenMappedType).i, "java/lang/Object")) {
                        ii.v_2 type = ((V) valueParameter).getType();
                        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                        return (Kh.k) H_2.C0(Z_2.h(type, true), s_2.k, typeFactory);
                    }
                }
            }
        }
        ii.v_2 type;
        // A function that does not take exactly one parameter keeps its plain mapping.
        if (function.d0().size() != 1) {
            type = ((V) valueParameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return (Kh.k) H_2.C0(type, s_2.k, typeFactory);
        }
        sh.k declaration = function.m_4();
        sh.e_2 containingClass;
        if (declaration instanceof sh.e_2) {
            containingClass = (sh.e_2) declaration;
        } else {
            containingClass = null;
        }
        if (containingClass == null) {
            type = ((V) valueParameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return (Kh.k) H_2.C0(type, s_2.k, typeFactory);
        }
        List parameters = function.d0();
        Intrinsics.checkNotNullExpressionValue(parameters, "getValueParameters(...)");
        sh.h_2 classifier = ((V) (U) q_2.G2(parameters)).getType().R().m();
        if (classifier instanceof sh.e_2) {
            parameterClass = (sh.e_2) classifier;
        }
        // The nullable mapping is used only when the parameter's class is the same as the
        // containing class and ph.h_2.t returns non-null for that class; otherwise the plain
        // mapping is kept.
        if (parameterClass == null || ph.h_2.t(containingClass) == null || !Intrinsics.areEqual(Yh.f_2.g(containingClass), Yh.f_2.g(parameterClass))) {
            type = ((V) valueParameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return (Kh.k) H_2.C0(type, s_2.k, typeFactory);
        }
        ii.v_2 valueType = ((V) valueParameter).getType();
        Intrinsics.checkNotNullExpressionValue(valueType, "getType(...)");
        return (Kh.k) H_2.C0(Z_2.h(valueType, true), s_2.k, typeFactory);
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static boolean sleepWithBackoff(com.google.api.client.util.m_2 backoff) throws InterruptedException {
        backoff.getClass();
        long millisNextBackOff;
        // After 900000 ms, 15 minutes, since backoff.d, the backoff is over: -1 is used and the
        // method returns false without sleeping.
        if ((System.nanoTime() - backoff.d) / 1000000L > 900000) {
            millisNextBackOff = -1L;
        } else {
            double random = Math.random();
            double currentInterval = backoff.a;
            double delta = backoff.b * currentInterval;
            double minInterval = currentInterval - delta;
            // Draws a random delay around the current interval; with an interval of 1000 and a
            // factor of 0.5, delta is 500 and the result lies roughly between 500 and 2001 ms.
            int randomizedInterval = (int) ((delta + currentInterval - minInterval + 1.0) * random + minInterval);
            double multiplier = backoff.c;
            // The next interval is capped at 60000 ms; comparing before multiplying keeps a large
            // interval from overflowing the int cast.
            if (currentInterval >= 60000 / multiplier) {
                backoff.a = 60000;
            } else {
                backoff.a = (int) (currentInterval * multiplier);
            }
            millisNextBackOff = randomizedInterval;
        }
        if (millisNextBackOff == -1L) {
            return false;
        }
        Thread.sleep(millisNextBackOff);
        return true;
    }
    */

    /* Set apart: kotlin's enumEntries (the internal EnumEntriesList as Vg.b_2), which R8 merged into this class; the
       library serves it (kotlin.enums.EnumEntriesKt) and the app calls it there.
    public static final Vg.b_2 enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new Vg.b_2(entries);
    }
    */

    /**
     * Grows capacity by about 1.5 times plus 1, for example 10 to 16; when that is still too
     * small, it rounds up to a power of two, for example a minimum of 100 gives 128.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means the requested size already overflowed int.
        if (minCapacity < 0) { // overflow
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int threelegged = oldCapacity + (oldCapacity >> 1) + 1;
        if (threelegged < minCapacity) {
            threelegged = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A negative result means the growth itself overflowed, so the capacity is clamped to
        // Integer.MAX_VALUE.
        return threelegged < 0 ? Integer.MAX_VALUE : threelegged;
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final int textDirectionFlags(int fontStyle, z_2 fontWeight) {
        boolean isBold = fontWeight.a(z_2.f) >= 0;
        boolean isItalic = v_2.a(fontStyle, 1);
        // The result is 0 for regular, 1 for bold, 2 for italic and 3 for bold italic; any weight
        // at or above z_2.f counts as bold.
        return (isBold && isItalic) ? 3 : isItalic ? 2 : isBold ? 1 : 0;
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final String hostWithPort(B_2 url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        StringBuilder hostBuilder = new StringBuilder();
        StringBuilder credentials = new StringBuilder();
        String username = url.e;
        String password = url.f;
        if (username != null) {
            credentials.append(username);
            if (password != null) {
                credentials.append(':');
                credentials.append(password);
            }
            credentials.append("@");
        }
        String credentials2 = credentials.toString();
        Intrinsics.checkNotNullExpressionValue(credentials2, "StringBuilder().apply(builderAction).toString()");
        hostBuilder.append(credentials2);
        hostBuilder.append(url.b);
        int port = url.c;
        // The port is left out when it is 0 or equals the protocol's default port, url.a.b.
        if (port != 0 && port != url.a.b) {
            hostBuilder.append(":");
            hostBuilder.append(String.valueOf(url.c));
        }
        String host = hostBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(host, "StringBuilder().apply(builderAction).toString()");
        return host;
    }
    */

    public static final float getCharRight(int charIndex, int lineStartOffset, float[] charBounds) {
        // Reads the right edge from the two-slot-per-character layout; a character before
        // lineStartOffset would give a negative index.
        int index = (charIndex - lineStartOffset) * 2;
        return charBounds[index + 1];
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final String getEncodedPath(B_2 url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        List segments = url.h;
        // An empty segment list maps to an empty path, and a single empty segment maps to "/";
        // setEncodedPath maps these back the other way.
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) q_2.l2(segments)).length() == 0) {
                return "/";
            }
            return (String) q_2.l2(segments);
        }
        return q_2.s2((Iterable) segments, "/", null, null, 0, null, 62);
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void setEncodedPath(B_2 url, String value) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        List segments;
        // A blank value gives an empty list and "/" gives C_2.a; any other value is split on '/',
        // so a leading slash produces a leading empty segment.
        if (ui.h_2.H(value)) {
            segments = kotlin.collections.CollectionsKt.emptyList();
        } else if (Intrinsics.areEqual(value, "/")) {
            segments = C_2.a;
        } else {
            segments = q_2.S2((Collection) ui.h_2.U(value, new char[]{'/'}));
        }
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        url.h = segments;
    }
    */

    /**
     * Hit-tests a rectangle against one laid-out line and returns the first (isStart) or last (not
     * isStart) text offset of a segment whose bounds satisfy predicate; returns -1 for an empty
     * line or when no run yields a match.
     */
    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final int getLineOffsetForRect(U0.z_2 layoutWrapper, Layout textLayout, m_2 bidiRuns, int lineIndex, RectF rect, V0.e_2 textRangeFor, G_2 predicate, boolean isStart) {
        int lineTop = textLayout.getLineTop(lineIndex);
        int lineBottom = textLayout.getLineBottom(lineIndex);
        int lineStartOffset = textLayout.getLineStart(lineIndex);
        int lineEndOffset = textLayout.getLineEnd(lineIndex);
        if (lineStartOffset == lineEndOffset) {
            return -1;
        }
        // Two floats per character, left then right, so a line of 5 characters needs 10 slots;
        // index (offset - lineStartOffset) * 2 is the left edge and +1 the right edge.
        int arraySize = (lineEndOffset - lineStartOffset) * 2;
        float[] placement = new float[arraySize];
        // this loop calculates the left and right bounds of every character on the line
        Layout wrappedLayout = layoutWrapper.f;
        int offset = wrappedLayout.getLineStart(lineIndex);
        int fillEnd = layoutWrapper.f(lineIndex);
        // Filling stops at layoutWrapper.f(lineIndex), which may be shorter than the line end; the
        // array must still hold every character it fills, or the writes below would run past its
        // end.
        if (arraySize < (fillEnd - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2"
                    .toString());
        }
        Q0.i_2 cache = new Q0.i_2(layoutWrapper);
        boolean paragraphLtr = wrappedLayout.getParagraphDirection(lineIndex) == 1;
        int index = 0;
        for (; offset < fillEnd; offset++) {
            boolean charIsRtl = wrappedLayout.isRtlCharAt(offset);
            float left;
            float right;
            // The four branches cover the paragraph direction times the character direction, so
            // each character's left edge is always stored before its right edge whichever way it
            // flows.
            if (paragraphLtr && !charIsRtl) {
                left = cache.a(offset, false, false, true);
                right = cache.a(offset + 1, true, true, true);
            } else if (paragraphLtr && charIsRtl) {
                right = cache.a(offset, false, false, false);
                left = cache.a(offset + 1, true, true, false);
            } else if (charIsRtl) {
                right = cache.a(offset, false, false, true);
                left = cache.a(offset + 1, true, true, true);
            } else {
                left = cache.a(offset, false, false, false);
                right = cache.a(offset + 1, true, true, false);
            }
            placement[index] = left;
            placement[index + 1] = right;
            index += 2;
        }
        // calculate visual ordering of bidi text
        Layout runsLayout = (Layout) bidiRuns.b;
        int runsLineStart = runsLayout.getLineStart(lineIndex);
        int runsLineEnd = runsLayout.getLineEnd(lineIndex);
        int paragraphIndex = bidiRuns.J(runsLineStart, false);
        int paragraphStart = bidiRuns.K(paragraphIndex);
        Bidi paragraphBidi = bidiRuns.t(paragraphIndex);
        Bidi lineBidi;
        U0.l_2[] runs;
        // Without a paragraph Bidi, or when no line Bidi can be made, the whole line is treated as
        // a single run whose direction is taken from its first character.
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runsLineStart - paragraphStart, runsLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new U0.l_2[runCount];
            for (int runIndex = 0; runIndex < runCount; runIndex++) {
                // Run offsets from createLineBidi are relative to the line, so runsLineStart is
                // added back to make them absolute text offsets; an odd embedding level marks a
                // right-to-left run.
                runs[runIndex] = new U0.l_2(lineBidi.getRunStart(runIndex) + runsLineStart, lineBidi.getRunLimit(runIndex) + runsLineStart,
                        lineBidi.getRunLevel(runIndex) % 2 == 1);
            }
        } else {
            runs = new U0.l_2[]{new U0.l_2(runsLineStart, runsLineEnd, runsLayout.isRtlCharAt(runsLineStart))};
        }
        ih.g_2 progression;
        // Runs are walked front to back when looking for the start and back to front when looking
        // for the end, so the first match found is the outermost one in that direction.
        if (isStart) {
            progression = new ih.i_2(0, runs.length - 1, 1);
        } else {
            int lastRun = runs.length - 1;
            progression = new ih.g_2(lastRun, 0, -1);
        }
        int current = progression.a;
        int last = progression.b;
        int step = progression.c;
        // Guards against an empty progression, so the loop body below never reads runs[current]
        // out of range.
        if (step > 0 && current <= last || step < 0 && last <= current) {
            while (true) {
                U0.l_2 run = runs[current];
                boolean isRtlRun = run.c;
                int start = run.a;
                int end = run.b;
                float leftCharBounds;
                // In a right-to-left run the visually leftmost character is the last logical one
                // (end - 1), so the run's left bound comes from that character and its right bound
                // from start.
                if (isRtlRun) {
                    leftCharBounds = placement[(end - 1 - lineStartOffset) * 2];
                } else {
                    leftCharBounds = placement[(start - lineStartOffset) * 2];
                }
                float rightCharBounds;
                if (isRtlRun) {
                    rightCharBounds = getCharRight(start, lineStartOffset, placement);
                } else {
                    rightCharBounds = getCharRight(end - 1, lineStartOffset, placement);
                }
                search: {
                    if (isStart) {
                        float rectLeft = rect.left;
                        // we have a match if the range overlaps with the pointer range.
                        if (rightCharBounds >= rectLeft) {
                            float rectRight = rect.right;
                            if (leftCharBounds <= rectRight) {
                                int charIndex;
                                // If the rectangle already begins at or before the run's leading
                                // edge, the search starts from the run's first character and the
                                // binary search is skipped.
                                if (!isRtlRun && rectLeft <= leftCharBounds || isRtlRun && rectRight >= rightCharBounds) {
                                    charIndex = start;
                                } else {
                                    // Binary search to find the character best governed by the pointer
                                    int low = start;
                                    charIndex = end;
                                    // Narrows [low, charIndex) until they are one apart; the loop
                                    // always ends because mid lies strictly between the two bounds
                                    // whenever they differ by more than 1.
                                    while (charIndex - low > 1) {
                                        int mid = (charIndex + low) / 2;
                                        float midLeft = placement[(mid - lineStartOffset) * 2];
                                        if (!isRtlRun && midLeft > rect.left || isRtlRun && midLeft < rect.right) {
                                            charIndex = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    // For left-to-right runs the lower bound is the character
                                    // under the pointer, while right-to-left runs keep the upper
                                    // bound, since their positions grow in the opposite direction.
                                    if (!isRtlRun) {
                                        charIndex = low;
                                    }
                                }
                                int segmentEnd = textRangeFor.k(charIndex);
                                if (segmentEnd != -1) {
                                    int segmentStart = textRangeFor.j(segmentEnd);
                                    // A segment that begins at or past this run's end lies outside
                                    // the run, so this run has no match and the search moves on to
                                    // the next run.
                                    if (segmentStart < end) {
                                        if (segmentStart >= start) {
                                            start = segmentStart;
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = isRtlRun ? placement[(segmentEnd - 1 - lineStartOffset) * 2] : placement[(start - lineStartOffset) * 2];
                                            segmentRect.right = isRtlRun ? getCharRight(start, lineStartOffset, placement) : getCharRight(segmentEnd - 1, lineStartOffset, placement);
                                            // The first segment accepted by predicate stops the
                                            // search; start then holds the offset that is
                                            // returned.
                                            if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                break search;
                                            }
                                            start = textRangeFor.f(start);
                                            // -1 from the segment finder, or a start at or past
                                            // the run end, means there are no more segments in
                                            // this run.
                                            if (start == -1 || start >= end) {
                                                break;
                                            }
                                            segmentEnd = textRangeFor.k(start);
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no segment matched; -1 makes the caller move to the
                        // next run.
                        start = -1;
                    } else {
                        float rectLeft = rect.left;
                        // we have a match if the range overlaps with the pointer range.
                        if (rightCharBounds >= rectLeft) {
                            float rectRight = rect.right;
                            if (leftCharBounds <= rectRight) {
                                int charIndex;
                                if (!isRtlRun && rectRight >= rightCharBounds || isRtlRun && rectLeft <= leftCharBounds) {
                                    charIndex = end - 1;
                                } else {
                                    // Binary search to find the character best governed by the pointer
                                    int low = start;
                                    charIndex = end;
                                    while (charIndex - low > 1) {
                                        int mid = (charIndex + low) / 2;
                                        float midLeft = placement[(mid - lineStartOffset) * 2];
                                        if (!isRtlRun && midLeft > rect.right || isRtlRun && midLeft < rect.left) {
                                            charIndex = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    if (!isRtlRun) {
                                        charIndex = low;
                                    }
                                }
                                // Searching backward from just past the matched character finds
                                // the segment that contains it.
                                int segmentStart = textRangeFor.j(charIndex + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = textRangeFor.k(segmentStart);
                                    if (segmentEnd > start) {
                                        if (segmentStart < start) {
                                            segmentStart = start;
                                        }
                                        if (segmentEnd <= end) {
                                            end = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = isRtlRun ? placement[(end - 1 - lineStartOffset) * 2] : placement[(segmentStart - lineStartOffset) * 2];
                                            segmentRect.right = isRtlRun ? getCharRight(segmentStart, lineStartOffset, placement) : getCharRight(end - 1, lineStartOffset, placement);
                                            if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                // The end-search reports the segment's end offset,
                                                // so it is copied into start, which is the value
                                                // returned below.
                                                start = end;
                                                break search;
                                            }
                                            end = textRangeFor.h(end);
                                            if (end == -1 || end <= start) {
                                                break;
                                            }
                                            segmentStart = textRangeFor.j(end);
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        start = -1;
                    }
                }
                if (start >= 0) {
                    return start;
                }
                // After the last run has been tried without a match, the line has no match.
                if (current == last) {
                    return -1;
                }
                current += step;
            }
        }
        return -1;
    }
    */

    /**
     * Puts upperValue's raw float bits in the high 32 bits and lowerValue's in the low 32 bits;
     * the mask keeps lowerValue's sign bit from spreading into the high half.
     */
    public static final long packFloatPair(float upperValue, float lowerValue) {
        long upperBits = Float.floatToRawIntBits(upperValue);
        long packedValue = Float.floatToRawIntBits(lowerValue) & 0xffffffffL | upperBits << 32;
        return packedValue;
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final Object mapToPrimitiveType(Object possiblyPrimitiveType, boolean isForAnnotationParameter) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (isForAnnotationParameter) {
            possiblyPrimitiveType = (Kh.k) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof Kh.j_2) {
                Zh.c_2 primitiveType = ((Kh.j_2) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    String internalName = Zh.b_2.c(primitiveType.r()).e();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    possiblyPrimitiveType = Kh.f_2.c(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // index must be below size, while checkPositionIndex below also accepts index equal to
            // size.
            throw new IndexOutOfBoundsException(Jc.e_2.n(index, size, "index: ", ", size: "));
        }
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Jc.e_2.n(index, size, "index: ", ", size: "));
        }
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
        // Out-of-bounds ends throw IndexOutOfBoundsException, while an inverted range throws
        // IllegalArgumentException.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(W2.a_2.w("fromIndex: ", ", toIndex: ", startIndex, endIndex, ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Jc.e_2.n(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
        }
    }
    */

    /**
     * start goes in the high 32 bits and end in the low 32 bits; negatives are rejected because
     * the decoders treat each half as a signed int.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final long coerceTextRange(int maxValue, long range) {
        int ignored = T0.H_2.c;
        int start = (int) (range >> 32);
        int coercedStart = C3.y_2.D(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = C3.y_2.D(end, 0, maxValue);
        // Returns the same range when nothing was clamped, so no new value is packed when the
        // range is already in bounds.
        return (coercedStart == start && coercedEnd == end) ? range : packTextRange(coercedStart, coercedEnd);
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final s0.g_2 renderCachedIcon(p0.c_2 density, float iconSize) {
        // The cast applies before the multiplication, so a size of 10.2 gives ceil 11 and a bitmap
        // side of 22.
        int cachedImageSize = (int) (float) Math.ceil(iconSize) * 2;
        s0.g_2 imageBitmap = Re.e_2.b;
        s0.r_2 canvas = Re.e_2.c;
        u0.b_2 drawScope = Re.e_2.d;
        // the cached bitmap is reused unless it is too small for the requested size
        reuse: {
            // The shared bitmap and canvas are kept in static fields and replaced only when the
            // requested size does not fit; a smaller request reuses the larger bitmap.
            if (imageBitmap != null && canvas != null) {
                Bitmap cachedBitmap = imageBitmap.a;
                if (cachedImageSize <= cachedBitmap.getWidth() && cachedImageSize <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            imageBitmap = M_2.g(cachedImageSize, cachedImageSize, 1);
            Re.e_2.b = imageBitmap;
            canvas = M_2.a(imageBitmap);
            Re.e_2.c = canvas;
        }
        if (drawScope == null) {
            drawScope = new u0.b_2();
            Re.e_2.d = drawScope;
        }
        h1.k layoutDirection = density.a.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        long bitmapSize = a.a_2.l(bitmap.getWidth(), bitmap.getHeight());
        u0.a_2 drawParams = drawScope.a_4;
        h1.b_2 previousDensity = drawParams.a;
        h1.k previousLayoutDirection = drawParams.b;
        s0.r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The draw scope is shared, so its density, direction, canvas and size are saved here and
        // restored after drawing; otherwise the next user would draw onto this bitmap.
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.e();
        u0.d_2.k(drawScope, s0.u_2.b, drawScope.e(), 0.0F, null, 58);
        u0.d_2.k(drawScope, M_2.e(4278190080L), a.a_2.l(iconSize, iconSize), 0.0F, null, 120);
        u0.d_2.c(drawScope, M_2.e(4278190080L), iconSize, Wa.c_2.d(iconSize, iconSize), null, 120);
        canvas.p();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final void appendUrl(B_2 url, StringBuilder out) {
        try {
            ((Appendable) out).append((CharSequence) url.a.a);
            String protocol = url.a.a;
            if (Intrinsics.areEqual(protocol, "file")) {
                String host = url.b;
                String path = getEncodedPath(url);
                ((Appendable) out).append((CharSequence) "://");
                ((Appendable) out).append((CharSequence) host);
                // File URLs always have a slash between the host and the path.
                if (!ui.h_2.W(path, '/')) {
                    ((Appendable) out).append('/');
                }
                ((Appendable) out).append((CharSequence) path);
            } else if (Intrinsics.areEqual(protocol, "mailto")) {
                StringBuilder sb = new StringBuilder();
                String username = url.e;
                String password = url.f;
                if (username != null) {
                    sb.append(username);
                    if (password != null) {
                        sb.append(':');
                        sb.append(password);
                    }
                    sb.append("@");
                }
                String credentials = sb.toString();
                Intrinsics.checkNotNullExpressionValue(credentials, "StringBuilder().apply(builderAction).toString()");
                String host = url.b;
                ((Appendable) out).append((CharSequence) ":");
                ((Appendable) out).append((CharSequence) credentials);
                ((Appendable) out).append((CharSequence) host);
            } else {
                ((Appendable) out).append((CharSequence) "://");
                ((Appendable) out).append((CharSequence) hostWithPort(url));
                String path = getEncodedPath(url);
                dg.o_2 queryParameters = url.i;
                boolean trailingQuery = url.d;
                Intrinsics.checkNotNullParameter(path, "encodedPath");
                Intrinsics.checkNotNullParameter(queryParameters, "encodedQueryParameters");
                // A slash is added only before a non-empty path that lacks one, so an empty path
                // gives "host" and not "host/".
                if (!ui.h_2.H(path) && !kotlin.text.StringsKt.startsWith(path, "/", false)) {
                    ((Appendable) out).append('/');
                }
                ((Appendable) out).append((CharSequence) path);
                if (!queryParameters.isEmpty() || trailingQuery) {
                    ((Appendable) out).append((CharSequence) "?");
                }
                Iterable parameterEntries = (Iterable) queryParameters.a();
                ArrayList pairs = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) parameterEntries) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    List keyPairs;
                    // A key with no values is still written, with a null value, so it is not
                    // dropped from the query.
                    if (values.isEmpty()) {
                        keyPairs = i4.f_2.K0(new k(key, null));
                    } else {
                        Iterable valueIterable = (Iterable) values;
                        ArrayList mappedPairs = new ArrayList<>(Pg.s_2.R1(valueIterable, 10));
                        for (String value : (Iterable<String>) valueIterable) {
                            mappedPairs.add(new k(key, value));
                        }
                        keyPairs = mappedPairs;
                    }
                    kotlin.collections.CollectionsKt.addAll(pairs, (Iterable) keyPairs);
                }
                q_2.r2(pairs, out, "&", null, null, Zf.E_2.a, 60);
                if (url.g.length() > 0) {
                    ((Appendable) out).append('#');
                    ((Appendable) out).append((CharSequence) url.g);
                }
            }
        } catch (Throwable thrown) {
            // Append errors are rethrown as they are, without wrapping or declaring them.
            throw sneakyThrow(thrown);
        }
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final int appendBuffer(ng.a_2 out, mg.a_2 other, int maxSize) {
        // Copies at most maxSize bytes, and never more than other still has to read.
        final int min = Math.min(other.c - other.b, maxSize);
        final int writePosition = out.e;
        final int readPosition = out.c;
        final int wm = writePosition - readPosition;
        if (wm <= min) {
            final int limit = out.f;
            // Throws when the free space at the end plus the unread bytes cannot hold min bytes.
            if ((limit - writePosition) + (wm) < min) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if (readPosition + min - writePosition > 0) {
                out.e = limit;
            }
        }
        int otherStart = other.b;
        kg.b_2.a(other.a, out.a, otherStart, min, readPosition);
        other.c(min);
        out.a(min);
        return min;
    }
    */

    /* Set apart: library code R8 merged into this class (Compose text selection handles and popups, activity-compose predictive back, kotlin-reflect bridge checks, Google API client backoff, ktor URL and byte-channel helpers, Compose text layout and range helpers, kotlin collection index checks, a Compose icon cache); the libraries serve it and no app code calls it.
    public static final n_2 byteArrayToChannel(byte[] content) {
        Intrinsics.checkNotNullParameter(content, "content");
        int length = content.length;
        Object companion = n_2.k;
        ByteBuffer readFrom = ByteBuffer.wrap(content, 0, length);
        Intrinsics.checkNotNullExpressionValue(readFrom, "wrap(content, offset, length)");
        return new n_2(readFrom);
    }
    */

    public static void requireBundleKey(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Bundle must contain ".concat(key));
        }
    }

    public void onReset() {}

    public boolean isActive() {
        return false;
    }

    /* Set apart: an abstract member of a library base R8 merged into this class (over J0.h_2, which exists nowhere); no class
       extends this one.
    public abstract Object resolve(J0.h_2 source);
    */

    public abstract float getValue(Object target);

    public abstract void setValue(Object target, float value);

    public abstract void onStart();

    public abstract void onEnd();

    /* Set apart: an abstract member of a library base R8 merged into this class (over J0.h_2, which exists nowhere); no class
       extends this one.
    public abstract boolean accepts(J0.h_2 source);
    */

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
