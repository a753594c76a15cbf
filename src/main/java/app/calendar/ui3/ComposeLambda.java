/*
 * Stores the arguments of one composable call so the call can be made again when the lambda is
 * invoked with a Composer and an int. The kind field picks one of eighteen numbered branches or
 * the default branch. Each constructor fixes which captured object lands in value, state and
 * content. invoke then casts those fields back to the types the chosen branch needs, so the
 * constructor and the kind must agree. Which of the two int fields gets its lowest bit set before
 * the call differs by kind, and every branch returns Unit.INSTANCE.
 */
package app.calendar.ui3;

import accountsettings.AccountSettingsRenderer;

import I.H_2;
import I.L_2;
import I.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import I0.g0_2;

import birthdays.BirthdayUiModel;

import kotlin.Unit;

import app.ads.AdsDecision;

import ads.AdBanners;

import androidx.lifecycle.v_2;

import app.calendar.ui6.GeneralSearchUiData;
import app.calendar.ui6.UiEventMarker;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import dates.DateFormatter;

import java.util.List;

import account.AccountViewModel2;

import work.constraints.MonthRowRenderer;

import panels.PanelState;

import app.calendar.ui9.CalendarUiHelper;

import screens.ScreenViewModel;

import androidx.glance.GlanceModifier;

