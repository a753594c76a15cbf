/*
 * Continuation for CalendarRepository.loadCalendarData, with fields for references, an iterator, a
 * month, counters and flags. When resumed, it records the value and calls loadCalendarData again
 * with itself, passing null, zero and four false values for the other parameters.
 */
package app.sync;

import j$.time.Month;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class LoadCalendarContinuation extends Ug.c_2 {
   public CalendarRepository viewModel;
   public String text;
   public List list;
   public Serializable firstValue;
   public Serializable secondValue;
   public Serializable thirdValue;
   public kotlin.jvm.internal.Ref.BooleanRef firstRef;
   public Object value;
   public kotlin.jvm.internal.Ref.BooleanRef secondRef;
   public Iterable iterable;
   public Iterator iterator;
   public Month month;
   public int index;
   public int count;
   public boolean firstFlag;
   public boolean secondFlag;
   public boolean thirdFlag;
   public boolean fourthFlag;
   public Object result;
   public int state;
   public final CalendarRepository owner;

   public LoadCalendarContinuation(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR keeps the lower bits of state and sets only the sign bit.
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadCalendarData(null, 0, false, false, false, false, this);
   }
}
