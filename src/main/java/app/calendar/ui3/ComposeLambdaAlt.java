package app.calendar.ui3;

/* Set apart: imports only the set-apart kinds and constructors below use; their classes exist nowhere in the tree.
import B.L0_2;
import androidx.compose.material3.S0_2;
import androidx.compose.material3.V;
import androidx.compose.ui.window.w_2;
import birthdayviews.BirthdayEventViews;
import daydetail.DayUiState;
import items.CalendarEntry;
import layouts.SlotLayout;
import x.u_2;
import y.B_2;
import y.N_2;
import y.w0_2;
*/


import work.constraints.MonthRowRenderer;

import kotlin.Unit;

import Z.X_2;


import app.util.AppUtilsKt;

import app.agenda.BirthdayEventData;


import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;


import app.calendar.items.EventItem;
import app.calendar.items.FestivalItem;
import app.calendar.items.NoteItem;

import java.util.Locale;


import app.calendar.ui3.SolnoLixViews;



/**
 * Two-argument composable lambda with three extra captured values; {@code kind}
 * selects which composable it calls again.
 */
public final class ComposeLambdaAlt extends kotlin.jvm.internal.Lambda implements bh.n_2 {
	public final int kind;
	public final Object owner;
	public final Object scope;
	public final int flags;
	public final int changed;
	public final Object first;
	public final Object second;
	public final Object third;

	public ComposeLambdaAlt(final String text,
							final y0.f_2 image,
							final String secondText,
							final bh.a_2 action,
							final bh.o_2 content,
							final int i_flags,
							final int i_changed) {
		super(2);
		// Stores the action in first and the content in third, matching the casts in case 8 of
		// invoke, not the parameter order.
		this.kind = 8;
		this.owner = text;
		this.scope = image;
		this.second = secondText;
		this.first = action;
		this.third = content;
		this.flags = i_flags;
		this.changed = i_changed;
	}

	/* Set apart: nothing in the tree builds kind 2; this constructor's type V exists nowhere.
	public ComposeLambdaAlt(l0.r_2 scopeArg,
							final V ownerArg,
							final BirthdayEventData eventData,
							final Locale locale,
							final bh.a_2 action,
							final int i_flags,
							final int i_changed) {
		super(2);
		// Locale goes to third and event data to second, as case 2 reads them; other kinds use
		// second for the locale instead.
		this.kind = 2;
		this.scope = scopeArg;
		this.owner = ownerArg;
		this.second = eventData;
		this.third = locale;
		this.first = action;
		this.flags = i_flags;
		this.changed = i_changed;
	}
	*/

	/* Set apart: nothing in the tree builds kind 3 (a material3 restart lambda, library internal); this constructor's types N_2 and L0_2 exist nowhere.
	public ComposeLambdaAlt(N_2 ownerArg,
							final X_2 firstArg,
							final L0_2 secondArg,
							final l0.r_2 scopeArg,
							final bh.o_2 thirdArg,
							final int i_flags,
							final int i_changed) {
		super(2);
		// Case 3 reads owner, first, second, scope and third in that order, which is the order
		// these are stored.
		this.kind = 3;
		this.owner = ownerArg;
		this.first = firstArg;
		this.second = secondArg;
		this.scope = scopeArg;
		this.third = thirdArg;
		this.flags = i_flags;
		this.changed = i_changed;
	}
	*/

	/* Set apart: nothing in the tree builds kind 12 (an animation restart lambda, library internal); this constructor's types w0_2 and B_2 exist nowhere.
	public ComposeLambdaAlt(w0_2 ownerArg,
							final l0.r_2 scopeArg,
							final B_2 firstArg,
							final bh.k thirdArg,
							final bh.o_2 secondArg,
							final int i_flags,
							final int i_changed) {
		super(2);
		// This builds kind 12, which has no case of its own and is handled by the default branch.
		this.kind = 12;
		this.owner = ownerArg;
		this.scope = scopeArg;
		this.first = firstArg;
		this.third = thirdArg;
		this.second = secondArg;
		this.flags = i_flags;
		this.changed = i_changed;
	}
	*/

