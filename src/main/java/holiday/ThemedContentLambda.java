package holiday;

import app.calendar.compose.SettingsScaffoldLambda;
import app.calendar.ui3.CalendarScreenLambda;
/* Set apart: imports only kind 1 uses, material3's TopAppBar body (SingleRowTopAppBar's Surface content)
   that R8 merged into this class; material3 draws its own.
import app.collect2.CellState;
import app.collect2.CellStateCompanion;
*/
import functions.ComposableRenderer;
import functions.Function2;
/* Set apart: import of kind 1.
import app.compose.interop.CompositionLocals;
*/
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.MonthItemHandler;
import app.jvm.ArityLambda;
import kotlin.Function;
import kotlin.Unit;
/* Set apart: imports of kind 1.
import app.ui.Arrangement;
import app.ui.ContentSpec;
import app.ui.HorizontalArrangement;
import app.ui.HorizontalOrVerticalArrangement;
import app.ui.WindowInsetsPaddings;
import app.ui.style.TextStyleFactory;
import app.ui.tokens.ContentSpecs;
import app.ui.unit.Density;
*/

import androidx.compose.material3.X1_2;
/* Set apart: import of kind 1.
import androidx.compose.material3.e3_2;
*/

/**
 * Two-arity composable lambda with two layouts chosen by constructor. Branch 0 builds a scaffold
 * around the holiday screen. Branch 1 builds a themed top-bar with leading and trailing slots. The
 * fields are reused with a different meaning in each branch.
 */
public final class ThemedContentLambda extends ArityLambda implements Function2 {

    public final int branch;

    public final Object host;

    public final Object handler;

    public final Function content;

    public final Object style;

    public final boolean centered;

    public final Object leading;

    public final Object trailing;

    /* Set apart: kind 1 is material3's TopAppBar body (see the imports); nothing in the app builds it.
    public ThemedContentLambda(final ContentSpec host, final e3_2 handler, final Function2 content, final TextStyleFactory style, final boolean centered, final Function2 leading, final MonthItemHandler trailing) {
        super(2);
        this.branch = 1;
        this.host = host;
        this.handler = handler;
        this.content = content;
        this.style = style;
        this.centered = centered;
        this.leading = leading;
        this.trailing = trailing;
    }
    */

    public ThemedContentLambda(final HolidayViewModel holidayViewModel, final ComposableRenderer composableRenderer, final MutableStateHolder mutableStateHolder, final boolean centered, final ComposableRenderer composableRenderer2, final MutableStateHolder mutableStateHolder2, final MutableStateHolder mutableStateHolder3) {
        super(2);
        this.branch = 0;
        this.host = holidayViewModel;
        this.handler = composableRenderer;
        this.style = mutableStateHolder;
        this.centered = centered;
        this.content = composableRenderer2;
        this.leading = mutableStateHolder2;
        this.trailing = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.branch) {
            case 0: {
                final Composer composer = (Composer) o;
                // If the changed flags show no input change and the composer may skip, the whole
                // group is skipped. Any other flags recompose the content.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HolidayViewModel viewModel = (HolidayViewModel) this.host;
                    ComposableRenderer onAction = (ComposableRenderer) this.handler;
                    MutableState styleState = (MutableState) this.style;
                    // The remember keys are fixed numbers. Changing them discards the remembered
                    // lambdas that were stored under the old keys.
                    final MonthItemHandler rememberComposable = ComposableLambdas.rememberComposable(-792775215, composer,
                            new CalendarScreenLambda(6, viewModel, onAction, styleState));
                    MutableState trailingState = (MutableState) this.trailing;
                    MutableState styleState1 = (MutableState) this.style;
                    boolean centered = this.centered;
                    HolidayViewModel viewModel1 = (HolidayViewModel) this.host;
                    ComposableRenderer contentAction = (ComposableRenderer) this.content;
                    MutableState leadingState = (MutableState) this.leading;
                    X1_2.b(null, rememberComposable, null, null, null, 0, 0L, 0L, null,
                            ComposableLambdas.rememberComposable(-453477668, composer,
                                    new SettingsScaffoldLambda(centered, viewModel1, contentAction, leadingState, trailingState, styleState1)),
                            composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            }
            /* Set apart: kind 1, material3's TopAppBar body (TopAppBarLayout, J_2.d, is material3's own).
            default: {
                final Composer composer = (Composer) o;
                // Branch 1 checks the low two flag bits for skipping, while branch 0 masks with
                // 0xb.
                if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The density is converted to pixels here because the bar takes its height
                    // offset as a float.
                    final float f = 0.0F + ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(ContentSpecs.DEFAULT);
                    CellState modifier = com.google.common.util.concurrent.p_2.p(
                            WindowInsetsPaddings.windowInsetsPadding(CellStateCompanion.companion, (ContentSpec) this.host));
                    e3_2 colors = (e3_2) this.handler;
                    long containerColor = colors.c;
                    HorizontalOrVerticalArrangement center = Arrangement.center;
                    // When centered is set, the title sits in the middle. Otherwise it starts at
                    // the leading edge. The vertical arrangement is always center.
                    HorizontalArrangement arrangement = this.centered ? center : Arrangement.start;
                    androidx.compose.material3.J_2.d(modifier, f, containerColor, colors.d, colors.e, (Function2) this.content,
                            (TextStyleFactory) this.style, 1.0F, center, arrangement, 0, false, (Function2) this.leading,
                            (Function2) this.trailing, composer, 113246208, 3126);
                }
                return Unit.INSTANCE;
            }
            */
        }
        throw new IllegalStateException("ThemedContentLambda: kind " + this.branch + " is not built");
    }
}
