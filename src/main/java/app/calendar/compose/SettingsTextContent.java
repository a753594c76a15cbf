package app.calendar.compose;

import app.util2.AppUtils;
/* Set apart with kind 2 below, its only user.
import app.compose.util.UiUtils;
*/
import app.moreinfo.ComposeHelpers;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Restart body for single-text composables; kind picks which renderer receives the text, with
 * values beyond 2 falling to IconifyIcon.
 */
public final class SettingsTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String $text;
    public final int $$changed;

    public SettingsTextContent(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                /* Set apart: the restart call of a composable the tree does not hold (R8 merged its body away);
                   no code in src/main/java builds this lambda with kind 0.
                AppUtils.TitleText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$text);
                */
                break;
            case 1:
                app.ui.support.AppUtils.renderLabelRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$text);
                break;
            case 2:
                /* Set apart: the restart call of a composable the tree does not hold (R8 merged its body away);
                   no code in src/main/java builds this lambda with kind 2.
                UiUtils.TitleHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$text);
                */
                break;
            default:
                ComposeHelpers.IconifyIcon(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), Z.p_2.of(composer), this.$text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
