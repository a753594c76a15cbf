package app.actions;

import android.content.Context;

/* Set apart: imports only the set-apart variant 2 uses.
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.P0_2;
*/
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.callables.TwoArgMethodReference;
import app.calendar.dao2.CoroutineUtils;
import app.calendar.ui6.HomeActionHandler2;
import app.calendar.ui6.HomeClickAction;
import app.calendar.ui6.MainViewModel;
import app.calendar.ui6.UiResult;
import app.calendar.ui6.Result;
import app.calendar.ui6.UiResult2;
import app.moreinfo.ComposeHelpers;
/* Set apart: imports only the set-apart variant 2 uses.
import app.ui.clicks.IndexClickLambda;
import app.ui.composables.TextButtonContentLambda;
import app.ui.text.UiText;

import java.util.List;
*/
import app.ui.effects.ScreenEffectKt;
import app.ui.wrappers.ContentLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content shared by several routes: variant 0 shows the years page,
 * variant 1 the more info page, variant 2 one button of an item list.
 */
public final class NavComposableContent extends Lambda implements Function4 {
	
	@Override
	public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
	// The variant picks the page: 0 and 1 need a view model target, and any other value treats the
	// target as a list of texts and the content as an index click handler.
	switch (variant) {
		case 0: {
			final Z.p_2 composer = Z.p_2.of((androidx.compose.runtime.Composer) composerArg);
			final Unit unit = Unit.INSTANCE;
			final MainViewModel viewModel = (MainViewModel) this.target;
			ScreenEffectKt.ScreenEffect(unit, null, new HomeActionHandler2(viewModel, 7), composer, 6, 2);
			final State yearActionState = CoroutineUtils.collectAsState(viewModel.yearActionFlow, composer);
			final State yearActionLoadingState = CoroutineUtils.collectAsState(viewModel.yearActionLoadingFlow, composer);
			final Result yearAction = (Result) yearActionState.getValue();
			final UiResult2 yearActionLoading = (UiResult2) yearActionLoadingState.getValue();
			composer.e0(1259448796);
			final Function4 content = (Function4) this.content;
			// The content lambda is remembered and rebuilt only when the content function changes,
			// so the year page gets a stable instance across recompositions.
			final boolean contentChanged = composer.f(content);
			Object remembered = composer.S();
			// The empty marker means nothing has been stored in this slot yet, as on the first
			// composition.
			if (contentChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				remembered = new ContentLambda(content, 3);
				composer.o0(remembered);
			}
			final Function4 yearContent = (Function4) remembered;
			// Closes the group opened before the remember block; the opening call and this one
			// must stay paired.
			composer.s(false);
			final MainViewModel target = (MainViewModel) this.target;
			// Year loading, scroll position, swipe and click are all handed over as view model
			// method references, so the year page holds no state of its own.
			android.support.v4.media.session.a_2.K(yearAction, yearActionLoading, yearContent,
					new TwoArgMethodReference(2, target, MainViewModel.class, "loadYear", "loadYear(IZ)V", 0, 2),
					new CalendarCellUiData(1, target, MainViewModel.class, "onActionYearPageScrolledTo", "onActionYearPageScrolledTo(I)V",
					0, 0),
					new CalendarCellUiData(1, target, MainViewModel.class, "onActionYearPageSwipe",
					"onActionYearPageSwipe(Lcom/velrobex/yunocalendar/uiutil/compose/SwipeDirection;)V", 0,
					1), new HomeClickAction(target, 12), composer, 0);
			return unit;
		}
		case 1: {
			final Z.p_2 composer = Z.p_2.of((androidx.compose.runtime.Composer) composerArg);
			// The context is read from the composition but is not used by this variant.
			final Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
			final Unit unit = Unit.INSTANCE;
			final MainViewModel viewModel = (MainViewModel) this.target;
			a.a_2.f(unit, null, new HomeActionHandler2(viewModel, 8), composer, 6, 2);
			final UiResult moreInfo = (UiResult) CoroutineUtils.collectAsState(viewModel.moreInfoStateFlow, composer).getValue();
			final HomeClickAction onItemClick = new HomeClickAction(viewModel, 13);
			ComposeHelpers.MoreInfoScreen(moreInfo, (Function2) this.content, functions.Function0.of(onItemClick), Z.p_2.of(composer), 0);
			return unit;
		}
		/* Set apart: nothing in the tree builds variant 2 (the list constructor), and its click lambda
		   (IndexClickLambda) exists nowhere.
		default: {
			final LazyItemScope itemScope = (LazyItemScope) scopeArg;
			final int index = ((Number) indexArg).intValue();
			final Z.p_2 composer = (Z.p_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			int dirty;
			// Low bits of the change mask describe the scope argument; when the caller left them
			// unset, they are filled in from whether the scope changed.
			if ((changed & 0xe) == 0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			// The next bits do the same for the index: 32 when it changed, 16 when it stayed the
			// same.
			if ((changed & 0x70) == 0) {
				dirty |= composer.d(index) ? 32 : 16;
			}
			// When neither argument changed and the composer allows skipping, the item is skipped
			// and the previous output kept.
			if ((dirty & 0x2db) == 146 && composer.H()) {
				composer.X();
			} else {
				// Assumes the index is within the list and that every element is a UiText; a bad
				// index or element type throws here.
				final Object item = ((List) this.target).get(index);
				final int itemChanged = dirty & 0x70 | dirty & 0xe;
				final UiText text = (UiText) item;
				final Integer boxedIndex = index;
				composer.f0(511388516);
				final Function1 onClick = (Function1) this.content;
				final boolean clickChanged = composer.f(onClick);
				final boolean anyChanged = composer.f(boxedIndex) | clickChanged;
				Object remembered = composer.S();
				// The click lambda captures the index and handler, so it is rebuilt whenever
				// either changes.
				if (anyChanged || remembered == Z.l_2.a) {
					remembered = new IndexClickLambda(index, 2, onClick);
					composer.o0(remembered);
				}
				composer.s(false);
				// The button fills the full width; the text content gets only the scope and index
				// change bits.
				P0_2.l((Function0) remembered,
						androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(l0.o_2.b,
						1.0F)), false, null, null, null, null, null, null,
						h0.b_2.b(-513240028, composer, new TextButtonContentLambda(text, itemChanged)), composer, 805306416, 508);
			}
			return Unit.INSTANCE;
		}
		*/
		default:
			throw new UnsupportedOperationException("NavComposableContent variant " + variant + " is set apart: nothing in the tree builds it");
	}
	}
	
	public final int variant;
	
	public final Object target;
	
	public final Function content;
	
	public NavComposableContent(final MainViewModel viewModel, final Function content, final int variant) {
		super(4);
		this.variant = variant;
		this.target = viewModel;
		this.content = content;
	}
	
	/* Set apart: nothing in the tree builds the list variant.
	public NavComposableContent(final List targetList, final Function1 onClick, final int variant) {
		super(4);
		// The variant argument is ignored here: a list target always selects variant 2, the item
		// button path.
		this.variant = 2;
		this.target = targetList;
		this.content = onClick;
	}
	*/
}
