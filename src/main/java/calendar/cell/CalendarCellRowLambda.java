/*
 * Recomposes one of two composables with the arguments captured when the lambda was built. Case 0,
 * set by the Context constructor, calls BindingAdapters.RegionSection. Every other caseIndex, set
 * to 1 by the WidgetTarget constructor, calls UiUtils.DirectionAwareContent. Both paths pass
 * updateChangedFlags(changed | 1) and the unchanged changedDefault.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import app.compose.util.UiUtils;
import app.direction.DirectionSpec;
import app.modifier.UiModifier;
import app.moreinfo.BindingAdapters;
import region.CalendarRegion;
import app.widget.WidgetTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The target, modifier and state fields are typed Object because each case stores different types
 * in them. invoke casts them back by caseIndex, so a constructor's case and field types must stay
 * paired.
 */
public final class CalendarCellRowLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int changed;
    public final boolean enabled;
    public final Object modifier;
    public final boolean selected;
    public final long color;
    public final Object state;
    public final Object target;
    public final int changedDefault;

    public CalendarCellRowLambda(WidgetTarget target, boolean enabled, DirectionSpec modifier, boolean selected, long color, Modifier cellState, int changed, int changedDefault) {
        super(2);
        this.caseIndex = 1;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.state = cellState;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public CalendarCellRowLambda(Context context, boolean enabled, boolean selected, long color, UiModifier modifier, CalendarRegion region, int changed, int changedDefault) {
        super(2);
        this.caseIndex = 0;
        this.target = context;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.state = region;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The lowest bit is ORed into the captured flags before updateChangedFlags; both
                // cases do this the same way.
                int h0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiModifier modifier = (UiModifier) this.modifier;
                CalendarRegion item = (CalendarRegion) this.state;
                // Case 0 reads target as the Context and state as the CalendarRegion, matching the
                // second constructor's assignments.
                BindingAdapters.RegionSection((Context) this.target, this.enabled, this.selected, this.color, modifier, item, composer, h0, this.changedDefault);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h02 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                long color = this.color;
                Modifier cellState = (Modifier) this.state;
                // The default case reads target as the WidgetTarget, modifier as the DirectionSpec
                // and state as the Modifier, matching the first constructor.
                UiUtils.DirectionAwareContent((WidgetTarget) this.target, this.enabled, (DirectionSpec) this.modifier, this.selected, color, cellState, composer2, h02, this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
