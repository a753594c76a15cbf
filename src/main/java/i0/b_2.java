package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A saveable-state holder under the minifier's name (hands on to
 * androidx.compose.runtime.saveable.SaveableStateHolder by delegation). The minifier's name of
 * its implementation, {@link f_2}, is a subclass; {@link #of} makes that one.
 */
public class b_2 implements SaveableStateHolder {
    /** The real holder. */
    public final SaveableStateHolder holder;

    protected b_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** {@code holder} as this wrapper: itself when it is one already. */
    public static f_2 of(SaveableStateHolder holder) {
        if (holder instanceof f_2) {
            return (f_2) holder;
        }
        return new f_2(holder instanceof b_2 ? ((b_2) holder).holder : holder);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof b_2 && ((b_2) other).holder.equals(holder));
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }
}
