package items;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import app.moreinfo.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeHelpers.MoreInfoItem: keeps the call's arguments and masks, so the composer
 * can recompose the item on its own.
 */
public final class ItemRestartLambda extends Lambda implements Function2 {
    public final MoreInfo moreInfo;
    public final int depth;
    public final boolean expanded;
    public final String languageCode;
    public final functions.Function1 onToggle;
    public final Function2 onClick;
    public final int changed;
    public final int defaults;

    public ItemRestartLambda(MoreInfo moreInfo, int depth, boolean expanded, String languageCode,
            functions.Function1 onToggle, Function2 onClick, int changed, int defaults) {
        super(2);
        this.moreInfo = moreInfo;
        this.depth = depth;
        this.expanded = expanded;
        this.languageCode = languageCode;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.MoreInfoItem(moreInfo, depth, expanded, languageCode, onToggle, onClick,
                Z.p_2.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
