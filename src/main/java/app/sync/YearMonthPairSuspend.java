/*
 * Packs a year and month into an ActionResult as a three-argument suspend lambda with six variants
 * chosen by switchingField. invoke unboxes the two Number arguments, makes a new instance of the
 * matching variant (0 to 4 as given, any other value turned into 5), stores the ints and runs
 * invokeSuspend on it. Every branch of invokeSuspend does the same work: it rethrows a failed
 * result, then boxes year and month into a new ActionResult in that order, without suspending.
 */
package app.sync;

import app.ui.support.ActionResult;

public final class YearMonthPairSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	/**
	 * Set only by invoke on the fresh copy; the instance invoke is called on keeps its own values.
	 */
	public int year;
	public int month;
	
	/**
	 * Values other than 0 to 4 reach the default branch in both methods; invoke turns such a value
	 * into 5 for its copy.
	 */
	public final int switchingField;

	public YearMonthPairSuspend(int arity , int switchingField , kotlin.coroutines.Continuation continuationR) {
		super(arity , continuationR);
		this.switchingField = switchingField;
	}

	@Override
	public final Object invoke(Object first , Object second , Object third) {
		final int variant = this.switchingField;
		// intValue narrows a Long or Double argument; a null argument throws NullPointerException
		// and a non-Number throws ClassCastException.
		final int i = ((Number)first).intValue();
		final int j = ((Number)second).intValue();
		final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;

		switch(variant) {
		case 0: {
			// Arity 3 counts year, month and the continuation.
			final YearMonthPairSuspend copy = new YearMonthPairSuspend(3 , 0 , continuation);
			copy.year = i;
			copy.month = j;
			// invoke returns whatever invokeSuspend returns on the copy, which is the ActionResult
			// itself.
			return copy.invokeSuspend(Og.A_2.a);
		}
		case 1: {
			final YearMonthPairSuspend copy = new YearMonthPairSuspend(3 , 1 , continuation);
			copy.year = i;
			copy.month = j;
			return copy.invokeSuspend(Og.A_2.a);
		}
		case 2: {
			final YearMonthPairSuspend copy = new YearMonthPairSuspend(3 , 2 , continuation);
			copy.year = i;
			copy.month = j;
			return copy.invokeSuspend(Og.A_2.a);
		}
		case 3: {
			final YearMonthPairSuspend copy = new YearMonthPairSuspend(3 , 3 , continuation);
			copy.year = i;
			copy.month = j;
			return copy.invokeSuspend(Og.A_2.a);
		}
		case 4: {
			final YearMonthPairSuspend copy = new YearMonthPairSuspend(3 , 4 , continuation);
			copy.year = i;
			copy.month = j;
			return copy.invokeSuspend(Og.A_2.a);
		}
		default: {
			// An unknown variant such as 7 becomes 5 here, so the copy's switchingField can differ
			// from the one on the instance invoke was called on.
			final YearMonthPairSuspend copy = new YearMonthPairSuspend(3 , 5 , continuation);
			copy.year = i;
			copy.month = j;
			return copy.invokeSuspend(Og.A_2.a);
		}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final int i = this.switchingField;
		switch(i) {
		case 0: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			// throwOnFailure throws the exception held in a failed kotlin.Result; any other value
			// is ignored.
			kotlin.ResultKt.throwOnFailure(result);
			final int year = this.year;
			final int month = this.month;
			final Integer boxedYear = new Integer(year);
			final Integer boxedMonth = new Integer(month);
			// ActionResult receives year then month; year 2024 and month 5 give ActionResult(2024,
			// 5).
			final ActionResult pair = new ActionResult(boxedYear , boxedMonth);
			return pair;
		}
		case 1: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(result);
			final int year = this.year;
			final int month = this.month;
			final Integer boxedYear = new Integer(year);
			final Integer boxedMonth = new Integer(month);
			final ActionResult pair = new ActionResult(boxedYear , boxedMonth);
			return pair;
		}
		case 2: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(result);
			final int year = this.year;
			final int month = this.month;
			final Integer boxedYear = new Integer(year);
			final Integer boxedMonth = new Integer(month);
			final ActionResult pair = new ActionResult(boxedYear , boxedMonth);
			return pair;
		}
		case 3: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(result);
			final int year = this.year;
			final int month = this.month;
			final Integer boxedYear = new Integer(year);
			final Integer boxedMonth = new Integer(month);
			final ActionResult pair = new ActionResult(boxedYear , boxedMonth);
			return pair;
		}
		case 4: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(result);
			final int year = this.year;
			final int month = this.month;
			final Integer boxedYear = new Integer(year);
			final Integer boxedMonth = new Integer(month);
			final ActionResult pair = new ActionResult(boxedYear , boxedMonth);
			return pair;
		}
		// Reached by variant 5 and by any value outside 0 to 4; its output matches the numbered
		// branches.
		default: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(result);
			final int year = this.year;
			final int month = this.month;
			final Integer boxedYear = new Integer(year);
			final Integer boxedMonth = new Integer(month);
			final ActionResult pair = new ActionResult(boxedYear , boxedMonth);
			return pair;
		}
		}
	}
}
