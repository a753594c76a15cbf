package app.calendar.ui7;

import kotlin.jvm.internal.Intrinsics;
import app.ui.composables.SemanticsLambda;
import kotlinx.datetime.LocalDate;
import support.LocaleResolver;
import support.SupportHolder;

import android.content.Context;

import androidx.compose.material3.d3_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Three-argument content lambda; kind 0 draws a card with a constraint layout, 1 a lazy list item,
 * other values a birthday text button.
 */
public final class SwitchableContentLambda extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final int kind;
    public final long value;
    public final Object primary;
    public final Object secondary;

    public SwitchableContentLambda(long j, Object obj, Object obj2, int i) {
        super(3);
        this.kind = i;
        this.value = j;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            /* Set apart: nothing in the tree builds kind 0 (a card laid out by a constraint-layout Measurer with an anchored
             * drag, over ContentColumnLambda); its constraint-layout model (m1.s_2/m1.n_2 as Measurer and scope, i4.d_2.k0's
             * measure-policy pair as Og.k) maps to no one class.
            case 0: {
                G.x_2 columnScope = (G.x_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // For three-argument lambdas the skip check masks 81; 16 means the scope and
                // composer are unchanged.
                if ((iIntValue & 81) == 16 && composer.H()) {
                    composer.X();
                } else {
                    l0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.u(l0.o_2.b, null, 3), 100, 0.0f, 2);
                    Object objRememberCache = R4.e_2.g(-270267587, -3687241, composer);
                    Z.P_2 emptyValue = Z.l_2.a;
                    // Remembered state objects are created once and then reused across
                    // recompositions.
                    if (objRememberCache == emptyValue) {
                        objRememberCache = new m1.s_2();
                        composer.o0(objRememberCache);
                    }
                    composer.s(false);
                    m1.s_2 anchoredDragState = (m1.s_2) objRememberCache;
                    composer.f0(-3687241);
                    Object objRememberedValue = composer.S();
                    if (objRememberedValue == emptyValue) {
                        objRememberedValue = new m1.n_2();
                        composer.o0(objRememberedValue);
                    }
                    composer.s(false);
                    m1.n_2 dragState = (m1.n_2) objRememberedValue;
                    composer.f0(-3687241);
                    Object objRememberedValue2 = composer.S();
                    if (objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = Z.d_2.U(Boolean.FALSE, Z.P_2.f);
                        composer.o0(objRememberedValue2);
                    }
                    composer.s(false);
                    // The returned pair supplies both the measure policy and the renderer passed
                    // to the content column.
                    Og.k measurePolicyPair = i4.d_2.k0(dragState, (Z.X_2) objRememberedValue2, anchoredDragState, composer);
                    I0.M_2 measurePolicy = (I0.M_2) measurePolicyPair.a;
                    bh.a_2 composableRenderer = (bh.a_2) measurePolicyPair.b;
                    l0.r_2 semanticsModifier = R0.m_2.a(cardModifier, false, new SemanticsLambda(anchoredDragState, 9));
                    String label = (String) this.secondary;
                    long color = this.value;
                    y0.f_2 painter = (y0.f_2) this.primary;
                    I0.d0_2.a(semanticsModifier, h0.b_2.b(-819894182, composer, new ContentColumnLambda(dragState, composableRenderer, color, painter, label)), measurePolicy, composer, 48, 0);
                    composer.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            */
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 81) == 16 && composer.H()) {
                    composer.X();
                } else {
                    l0.o_2 modifierCompanion = l0.o_2.b;
                    Map items = (LinkedHashMap) this.primary;
                    long count = this.value;
                    // A positive count with a non-empty map shows the count row; a negative count
                    // with a non-empty map shows a clickable text; anything else, including zero,
                    // only adds a 36-unit spacer.
                    if (count > 0L && !items.isEmpty()) {
                        composer.e0(-1915012648);
                        android.support.v4.media.session.a_2.l(count, composer, 0);
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 36));
                        composer.s(false);
                    } else if (count < 0L && items != null && !items.isEmpty()) {
                        composer.e0(-1914664425);
                        l0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), 1.0f)), false, null, (bh.a_2) this.secondary, 7);
                        d3_2.b(com.google.common.util.concurrent.p_2.L(2131951920, composer), clickableModifier, a.a_2.u(2131100892, composer), 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 36));
                        composer.s(false);
                    } else {
                        composer.e0(-1913920208);
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 36));
                        composer.s(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G.p0_2 buttonScope = (G.p0_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 81) == 16 && composer.H()) {
                    composer.X();
                } else {
                    SupportHolder.Companion.getClass();
                    // The locale is read on every composition, so the text follows the current
                    // locale.
                    Locale locale = LocaleResolver.currentLocale();
                    String stringFormatBirthdayDays = i4.a_2.e0((LocalDate) this.primary, (Context) this.secondary, locale);
                    e1.i_2 textAlign = new e1.i_2(3);
                    d3_2.b(stringFormatBirthdayDays, null, this.value, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Convenience constructor that always selects the birthday text button branch.
     */
    public SwitchableContentLambda(LocalDate birthdayUiModel, Context context, long j) {
        super(3);
        this.kind = 2;
        this.primary = birthdayUiModel;
        this.secondary = context;
        this.value = j;
    }
}
