package app.calendar.ui5;

import S2.i_2;

import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.animation.core.Transition;

/**
 * Coroutine step that prunes selection state once a transition settles; it never suspends and
 * finishes in a single call.
 */
public final class SelectionCleanupSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final State selectedItems;
   public final Transition source;
   public final i_2 owner;
   public final Map entries;

   public SelectionCleanupSuspend(Transition source, Map entries, State selectedItems, i_2 owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.source = source;
      this.entries = entries;
      this.selectedItems = selectedItems;
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion2) {
      State selected = this.selectedItems;
      i_2 currentOwner = this.owner;
      return new SelectionCleanupSuspend(this.source, this.entries, selected, currentOwner, completion2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invocation runs on a fresh copy built by create, so no state carries between calls.
      SelectionCleanupSuspend continuation = (SelectionCleanupSuspend)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // once the current value has reached the target, finish the selected items and drop the other keys
      if (kotlin.jvm.internal.Intrinsics.areEqual(this.source.a.Z0(), this.source.d.getValue())) {
         for (androidx.navigation.NavBackStackEntry item : (List<androidx.navigation.NavBackStackEntry>)this.selectedItems.getValue()) {
            this.owner.b().b(item);
         }

         Map entryMap = this.entries;
         // Stale keys are collected first and removed afterwards, so the map is not modified while
         // its entry set is being iterated.
         LinkedHashMap staleEntries = new LinkedHashMap();

         for (Map.Entry element : (Set<Map.Entry>)entryMap.entrySet()) {
            // Only the target entry's key survives, so after cleanup the map holds at most one
            // entry.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), ((androidx.navigation.NavBackStackEntry)this.source.d.getValue()).f)) {
               staleEntries.put(element.getKey(), element.getValue());
            }
         }

         Iterator iterator = staleEntries.entrySet().iterator();

         while (iterator.hasNext()) {
            this.entries.remove(((Map.Entry)iterator.next()).getKey());
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
