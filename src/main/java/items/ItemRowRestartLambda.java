package items;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import functions.ComposableAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.infocompose.InfoCardContent;

/**
 * Restart lambda of ComposeHelpers.MoreInfoRow under the name ComposeHelpers gives it: hands on to the first
 * commit's ui.infocompose.InfoCardContent, which calls the row again with the captured arguments.
 */
public final class ItemRowRestartLambda extends Lambda implements Function2 {
    private final InfoCardContent restart;

    public ItemRowRestartLambda(MoreInfo moreInfo, String iconifyCode, String title, int depth, boolean expandable,
            boolean expanded, functions.Function1 onToggle, functions.Function1 onClick, int changed, int defaults) {
        super(2);
        this.restart = new InfoCardContent(moreInfo, iconifyCode, title, depth, expandable, expanded,
                ComposableAction.of(onToggle), ComposableAction.of(onClick), changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return restart.invoke(Z.p_2.of((androidx.compose.runtime.Composer) composer), changedArg);
    }
}
