package items;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import functions.ComposableAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.infocompose.ToggleClickAction;

/**
 * Click on a row of the more-info list under the name ComposeHelpers.MoreInfoRow gives it: hands on to the
 * first commit's ui.infocompose.ToggleClickAction (an expandable row flips its expanded flag, any other row
 * reports its entry).
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    private final ToggleClickAction action;

    public ItemClickLambda(boolean expandable, Function1 toggle, boolean expanded, Function1 click, MoreInfo moreInfo) {
        super(0);
        this.action = new ToggleClickAction(expandable, ComposableAction.of(toggle), expanded, ComposableAction.of(click),
                moreInfo);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