	public ComposeLambdaAlt(Object ownerArg,
							final Object firstArg,
							final Object scopeArg,
							final Object secondArg,
							final kotlin.Function thirdArg,
							final int i_flags,
							final int i_changed,
							int kind) {
		super(2);
		// Used with any kind; thirdArg is typed kotlin.Function here, but the chosen case casts third to
		// its own type, so the pair must fit.
		this.kind = kind;
		this.owner = ownerArg;
		this.first = firstArg;
		this.scope = scopeArg;
		this.second = secondArg;
		this.third = thirdArg;
		this.flags = i_flags;
		this.changed = i_changed;
	}

	/* Set apart: nothing in the tree builds kind 1; this constructor's type SlotLayout exists nowhere.
	public ComposeLambdaAlt(SlotLayout layout,
							final l0.r_2 scopeArg,
							final bh.n_2 firstArg,
							final bh.n_2 secondArg,
							final bh.n_2 thirdArg,
							final int i_flags,
							final int i_changed) {
		super(2);
		// Case 1 invokes the layout's own method, so owner must be a SlotLayout.
		this.kind = 1;
		this.owner = layout;
		this.scope = scopeArg;
		this.first = firstArg;
		this.second = secondArg;
		this.third = thirdArg;
		this.flags = i_flags;
		this.changed = i_changed;
	}
	*/

