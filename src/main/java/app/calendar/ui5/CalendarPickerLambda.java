/*
 * Holds three one-argument behaviours chosen by switchId, and each reads the same eight fields
 * under different casts. Case 0 builds a transition transform and keeps a per-key z-index map in
 * target, so a changed target stacks above or below the initial entry. Case 1 stores a rounded
 * width in widthState and, while auxState's value is positive, feeds the three callbacks. The
 * default case places an anchor, then places a dropdown beside it, moving the dropdown back when
 * four float states show it overrunning.
 */
package app.calendar.ui5;

import I0.O_2;
import I0.Y_2;

import S2.i_2;

import Z.N0_2;
import Z.X_2;

import android.content.Context;

import androidx.compose.material3.M_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.List;
import java.util.Map;

import x.E_2;
import x.F_2;
import x.P_2;

public final class CalendarPickerLambda extends ch.n_2 implements bh.k {
   /**
    * Picks the case in invoke: the seven-argument constructor always sets 1, the generic one takes
    * it from its caller, and either way the object fields must hold the types that case casts them
    * to.
    */
   public final int switchId;
   public final Object target;
   public final Object auxState;
   public final Object firstCallback;
   public final Object secondCallback;
   public final Object thirdCallback;
   public final N0_2 selectedState;
   public final X_2 widthState;

   /**
    * Leads only to case 1, so target must be a Context for the density lookup and auxState is the
    * value compared with zero.
    */
   public CalendarPickerLambda(Context context, bh.k callback1, N0_2 selectedState, bh.k callback2, bh.k callback3, X_2 widthState, X_2 auxState) {
      super(1);
      this.switchId = 1;
      this.target = context;
      this.firstCallback = callback1;
      this.selectedState = selectedState;
      this.secondCallback = callback2;
      this.thirdCallback = callback3;
      this.widthState = widthState;
      this.auxState = auxState;
   }

