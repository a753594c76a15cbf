package app.calendar.ui3;

import androidx.compose.foundation.ScrollState;

import work.constraints.MonthRowRenderer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.window.w_2;

import app.util.AppUtilsKt;

import app.agenda.BirthdayEventData;

import birthdayviews.BirthdayEventViews;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import daydetail.DayUiState;

import items.CalendarEntry;
import app.calendar.items.EventItem;
import app.calendar.items.FestivalItem;
import app.calendar.items.NoteItem;

import java.util.Locale;

import layouts.SlotLayout;

import solnolix.SolnoLixViews;

import x.u_2;

import y.B_2;
import y.N_2;
import androidx.compose.animation.core.Transition;

/**
 * Two-argument composable lambda with three extra captured values; {@code kind}
 * selects which composable it calls again.
 */
public final class ComposeLambdaAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final Object owner;
	public final Object scope;
	public final int flags;
	public final int changed;
	public final Object first;
	public final Object second;
	public final Object third;

	public ComposeLambdaAlt(final String text,
							final androidx.compose.ui.graphics.vector.ImageVector image,
							final String secondText,
							final kotlin.jvm.functions.Function0 action,
							final kotlin.jvm.functions.Function3 content,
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

	public ComposeLambdaAlt(androidx.compose.ui.Modifier scopeArg,
							final CardColors ownerArg,
							final BirthdayEventData eventData,
							final Locale locale,
							final kotlin.jvm.functions.Function0 action,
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

	public ComposeLambdaAlt(N_2 ownerArg,
							final MutableState firstArg,
							final ScrollState secondArg,
							final androidx.compose.ui.Modifier scopeArg,
							final kotlin.jvm.functions.Function3 thirdArg,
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

	public ComposeLambdaAlt(Transition ownerArg,
							final androidx.compose.ui.Modifier scopeArg,
							final B_2 firstArg,
							final kotlin.jvm.functions.Function1 thirdArg,
							final kotlin.jvm.functions.Function3 secondArg,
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

	public ComposeLambdaAlt(SlotLayout layout,
							final androidx.compose.ui.Modifier scopeArg,
							final kotlin.jvm.functions.Function2 firstArg,
							final kotlin.jvm.functions.Function2 secondArg,
							final kotlin.jvm.functions.Function2 thirdArg,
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

	public final Object invoke(final Object obj_a, final Object obj_b) {
		switch (this.kind) {
			case 0: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				// All kinds here keep the composer flags in flags and pass changed through
				// untouched.
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final CalendarColor colors = (CalendarColor) this.second;
				final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.third;
				ShapeHolder.c((w_2) owner, (kotlin.jvm.functions.Function0) this.first, (androidx.compose.ui.Modifier) this.scope, colors, action, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) this.second;
				final kotlin.jvm.functions.Function2 thirdContent = (kotlin.jvm.functions.Function2) this.third;
				((SlotLayout) owner).a((androidx.compose.ui.Modifier) this.scope, (kotlin.jvm.functions.Function2) this.first, secondContent, thirdContent, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final Locale locale = (Locale) this.third;
				final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
				BirthdayEventViews.h((androidx.compose.ui.Modifier) this.scope, (CardColors) owner, (BirthdayEventData) this.second, locale, action, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.third;
				final Locale locale = (Locale) this.second;
				// Kinds 4, 5 and 6 share one constructor and differ only in the item type cast
				// from first; the kind given with the entry must match its class.
				MonthRowRenderer.U((androidx.compose.ui.Modifier) this.scope, (CardColors) owner, (EventItem) this.first, action, locale, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final androidx.compose.ui.Modifier scopeValue = (androidx.compose.ui.Modifier) this.scope;
				final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
				androidx.compose.material3.MenuKt.DropdownMenuContent((N_2) owner, (MutableState) this.first, (ScrollState) this.second, scopeValue, content, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.third;
				final Locale locale = (Locale) this.second;
				MonthRowRenderer.V((androidx.compose.ui.Modifier) this.scope, (CardColors) owner, (FestivalItem) this.first, action, locale, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.third;
				final Locale locale = (Locale) this.second;
				MonthRowRenderer.Y((androidx.compose.ui.Modifier) this.scope, (CardColors) owner, (NoteItem) this.first, action, locale, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				final kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) this.first;
				final kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) this.second;
				androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) this.third, (androidx.compose.ui.Modifier) this.scope, (kotlin.jvm.functions.Function1) owner, firstAction, secondAction, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
				final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
				// Owner and second both hold Strings; swapping them at construction would go
				// unnoticed until the texts show wrongly.
				AppUtilsKt.i((String) owner, (androidx.compose.ui.graphics.vector.ImageVector) this.scope, (String) this.second, action, content, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final String text = (String) this.second;
				final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
				SolnoLixViews.a((SolnoLixMonth) owner, (SolnoLix) this.first, (SolnoLixDay) this.scope, text, content, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) this.second;
				final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
				// Unlike case 9, the scope slot holds a String here and second holds content, not
				// text.
				SolnoLixViews.e((SolnoLixMonth) owner, (SolnoLix) this.first, (String) this.scope, secondContent, content, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function1 scopeAction = (kotlin.jvm.functions.Function1) this.scope;
				final kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) this.second;
				// Three actions sit in third, scope and second; the order passed on is third,
				// scope, second, matching the kind 11 constructor.
				android.support.v4.media.session.a_2.c((DayUiState) owner, (Locale) this.first, (kotlin.jvm.functions.Function1) this.third, scopeAction, secondAction, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
			// Reached for kind 12 and for any kind without a case, always casting to the x and y
			// types.
			default: {
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj_a;
				((Number) obj_b).intValue();
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.third;
				final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.second;
				u_2.b((Transition) owner, (androidx.compose.ui.Modifier) this.scope, (B_2) this.first, action, content, composer, updatedFlags, changed);
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public ComposeLambdaAlt(
				DayUiState dayState,
				final Locale locale,
				final kotlin.jvm.functions.Function1 thirdArg,
				final kotlin.jvm.functions.Function1 scopeArg,
				final kotlin.jvm.functions.Function1 secondArg,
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

	public ComposeLambdaAlt(
				kotlin.jvm.functions.Function1 thirdArg,
				final androidx.compose.ui.Modifier scopeArg,
				final kotlin.jvm.functions.Function1 ownerArg,
				final kotlin.jvm.functions.Function1 firstArg,
				final kotlin.jvm.functions.Function1 secondArg,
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

	public ComposeLambdaAlt(
				androidx.compose.ui.Modifier scopeArg,
				final CardColors ownerArg,
				final CalendarEntry entry,
				final kotlin.jvm.functions.Function1 thirdArg,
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

}