	public final Object invoke(final Object obj_a, final Object obj_b) {
		switch (this.kind) {
			/* Set apart: nothing in the tree builds kinds 0 to 8 (restart lambdas; 0, 3 and 7 of library composables); their bodies need names that exist nowhere (ShapeHolder, CalendarColor, SlotLayout, BirthdayEventViews, MonthRowRenderer.U/V/Y, S0_2, AppUtilsKt.i).
			case 0: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				// All kinds here keep the composer flags in flags and pass changed through
				// untouched.
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final CalendarColor colors = (CalendarColor) this.second;
				final bh.k action = (bh.k) this.third;
				ShapeHolder.c((w_2) owner, (bh.a_2) this.first, (l0.r_2) this.scope, colors, action, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.n_2 secondContent = (bh.n_2) this.second;
				final bh.n_2 thirdContent = (bh.n_2) this.third;
				((SlotLayout) owner).a((l0.r_2) this.scope, (bh.n_2) this.first, secondContent, thirdContent, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 2: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final Locale locale = (Locale) this.third;
				final bh.a_2 action = (bh.a_2) this.first;
				BirthdayEventViews.h((l0.r_2) this.scope, (V) owner, (BirthdayEventData) this.second, locale, action, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 4: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.k action = (bh.k) this.third;
				final Locale locale = (Locale) this.second;
				// Kinds 4, 5 and 6 share one constructor and differ only in the item type cast
				// from first; the kind given with the entry must match its class.
				MonthRowRenderer.U((l0.r_2) this.scope, (V) owner, (EventItem) this.first, action, locale, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 3: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final l0.r_2 scopeValue = (l0.r_2) this.scope;
				final bh.o_2 content = (bh.o_2) this.third;
				S0_2.a((N_2) owner, (X_2) this.first, (L0_2) this.second, scopeValue, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 5: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.k action = (bh.k) this.third;
				final Locale locale = (Locale) this.second;
				MonthRowRenderer.V((l0.r_2) this.scope, (V) owner, (FestivalItem) this.first, action, locale, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 6: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.k action = (bh.k) this.third;
				final Locale locale = (Locale) this.second;
				MonthRowRenderer.Y((l0.r_2) this.scope, (V) owner, (NoteItem) this.first, action, locale, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 7: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final bh.k firstAction = (bh.k) this.first;
				final bh.k secondAction = (bh.k) this.second;
				androidx.compose.ui.viewinterop.a_2.b((bh.k) this.third, (l0.r_2) this.scope, (bh.k) owner, firstAction, secondAction, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 8: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(this.flags | 1);
				final bh.a_2 action = (bh.a_2) this.first;
				final bh.o_2 content = (bh.o_2) this.third;
				// Owner and second both hold Strings; swapping them at construction would go
				// unnoticed until the texts show wrongly.
				AppUtilsKt.i((String) owner, (y0.f_2) this.scope, (String) this.second, action, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			*/
			case 9: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final String text = (String) this.second;
				final bh.o_2 content = (bh.o_2) this.third;
				SolnoLixViews.a((SolnoLixMonth) owner, (SolnoLix) this.first, (SolnoLixDay) this.scope, text, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			case 10: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.n_2 secondContent = (bh.n_2) this.second;
				final bh.o_2 content = (bh.o_2) this.third;
				// Unlike case 9, the scope slot holds a String here and second holds content, not
				// text.
				SolnoLixViews.e((SolnoLixMonth) owner, (SolnoLix) this.first, (String) this.scope, secondContent, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			/* Set apart: nothing in the tree builds kinds 11, 12 or others (12 a library animation restart lambda); their bodies need names that exist nowhere (DayUiState, a_2.c, x.u_2, y.w0_2, y.B_2).
			case 11: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.k scopeAction = (bh.k) this.scope;
				final bh.k secondAction = (bh.k) this.second;
				// Three actions sit in third, scope and second; the order passed on is third,
				// scope, second, matching the kind 11 constructor.
				android.support.v4.media.session.a_2.c((DayUiState) owner, (Locale) this.first, (bh.k) this.third, scopeAction, secondAction, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			// Reached for kind 12 and for any kind without a case, always casting to the x and y
			// types.
			default: {
				final Z.p_2 composer = (Z.p_2) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = Z.d_2.h0(flags | 1);
				final bh.k action = (bh.k) this.third;
				final bh.o_2 content = (bh.o_2) this.second;
				u_2.b((w0_2) owner, (l0.r_2) this.scope, (B_2) this.first, action, content, composer, updatedFlags, changed);
				return Unit.INSTANCE;
			}
			*/
			default:
				throw new IllegalStateException("ComposeLambdaAlt kind " + this.kind + " is set apart");
		}
	}

	/* Set apart: nothing in the tree builds kind 11; this constructor's type DayUiState exists nowhere.
	public ComposeLambdaAlt(
				DayUiState dayState,
				final Locale locale,
				final bh.k thirdArg,
				final bh.k scopeArg,
				final bh.k secondArg,
				final int i_flags,
				final int i_changed) {
		super(2);
		this.kind = 11;
		this.owner = dayState;
		this.first = locale;
		this.third = thirdArg;
		this.scope = scopeArg;
		this.second = secondArg;
		this.flags = i_flags;
		this.changed = i_changed;
	}
	*/

	public ComposeLambdaAlt(
				bh.k thirdArg,
				final l0.r_2 scopeArg,
				final bh.k ownerArg,
				final bh.k firstArg,
				final bh.k secondArg,
				final int i_flags,
				final int i_changed) {
		super(2);
		this.kind = 7;
		this.third = thirdArg;
		this.scope = scopeArg;
		this.owner = ownerArg;
		this.first = firstArg;
		this.second = secondArg;
		this.flags = i_flags;
		this.changed = i_changed;
	}

	/* Set apart: nothing in the tree builds kinds 4 to 6; this constructor's types V and CalendarEntry exist nowhere.
	public ComposeLambdaAlt(
				l0.r_2 scopeArg,
				final V ownerArg,
				final CalendarEntry entry,
				final bh.k thirdArg,
				final Locale locale,
				final int i_flags,
				final int i_changed,
				int kind) {
		super(2);
		// Meant for kinds 4, 5 and 6, where first holds the entry and second the locale.
		this.kind = kind;
		this.scope = scopeArg;
		this.owner = ownerArg;
		this.first = entry;
		this.third = thirdArg;
		this.second = locale;
		this.flags = i_flags;
		this.changed = i_changed;
	}
	*/

}
