/*
 * Runs a coroutine step that, once a source's current value equals its target value, finishes each
 * selected item through owner and prunes entries down to the target's key. invoke builds a fresh
 * copy through create and runs its body at once, returning unit whatever the body does.
 */
package app.calendar.ui5;

import S2.i_2;

import Z.N0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y.w0_2;

public final class SelectionCleanupSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final N0_2 selectedItems;
   public final w0_2 source;
   public final i_2 owner;
   public final Map entries;

   public SelectionCleanupSuspend(w0_2 source, Map entries, N0_2 selectedItems, i_2 owner, Sg.d_2 completion) {
      super(2, completion);
      this.source = source;
      this.entries = entries;
      this.selectedItems = selectedItems;
      this.owner = owner;
   }

   @Override
   public final Sg.d_2 create(Object value, Sg.d_2 completion2) {
      N0_2 selected = this.selectedItems;
      i_2 currentOwner = this.owner;
      return new SelectionCleanupSuspend(this.source, this.entries, selected, currentOwner, completion2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SelectionCleanupSuspend continuation = (SelectionCleanupSuspend)this.create((Bi.F_2)p1, (Sg.d_2)p2);
      Og.A_2 unit = Og.A_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
      i4.f_2.w1(result);
      // once the current value has reached the target, finish the selected items and drop the other keys
      if (ch.l_2.a(this.source.a.Z0(), this.source.d.getValue())) {
         for (R2.h_2 item : (List<R2.h_2>)this.selectedItems.getValue()) {
            this.owner.b().b(item);
         }

         Map entryMap = this.entries;
         // Keys are gathered in a separate map first, because removing from entries while
         // iterating its entry set could fail. Example: keys a, b and c with target key b leave
         // only b.
         LinkedHashMap staleEntries = new LinkedHashMap();

         for (Map.Entry element : (Set<Map.Entry>)entryMap.entrySet()) {
            if (!ch.l_2.a(element.getKey(), ((R2.h_2)this.source.d.getValue()).f)) {
               staleEntries.put(element.getKey(), element.getValue());
            }
         }

         Iterator iterator = staleEntries.entrySet().iterator();

         while (iterator.hasNext()) {
            this.entries.remove(((Map.Entry)iterator.next()).getKey());
         }
      }

      return Og.A_2.a;
   }
}
