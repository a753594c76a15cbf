package items;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import app.moreinfo.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of an expanded more-info entry (the animated section below its row): the entry's own list,
 * one level deeper.
 */
public final class ExpandedContentLambda extends Lambda implements Function3 {
    public final MoreInfo moreInfo;
    public final int depth;
    public final String languageCode;
    public final Function2 onClick;

    public ExpandedContentLambda(MoreInfo moreInfo, int depth, String languageCode, Function2 onClick) {
        super(3);
        this.moreInfo = moreInfo;
        this.depth = depth;
        this.languageCode = languageCode;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.MoreInfoList(moreInfo.getList(), depth + 1, languageCode, onClick,
                Z.p_2.of((androidx.compose.runtime.Composer) composer), 0, 0);
        return Unit.INSTANCE;
    }
}
