package app.birthday.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.d3_2;
import kotlin.text.StringsKt;
import com.huawei.openalliance.ad.ppskit.net.http.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm-button label. Its wording follows edit mode, and its colour follows whether the text
 * field is empty.
 */
public final class ConditionalButtonLambda extends Lambda implements Function3 {
    public final boolean $isEditMode;
    public final long $enabledColor;
    public final MutableState $textState;

    public ConditionalButtonLambda(boolean z, long j, MutableState mutableStateHolder) {
        super(3);
        this.$isEditMode = z;
        this.$enabledColor = j;
        this.$textState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int groupKey;
            int textRes;
            if (this.$isEditMode) {
                // Each branch has its own group key so the two resource lookups stay separate in
                // composition.
                groupKey = 624196643;
                textRes = 2131951854;
            } else {
                groupKey = 624198181;
                textRes = 2131951888;
            }
            String strResolve = l_2.o(composer, groupKey, textRes, composer, false);
            // Non-empty text uses the primary colour, while empty or missing text falls back to
            // the colour passed in.
            long j = !StringsKt.isEmpty((String) this.$textState.getValue()) ? SearchColors.PrimaryColor : this.$enabledColor;
            d3_2.b(strResolve, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
