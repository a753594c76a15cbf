package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import solarterms.SolarTermUiCard;
import solarterms.SolarTermsComposables;
import solarterms.SolarTermsUiState;

/**
 * Restart lambda of the solar-terms screen's composables: composes the one it was built for again with
 * the arguments it was first called with. Variant 5 is a term's row (card, language code, event
 * handler), variant 6 the top bar (state, event handler, back action).
 */
public final class CalendarCellContentKt extends Lambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int variant;

    public CalendarCellContentKt(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArgument, Object ignored) {
        Composer composer = (Composer) composerArgument;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.variant == 5) {
            SolarTermsComposables.SolarTermRow((SolarTermUiCard) this.first, (String) this.second,
                    (Function1) this.third, composer, flags);
        } else {
            SolarTermsComposables.SolarTermsTopBar((SolarTermsUiState) this.first, (Function1) this.second,
                    (Function0) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