   @Override
   public final Object invoke(Object item) {
      switch (this.switchId) {
         case 0: {
            x.l_2 scope = (x.l_2)item;
            float zIndex = 0.0F;
            if (((List)this.selectedState.getValue()).contains(scope.a())) {
               String initialKey = ((R2.h_2)scope.a()).f;
               Map zIndices = (Map)this.target;
               Float storedIndex = (Float)zIndices.get(initialKey);
               // When the initial key is not yet in the map, it is recorded as 0, so the next
               // target key gets 1 or -1.
               if (storedIndex != null) {
                  zIndex = storedIndex;
               } else {
                  zIndices.put(((R2.h_2)scope.a()).f, 0.0F);
               }

               // a different target key is stacked one above the initial one, or one below
               if (!ch.l_2.a(((R2.h_2)scope.c()).f, ((R2.h_2)scope.a()).f)) {
                  // Example: with a stored value of 2 and both checks false, the result is 3; if
                  // either check is true, it is 1. Equal keys keep the stored value.
                  if (!(Boolean)((i_2)this.auxState).c.getValue() && !com.google.common.util.concurrent.o_2.o(this.widthState)) {
                     zIndex = zIndex + 1.0F;
                  } else {
                     zIndex = zIndex - 1.0F;
                  }
               }

               // Stored under the target key, so a later transition starting from that key reads
               // this level in the lookup above.
               zIndices.put(((R2.h_2)scope.c()).f, zIndex);
               E_2 enter = (E_2)((bh.k)this.firstCallback).invoke(scope);
               F_2 exit = (F_2)((bh.k)this.secondCallback).invoke(scope);
               P_2 sizeTransform = (P_2)((bh.k)this.thirdCallback).invoke(scope);
               return new x.s_2(enter, exit, zIndex, sizeTransform);
            } else {
               E_2 noEnter = E_2.b;
               F_2 noExit = F_2.b;
               x.d_2 sizeSpec = x.d_2.b;
               return new x.s_2(noEnter, noExit, 0.0F, new P_2(true, sizeSpec));
            }
         }
         case 1: {
            I0.s_2 it = (I0.s_2)item;
            ch.l_2.f(it, "coordinates");
            // pixels to dp, rounded
            Integer widthDp = (int)(r0.c_2.f(it.N(0L)) / ((Context)this.target).getResources().getDisplayMetrics().density + 0.5);
            this.widthState.setValue(widthDp);
            // The width is stored first in every call, while the callbacks run only when this
            // value is above zero.
            if (z7.a_2.l((X_2)this.auxState) > 0.0F) {
               Object selected = this.selectedState.getValue();
               ((bh.k)this.firstCallback).invoke(selected);
               Boolean flag = Boolean.TRUE;
               ((bh.k)this.secondCallback).invoke(flag);
               ((bh.k)this.thirdCallback).invoke(flag);
            }

            return Og.A_2.a;
         }
         default: {
            I0.X_2 placementScope = (I0.X_2)item;
            Y_2 dropdownPlaceable = (Y_2)this.target;
            float EDGE_MARGIN = X.a_2.b;
            h1.b_2 measureScope = (O_2)this.auxState;
            float VERTICAL_MARGIN_TOP;
            float VERTICAL_MARGIN_BOTTOM;
            boolean exceedsMargin;
            // A dropdown whose a_4 exceeds EDGE_MARGIN in pixels uses M_2.b and M_2.c, and
            // otherwise both margins are M_2.d.
            if (dropdownPlaceable.a_4 > measureScope.a0(EDGE_MARGIN)) {
               exceedsMargin = true;
            } else {
               exceedsMargin = false;
            }

            if (exceedsMargin) {
               VERTICAL_MARGIN_TOP = M_2.b;
            } else {
               VERTICAL_MARGIN_TOP = M_2.d;
            }

            if (exceedsMargin) {
               VERTICAL_MARGIN_BOTTOM = M_2.c;
            } else {
               VERTICAL_MARGIN_BOTTOM = M_2.d;
            }

            Y_2 anchorPlaceable = (Y_2)this.firstCallback;
            // The anchor goes at the origin first. The dropdown's x starts from the anchor's a_4
            // plus the first margin, and its y from minus half the dropdown's b plus the second
            // margin.
            I0.X_2.g(placementScope, anchorPlaceable, 0, 0);
            int x_display_left = anchorPlaceable.a_4 + measureScope.a0(VERTICAL_MARGIN_TOP);
            int y_display_top = -dropdownPlaceable.b / 2 + measureScope.a0(VERTICAL_MARGIN_BOTTOM);
            float totalOffsetY = y_display_top + ((ParcelableSnapshotMutableFloatState)this.secondCallback).k();
            float totalOffsetX = x_display_left + ((ParcelableSnapshotMutableFloatState)this.thirdCallback).k() + dropdownPlaceable.a_4;
            // Only a negative difference moves the dropdown, so a position within the limits held
            // by selectedState and widthState stays as computed.
            float screenDisplayTop = ((ParcelableSnapshotMutableFloatState)this.selectedState).k() - totalOffsetX;
            float screenDisplayTopBottom = totalOffsetY - ((ParcelableSnapshotMutableFloatState)this.widthState).k();
            int correctedEndX = x_display_left;
            int correctedY = y_display_top;
            // pull the dropdown back inside the visible bounds
            if (screenDisplayTop < 0.0F) {
               correctedEndX = x_display_left + eh.a_2.V(screenDisplayTop);
            }

            if (screenDisplayTopBottom < 0.0F) {
               correctedY = y_display_top - eh.a_2.V(screenDisplayTopBottom);
            }

            I0.X_2.g(placementScope, dropdownPlaceable, correctedEndX, correctedY);
            return Og.A_2.a;
         }
      }
   }

   public CalendarPickerLambda(Object target, Object auxState, Object firstCallback, Object secondCallback, Object thirdCallback, N0_2 selectedState, X_2 widthState, int switchId) {
      super(1);
      this.switchId = switchId;
      this.target = target;
      this.auxState = auxState;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.selectedState = selectedState;
      this.widthState = widthState;
   }
}
