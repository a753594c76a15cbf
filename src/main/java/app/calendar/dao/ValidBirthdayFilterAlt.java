/*
 * Coroutine body that filters a Birthday list down to entries whose date key is present, not blank
 * and eight characters long. It keeps their order and returns them in a new collection.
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

public final class ValidBirthdayFilterAlt extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object birthdays;

  public ValidBirthdayFilterAlt(int arity, Continuation continuation) {

    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ValidBirthdayFilterAlt filter = new ValidBirthdayFilterAlt(2, completion);
    // invoke casts its input to List before create stores it here, so a non-list argument fails
    // with ClassCastException.
    filter.birthdays = value;
    return filter;
  }

  @Override
  public final Object invoke(Object input, Object additionalInput) {
    // The body has no suspension point, so invoke returns the filtered collection directly.
    return ((ValidBirthdayFilterAlt) create((List) input, (Continuation) additionalInput))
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
      // Each element is cast to Birthday, so an element of another type throws. For keys, length 8
      // passes and lengths 7 or 9 fail, while eight spaces fail isBlank.
      if (dateKey != null && !StringsKt.isBlank(dateKey) && birthday.getDateKey().length() == 8) {
        validBirthdays.add(candidate);
      }
    }

    return validBirthdays;
  }
}