/**
 * Two-argument composable lambda that calls a composable again with its captured
 * arguments; {@code kind} selects which call is made.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Branch selector read by invoke. Five constructors fix it (2, 3, 7, 8 and 12), and the two
	 * generic constructors take it from the caller. Any value outside 0 to 17 reaches the Glance
	 * Box branch.
	 */
	public final int kind;
	/**
	 * First captured object, whose type depends on kind: for example an L_2 for kind 2, an
	 * AdsDecision for kind 7 and a Function3 for kind 8.
	 */
	public final Object value;
	/**
	 * Usually the Modifier handed to the callee. Kind 2 keeps any object here, kind 3 a Q_2, kind
	 * 6 a v_2, kind 9 a window q_2, kinds 15 and 17 view models, and the default branch a z2.c_2.
	 */
	public final Object state;
	/**
	 * In kinds 2, 3, 7 and 12 this is an ordinary int argument passed straight to the callee. In
	 * every other kind it is the flag word whose lowest bit invoke sets before the call.
	 */
	public final int flags;
	/**
	 * Most often a content lambda (Function1, Function2 or Function3). It is a String in kinds 7
	 * and 13, a MeasurePolicy in kind 4 and a UiEventMarker in kinds 15 and 17.
	 */
	public final Object content;
	/**
	 * In kinds 2, 3, 7 and 12 this is the flag word that gets its lowest bit set. In the other
	 * kinds it is passed unchanged as the callee's last argument.
	 */
	public final int changed;

	/**
	 * Builds kind 2, storing its parameters in the same order that H_2.d later receives them:
	 * value, state, flags, content.
	 */
	public ComposeLambda(
			final L_2 reminder,
			final Object r_state,
			final int i_flags,
			final Object o_content,
			final int i_changed) {
		// Declares arity 2 to the Lambda base class, matching the two parameters of invoke.
		super(2);
		this.kind = 2;
		this.value = reminder;
		this.state = r_state;
		this.flags = i_flags;
		this.content = o_content;
		this.changed = i_changed;
	}

	/**
	 * Casts obj_a to a Composer and obj_b to a Number; the int is read and then dropped. A
	 * non-Number second argument therefore fails with ClassCastException. A field built for a
	 * different kind fails the same way when the branch casts it.
	 */
	public final Object invoke(final Object obj_a, final Object obj_b) {
		switch (this.kind) {
			case 2: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				// Only the lowest bit is forced on: changed 4 becomes 5 (4 | 1) before Z.d_2.h0
				// sees it, while flags goes on as a plain argument.
				final int updatedFlags = Z.d_2.h0(this.changed | 1);
				final int flags = this.flags;
				final Object content = this.content;
				H_2.d((L_2) this.value, this.state, flags, content, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 0: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				// Here flags carries the flag word (flags 0 becomes 1), and changed rides along
				// unchanged as the last argument.
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) this.state;
				final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.content;
				// A kind 0 lambda must hold a CalendarColor in value, a Modifier in state and a
				// Function3 in content. Any of these being wrong throws ClassCastException here.
				ShapeHolder.a((CalendarColor) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 3: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.changed | 1);
				final Q_2 state = (Q_2) this.state;
				final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
				// value is passed as an untyped Object, and flags sits between value and state in
				// the call, as in the kind 3 constructor's parameter order.
				H_2.b(this.value, this.flags, state, content, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 1: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) this.state;
				final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
				// Any List passes this cast, because element types are not checked at run time.
				AccountSettingsRenderer.r((List) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 4: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final kotlin.jvm.functions.Function2 value = (kotlin.jvm.functions.Function2) this.value;
				final MeasurePolicy content = (MeasurePolicy) this.content;
				// The Modifier stored in state goes first in this call, value must be a Function2
				// and content a MeasurePolicy.
				LayoutKt.MultiMeasureLayout((androidx.compose.ui.Modifier) this.state, value, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 5: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) this.state;
				final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
				LayoutKt.androidx((g0_2) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 6: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final v_2 state = (v_2) this.state;
				final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
				// value stays an Object, state must be a v_2 and content a Function1.
				a.a_2.f(this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 7: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.changed | 1);
				final androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) this.state;
				final int flags = this.flags;
				// content holds the String text here. The call order is value, content, state,
				// flags, the same order the kind 7 constructor takes them.
				AdBanners.a((AdsDecision) this.value, (String) this.content, state, flags, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 8: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) this.state;
				final kotlin.jvm.functions.Function3 value = (kotlin.jvm.functions.Function3) this.value;
				androidx.compose.material3.M_2.b((kotlin.jvm.functions.Function3) this.content, state, value, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 9: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final androidx.compose.ui.window.q_2 state = (androidx.compose.ui.window.q_2) this.state;
				final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
				// value is cast to Function0 and passed first, and state must be a window q_2.
				androidx.compose.ui.window.g_2.a((kotlin.jvm.functions.Function0) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 10: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final GeneralSearchUiData value = (GeneralSearchUiData) this.value;
				final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
				// The Modifier in state leads the call, and value must be a GeneralSearchUiData;
				// kind 11 has the same shape with a PanelState.
				MonthRowRenderer.R((androidx.compose.ui.Modifier) this.state, value, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 11: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final PanelState value = (PanelState) this.value;
				final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
				android.support.v4.media.a_2.j((androidx.compose.ui.Modifier) this.state, value, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 12: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				// As in kinds 2, 3 and 7, changed carries the flag word here, and flags goes to
				// the callee between the item and the content.
				final int updatedFlags = Z.d_2.h0(this.changed | 1);
				final int flags = this.flags;
				final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
				android.support.v4.media.session.a_2.E((androidx.compose.ui.Modifier) this.state, (MainScreenActionItem) this.value, flags, content, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 13: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final BirthdayUiModel value = (BirthdayUiModel) this.value;
				final String content = (String) this.content;
				// content is a String here, not a lambda.
				android.support.v4.media.session.a_2.f((androidx.compose.ui.Modifier) this.state, value, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 14: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final List value = (List) this.value;
				final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
				CalendarUiHelper.j((androidx.compose.ui.Modifier) this.state, value, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 15: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final AccountViewModel2 state = (AccountViewModel2) this.state;
				final UiEventMarker content = (UiEventMarker) this.content;
				// value is a Function0 and content a UiEventMarker. Kind 17 has the same shape
				// with a ScreenViewModel in state.
				DateFormatter.a((kotlin.jvm.functions.Function0) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 16: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) this.state;
				final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
				// value and content are both Function1, so a swapped pair passes both casts and
				// shows up only in what the view does.
				androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 17: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final ScreenViewModel state = (ScreenViewModel) this.state;
				final UiEventMarker content = (UiEventMarker) this.content;
				androidx.transition.s_2.g((kotlin.jvm.functions.Function0) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			// Catches kind 18 and any other unmatched kind. A mistyped kind therefore ends here
			// with casts to GlanceModifier, z2.c_2 and Function2, not with an error naming the
			// kind.
			default: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				// Unlike every numbered branch, the flag word gets its lowest bit set here but is
				// not passed through Z.d_2.h0.
				final int updatedFlags = this.flags | 1;
				final z2.c_2 state = (z2.c_2) this.state;
				final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
				androidx.glance.layout.BoxKt.Box((GlanceModifier) this.value, state, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
		}
	}

	public ComposeLambda(final kotlin.jvm.functions.Function3 contentArg,
						 final androidx.compose.ui.Modifier stateArg,
						 final kotlin.jvm.functions.Function3 valueArg,
						 final int flagsArg,
						 final int changedArg) {
		super(2);
		// Content and value are both kotlin.jvm.functions.Function3; case 8 passes content first and value third, so
		// swapping them here would swap the slots silently.
		this.kind = 8;
		this.content = contentArg;
		this.state = stateArg;
		this.value = valueArg;
		this.flags = flagsArg;
		this.changed = changedArg;
	}

	/**
	 * Builds kind 7, placing the text in content, which kind 7 casts to String.
	 */
	public ComposeLambda(final AdsDecision decision,
						 final String text,
						 final androidx.compose.ui.Modifier stateArg,
						 final int flagsArg,
						 final int changedArg) {
		super(2);
		this.kind = 7;
		this.value = decision;
		this.content = text;
		this.state = stateArg;
		this.flags = flagsArg;
		this.changed = changedArg;
	}

	/**
	 * Builds kind 3, taking its arguments in the order H_2.b receives them.
	 */
	public ComposeLambda(final Object valueArg,
						 final int flagsArg,
						 final Q_2 stateArg,
						 final kotlin.jvm.functions.Function2 contentArg,
						 final int changedArg) {
		super(2);
		this.kind = 3;
		this.value = valueArg;
		this.flags = flagsArg;
		this.state = stateArg;
		this.content = contentArg;
		this.changed = changedArg;
	}

	/**
	 * Builds kind 12: state holds the Modifier, value the MainScreenActionItem, and changed the
	 * flag word.
	 */
	public ComposeLambda(final androidx.compose.ui.Modifier stateArg,
						 final MainScreenActionItem item,
						 final int flagsArg,
						 final kotlin.jvm.functions.Function2 contentArg,
						 final int changedArg) {
		super(2);
		this.kind = 12;
		this.state = stateArg;
		this.value = item;
		this.flags = flagsArg;
		this.content = contentArg;
		this.changed = changedArg;
	}

	/**
	 * Generic builder for kinds without a constructor of their own. It stores the first parameter
	 * in value, the second in state and the third in content. The caller's kind must match the
	 * types these hold, or invoke throws ClassCastException.
	 */
	public ComposeLambda(
			final Object obj_a,
			final Object obj_b,
			final Object r_state_arg,
			final int i_flags,
			final int i_changed,
			int kind) {
		super(2);
		this.kind = kind;
		this.value = obj_a;
		this.state = obj_b;
		this.content = r_state_arg;
		this.flags = i_flags;
		this.changed = i_changed;
	}

	/**
	 * Same fields as the constructor above, but state comes first and is typed Modifier, so a call
	 * site that starts with a Modifier needs no reordering.
	 */
	public ComposeLambda(
			final androidx.compose.ui.Modifier r_scope,
			final Object obj_a,
			final Object r_b,
			final int i_flags,
			final int i_change,
			int kind) {
		super(2);
		this.kind = kind;
		this.state = r_scope;
		this.value = obj_a;
		this.content = r_b;
		this.flags = i_flags;
		this.changed = i_change;
	}
}
