package items;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import app.moreinfo.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeHelpers.MoreInfoRow: keeps the call's arguments and masks, so the composer
 * can recompose the row on its own.
 */
public final class ItemRowRestartLambda extends Lambda implements Function2 {
    public final MoreInfo moreInfo;
    public final String iconifyCode;
    public final String title;
    public final int depth;
    public final boolean expandable;
    public final boolean expanded;
    public final functions.Function1 onToggle;
    public final functions.Function1 onClick;
    public final int changed;
    public final int defaults;

    public ItemRowRestartLambda(MoreInfo moreInfo, String iconifyCode, String title, int depth, boolean expandable,
            boolean expanded, functions.Function1 onToggle, functions.Function1 onClick, int changed, int defaults) {
        super(2);
        this.moreInfo = moreInfo;
        this.iconifyCode = iconifyCode;
        this.title = title;
        this.depth = depth;
        this.expandable = expandable;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.MoreInfoRow(moreInfo, iconifyCode, title, depth, expandable, expanded, onToggle, onClick,
                Z.p_2.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
