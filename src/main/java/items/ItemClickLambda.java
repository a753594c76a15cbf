package items;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a row of the more-info list: an expandable row flips its expanded flag ({@code toggle} gets
 * the negation of {@code expanded}); any other row reports its entry to {@code click}.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    private final boolean expandable;
    private final Function1 toggle;
    private final boolean expanded;
    private final Function1 click;
    private final MoreInfo moreInfo;

    public ItemClickLambda(boolean expandable, Function1 toggle, boolean expanded, Function1 click, MoreInfo moreInfo) {
        super(0);
        this.expandable = expandable;
        this.toggle = toggle;
        this.expanded = expanded;
        this.click = click;
        this.moreInfo = moreInfo;
    }

    @Override
    public Object invoke() {
        if (this.expandable) {
            this.toggle.invoke(Boolean.valueOf(!this.expanded));
        } else {
            this.click.invoke(this.moreInfo);
        }
        return Unit.INSTANCE;
    }
}
