/*
 * One suspend-lambda class with two behaviours chosen by field. Variant 0 merges two fest-day
 * lists, drops duplicates and days that have passed, and packs the result with a third list and
 * the contents of a CalendarFlowData; any other variant passes a user profile, a user, ads-button
 * values and a pair straight into a CalendarFlowArgs. invoke creates a fresh instance of the
 * matching variant with the four inputs stored in first to fourth, then runs invokeSuspend on it,
 * which switches on field again to read them back with the same types. Neither branch suspends.
 */
package app.sync;

import com.velrobex.auth.YunoUser;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.ui.support.CalendarFlowArgs;
import support.CalendarFlowData;
import tuple.TupleExtensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombineFestDaysSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
	/**
	 * Selects the branch in invoke and invokeSuspend: 0 for the fest-day merge, any other value
	 * for the profile packing; copies made by invoke carry 0 or 1.
	 */
	public final int field;
	/**
	 * Inputs stored by invoke; their types depend on field, so the casts in invokeSuspend must
	 * match those made in invoke.
	 */
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;

	public CombineFestDaysSuspend(int arity , int variant , kotlin.coroutines.Continuation continuation2) {
		super(arity , continuation2);

		field = variant;
	}

	@Override
	public final Object invoke(Object obj0 , Object obj1 , Object obj2 , Object obj3 , Object obj4) {
		final int field = this.field;
		final kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj4;
		switch(field) {
			case 0:
			// Arity 5 counts the four inputs plus the continuation.
			final CombineFestDaysSuspend combineFestDaysSuspend = new CombineFestDaysSuspend(5 , 0 , continuation2);
			combineFestDaysSuspend.first = (List) obj0;
			combineFestDaysSuspend.second = (List) obj1;
			combineFestDaysSuspend.third = (List) obj2;
			combineFestDaysSuspend.fourth = (CalendarFlowData) obj3;
			return combineFestDaysSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
			default:
			// Any field value other than 0 lands here and produces a copy with variant 1, which
			// invokeSuspend also sends to its default branch.
			final CombineFestDaysSuspend combineFestDaysSuspend2 = new CombineFestDaysSuspend(5 , 1 , continuation2);
			combineFestDaysSuspend2.first = (UserProfile) obj0;
			combineFestDaysSuspend2.second = (YunoUser) obj1;
			combineFestDaysSuspend2.third = (SettingsScreenAdsButtonUiValues) obj2;
			combineFestDaysSuspend2.fourth = (kotlin.Pair) obj3;
			return combineFestDaysSuspend2.invokeSuspend(kotlin.Unit.INSTANCE);}}

	@Override
	public final Object invokeSuspend(Object obj) {
		final int i = this.field;
		switch(i) {
			case 0: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(obj);
			final List festDays = (List) this.first;
			final List extraFestDays = (List) this.second;
			final List thirdList = (List) this.third;
			final CalendarFlowData flowData = (CalendarFlowData) this.fourth;
			// CalendarFlowData is read back in the order CombineEventListsSuspend builds it: two
			// lists, then the flag.
			final List flowFirst = (List) flowData.first;
			final List flowSecond = (List) flowData.second;
			final Boolean showMoreData = (Boolean) flowData.third;
			final ArrayList combined = new ArrayList();
			// festDays go in before extraFestDays and distinct keeps the first occurrence, so on
			// duplicates the entry from festDays stays and order is preserved; for example [A, B]
			// and [B, C] give [A, B, C].
			combined.addAll(festDays);
			combined.addAll(extraFestDays);
			final Iterable distinctDays = (Iterable) kotlin.collections.CollectionsKt.distinct(combined);
			final ArrayList upcomingDays = new ArrayList();
			final Iterator iterator = distinctDays.iterator();

			// keep only the days that have not passed yet
			while(iterator.hasNext()) {
				final Object element = iterator.next();
				final FestDay festDay = (FestDay) element;
				if(!festDay.hasPassed()) {
					upcomingDays.add(element);
				}
			}

			// Argument order: the upcoming days, the third list, then the two lists from the flow
			// data.
			final CalendarFlowArgs flowArgs = new CalendarFlowArgs((List) upcomingDays , thirdList , flowFirst , flowSecond);
			// The flag from the flow data is handed to TupleExtensions.append together with the
			// four-part args.
			return TupleExtensions.append(flowArgs , showMoreData);
			}
			default: {
			final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			kotlin.ResultKt.throwOnFailure(obj);
			final UserProfile userProfile =  (UserProfile) this.first;
			final YunoUser yunoUser = (YunoUser) this.second;
			final SettingsScreenAdsButtonUiValues settings = (SettingsScreenAdsButtonUiValues) this.third;
			final kotlin.Pair pair  = (kotlin.Pair) this.fourth;
			// No filtering in this branch; the four values pass through in the order they arrived.
			final CalendarFlowArgs flowArgs2 = new CalendarFlowArgs(userProfile ,   yunoUser, settings , pair);
			return flowArgs2;
			}
	}}
}
