package updates;

import app.calendar.ui3.ContentSlotCollection;
import app.calendar.ui3.ContextMenuColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of the context menu's item list: recomposes {@link ContentSlotCollection#render} with the colours
 * it was first called with ({@code kind} 2, the only kind the tree builds).
 */
public final class MonthContentUpdate extends Lambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public MonthContentUpdate(Object owner, Object argument, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((ContentSlotCollection) this.owner).render((ContextMenuColors) this.argument, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
