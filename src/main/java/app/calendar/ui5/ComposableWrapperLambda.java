/*
 * Re-invokes one composable function with a fixed set of captured arguments, as a two-argument
 * function taking a composer and a changed value. All three switchId cases make the identical
 * call, so the chosen case does not change the outcome.
 */
package app.calendar.ui5;

public final class ComposableWrapperLambda extends ch.n_2 implements bh.n_2 {
   public final int switchId;
   public final R2.A_2 state;
   public final R2.x_2 config;
   public final l0.r_2 scrollState;
   public final l0.d_2 density;
   public final bh.k onSelect;
   public final bh.k onDismiss;
   public final bh.k onConfirm;
   public final bh.k content;
   public final bh.k footer;
   /**
    * changedFlags goes through Z.d_2.h0 with its lowest bit forced on, and defaultFlags is passed
    * through unchanged as the last argument.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableWrapperLambda(R2.A_2 state, R2.x_2 config, l0.r_2 scrollState, l0.d_2 density, bh.k onSelect, bh.k onDismiss, bh.k onConfirm, bh.k content, bh.k footer, int changedFlags, int defaultFlags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.state = state;
      this.config = config;
      this.scrollState = scrollState;
      this.density = density;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.content = content;
      this.footer = footer;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      switch (this.switchId) {
         case 0: {
            Z.p_2 it = (Z.p_2)target;
            ((Number)changed).intValue();
            int index = Z.d_2.h0(this.changedFlags | 1);
            bh.k callback = this.content;
            bh.k footerContent = this.footer;
            // The argument order is fixed: the nine captured values in constructor order, then the
            // composer, the adjusted flags and defaultFlags.
            com.google.common.util.concurrent.o_2.m(this.state, this.config, this.scrollState, this.density, this.onSelect, this.onDismiss, this.onConfirm, callback, footerContent, it, index, this.defaultFlags);
            return Og.A_2.a;
         }
         case 1: {
            Z.p_2 it = (Z.p_2)target;
            ((Number)changed).intValue();
            int index = Z.d_2.h0(this.changedFlags | 1);
            bh.k callback = this.content;
            bh.k footerContent = this.footer;
            com.google.common.util.concurrent.o_2.m(this.state, this.config, this.scrollState, this.density, this.onSelect, this.onDismiss, this.onConfirm, callback, footerContent, it, index, this.defaultFlags);
            return Og.A_2.a;
         }
         default: {
            Z.p_2 it = (Z.p_2)target;
            ((Number)changed).intValue();
            int index = Z.d_2.h0(this.changedFlags | 1);
            bh.k callback = this.content;
            bh.k footerContent = this.footer;
            com.google.common.util.concurrent.o_2.m(this.state, this.config, this.scrollState, this.density, this.onSelect, this.onDismiss, this.onConfirm, callback, footerContent, it, index, this.defaultFlags);
            return Og.A_2.a;
         }
      }
   }
}
