package items;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.infocompose.AnimatedInfoVisibility;

/**
 * Content of an expanded more-info entry (the animated section below its row) under the name ComposeHelpers gives
 * it: hands on to the first commit's ui.infocompose.AnimatedInfoVisibility (the entry's own list, one level deeper).
 */
public final class ExpandedContentLambda extends Lambda implements Function3 {
    private final AnimatedInfoVisibility content;

    public ExpandedContentLambda(MoreInfo moreInfo, int depth, String languageCode, Function2 onClick) {
        super(3);
        this.content = new AnimatedInfoVisibility(moreInfo, depth, languageCode, functions.Function2.of(onClick));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, Z.p_2.of((androidx.compose.runtime.Composer) composer), changed);
    }
}
