package items;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import functions.ComposableAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.infocompose.InfoItemContent;

/**
 * Restart lambda of ComposeHelpers.MoreInfoItem under the name ComposeHelpers gives it: hands on to the first
 * commit's ui.infocompose.InfoItemContent, which calls the item again with the captured arguments.
 */
public final class ItemRestartLambda extends Lambda implements Function2 {
    private final InfoItemContent restart;

    public ItemRestartLambda(MoreInfo moreInfo, int depth, boolean expanded, String languageCode,
            functions.Function1 onToggle, Function2 onClick, int changed, int defaults) {
        super(2);
        this.restart = new InfoItemContent(moreInfo, depth, expanded, languageCode, ComposableAction.of(onToggle),
                functions.Function2.of(onClick), changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return restart.invoke(Z.p_2.of((androidx.compose.runtime.Composer) composer), changedArg);
    }
}
