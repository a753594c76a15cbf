/*
 * Coroutine body that takes a list of Birthday values and returns a new list. The new list holds,
 * in input order, only those entries whose date key is non-null, not blank and exactly eight
 * characters long.
 */
package app.calendar.dao;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class ValidBirthdayFilter extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object birthdays;

  public ValidBirthdayFilter(int arity, Continuation continuation) {

    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ValidBirthdayFilter filter = new ValidBirthdayFilter(2, completion);
    // The list arrives as the create argument and is stored here for invokeSuspend to read.
    filter.birthdays = value;
    return filter;
  }

  @Override
  public final Object invoke(Object input, Object additionalInput) {
    // invoke returns the body's result, so the caller receives the filtered list itself.
    return ((ValidBirthdayFilter) create((List) input, (Continuation) additionalInput))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    List birthdayList = (List) birthdays;

    Iterable items = birthdayList;
    Collection validBirthdays = new ArrayList();

    // Keep only birthdays with an eight-character date key
    for (Object item : items) {
      Object candidate = item;
      Birthday birthday = (Birthday) candidate;
      String dateKey = birthday.getDateKey();
      // A key of 7 or 9 characters is dropped. An 8-character key of only spaces passes the length
      // test but is dropped by isBlank.
      if (dateKey != null && !StringsKt.isBlank(dateKey) && birthday.getDateKey().length() == 8) {
        validBirthdays.add(candidate);
      }
    }

    return validBirthdays;
  }
}
