/*
 * Draws the confirm button's label. Edit mode picks one of two group key and resource pairs, and
 * the colour depends on whether the shared text state is empty, so the label changes colour as the
 * user types.
 */
package app.birthday.ui;

import app.compose.state.ComposeContext;
import app.compose.state.MutableStateHolder;
import app.ui.ButtonScope;
import androidx.compose.material3.d3_2;
import app.util.text.StringUtils;
import com.huawei.openalliance.ad.ppskit.net.http.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalButtonLambda extends Lambda implements Function3 {
    public final boolean $isEditMode;
    public final long $enabledColor;
    /**
     * The same state the card's text field writes, read here only for emptiness.
     */
    public final MutableStateHolder $textState;

    public ConditionalButtonLambda(boolean z, long j, MutableStateHolder mutableStateHolder) {
        super(3);
        this.$isEditMode = z;
        this.$enabledColor = j;
        this.$textState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope $this$Button = (ButtonScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int groupKey;
            int textRes;
            // Each branch supplies its own group key with its resource argument, so the two labels
            // never share a group.
            if (this.$isEditMode) {
                groupKey = 624196643;
                textRes = 2131951854;
            } else {
                groupKey = 624198181;
                textRes = 2131951888;
            }
            String strResolve = l_2.o(composer, groupKey, textRes, composer, false);
            // Non-empty text gives SearchColors.PrimaryColor and empty text gives $enabledColor.
            // For example, "" gives $enabledColor and "Ann" gives PrimaryColor.
            long j = !StringUtils.isEmpty((String) this.$textState.getValue()) ? SearchColors.PrimaryColor : this.$enabledColor;
            d3_2.b(strResolve, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
