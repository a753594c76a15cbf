package app.calendar.ui7;

import app.ui.composables.SemanticsLambda;
import moreinfo.BirthdayUiModel;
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
public final class SwitchableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // For three-argument lambdas the skip check masks 81; 16 means the scope and
                // composer are unchanged.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.u(l0.o_2.b, null, 3), 100, 0.0f, 2);
                    Object objRememberCache = R4.e_2.g(-270267587, -3687241, composer);
                    androidx.compose.runtime.SnapshotMutationPolicy emptyValue = androidx.compose.runtime.Composer.Companion.a;
                    // Remembered state objects are created once and then reused across
                    // recompositions.
                    if (objRememberCache == emptyValue) {
                        objRememberCache = new androidx.constraintlayout.compose.Measurer();
                        composer.updateRememberedValue(objRememberCache);
                    }
                    composer.endReplaceGroup();
                    androidx.constraintlayout.compose.Measurer anchoredDragState = (androidx.constraintlayout.compose.Measurer) objRememberCache;
                    composer.startReplaceableGroup(-3687241);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == emptyValue) {
                        objRememberedValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState = (androidx.constraintlayout.compose.ConstraintLayoutScope) objRememberedValue;
                    composer.startReplaceableGroup(-3687241);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = Z.d_2.U(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicy.f);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // The returned pair supplies both the measure policy and the renderer passed
                    // to the content column.
                    kotlin.Pair measurePolicyPair = i4.d_2.k0(dragState, (androidx.compose.runtime.MutableState) objRememberedValue2, anchoredDragState, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measurePolicyPair.a;
                    kotlin.jvm.functions.Function0 composableRenderer = (kotlin.jvm.functions.Function0) measurePolicyPair.b;
                    androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(cardModifier, false, new SemanticsLambda(anchoredDragState, 9));
                    String label = (String) this.secondary;
                    long color = this.value;
                    androidx.compose.ui.graphics.vector.ImageVector painter = (androidx.compose.ui.graphics.vector.ImageVector) this.primary;
                    androidx.compose.ui.layout.LayoutKt.a(semanticsModifier, androidx.compose.runtime.internal.ComposableLambdaKt.b(-819894182, composer, new ContentColumnLambda(dragState, composableRenderer, color, painter, label)), measurePolicy, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l0.o_2 modifierCompanion = l0.o_2.b;
                    Map items = (LinkedHashMap) this.primary;
                    long count = this.value;
                    // A positive count with a non-empty map shows the count row; a negative count
                    // with a non-empty map shows a clickable text; anything else, including zero,
                    // only adds a 36-unit spacer.
                    if (count > 0L && !items.isEmpty()) {
                        composer.startReplaceGroup(-1915012648);
                        android.support.v4.media.session.a_2.l(count, composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 36));
                        composer.endReplaceGroup();
                    } else if (count < 0L && items != null && !items.isEmpty()) {
                        composer.startReplaceGroup(-1914664425);
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), 1.0f)), false, null, (kotlin.jvm.functions.Function0) this.secondary, 7);
                        d3_2.b(com.google.common.util.concurrent.p_2.L(2131951920, composer), clickableModifier, a.a_2.u(2131100892, composer), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                        androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 36));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1913920208);
                        androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 36));
                        composer.endReplaceGroup();
                    }
                }
                return kotlin.Unit.a;
            }
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportHolder.Companion.getClass();
                    // The locale is read on every composition, so the text follows the current
                    // locale.
                    Locale locale = LocaleResolver.currentLocale();
                    String stringFormatBirthdayDays = i4.a_2.e0((BirthdayUiModel) this.primary, (Context) this.secondary, locale);
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    d3_2.b(stringFormatBirthdayDays, null, this.value, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                }
                return kotlin.Unit.a;
            }
        }
    }

    /**
     * Convenience constructor that always selects the birthday text button branch.
     */
    public SwitchableContentLambda(BirthdayUiModel birthdayUiModel, Context context, long j) {
        super(3);
        this.kind = 2;
        this.primary = birthdayUiModel;
        this.secondary = context;
        this.value = j;
    }
}
