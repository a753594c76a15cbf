/*
 * Holds the arguments and the changed and default masks of one MoreInfoList call, and makes that
 * same call again whenever it is invoked with a composer. Its second argument is never read.
 */
package lists;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.moreinfo.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeHelpers.MoreInfoList: keeps the call's arguments and masks, so the composer
 * can recompose the list on its own.
 */
public final class ListRestartLambda extends Lambda implements Function2 {
    public final List moreInfoList;
    public final int depth;
    public final String languageCode;
    public final Function2 onClick;
    public final int changed;
    public final int defaults;

    public ListRestartLambda(List moreInfoList, int depth, String languageCode, Function2 onClick, int changed,
            int defaults) {
        // Arity 2 matches the composer and int arguments of invoke.
        super(2);
        this.moreInfoList = moreInfoList;
        this.depth = depth;
        this.languageCode = languageCode;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask gets bit 0 set before updateChangedFlags. The repeated call is
        // therefore built from the original mask, not from changedArg.
        ComposeHelpers.MoreInfoList(moreInfoList, depth, languageCode, onClick,
                Z.p_2.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
