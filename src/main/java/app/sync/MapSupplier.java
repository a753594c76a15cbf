/*
 * No-argument supplier with two shared instances. Branch 0 returns a new, empty HashMap on every
 * call, and any other branch returns whatever Li.e_2.a() yields.
 */
package app.sync;

import java.util.HashMap;

public final class MapSupplier extends ch.n_2 implements bh.a_2 {
   public static final MapSupplier INSTANCE = new MapSupplier(0, 0);
   public static final MapSupplier ALTERNATE_INSTANCE = new MapSupplier(0, 1);
   public final int branch;

   public MapSupplier(int arity, int branch) {
      super(arity);
      this.branch = branch;
   }

   @Override
   public final Object invoke() {
      switch (this.branch) {
         case 0:
            return new HashMap<>();
         default:
            return Li.e_2.a();
      }
   }
}
