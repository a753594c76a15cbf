/*
 * Formats a list of strings as bulleted multi-line text, and returns "-" for an empty list. create
 * stores the list given to invoke, and invokeSuspend formats it without suspending. Short lists
 * are printed whole; long ones are cut down and end in a "..." line.
 */
package app.calendar.settings2;

import android.text.TextUtils;
import app.text.ListHashing;
import app.util.StringUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class BulletListFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        BulletListFormatter bulletListFormatter = new BulletListFormatter(2, continuation);
        bulletListFormatter.items = object;
        return bulletListFormatter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((BulletListFormatter)this.create((List)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        List items = (List)this.items;
        String result;
        if (!items.isEmpty()) {
            // Only lists longer than five are shortened, so a five-item list prints all five
            // bullets with no trailing "...". A six-item list goes through the loop until at most
            // four items remain.
            if (items.size() > 5) {
                // keep only the first four entries and mark the rest as omitted
                while (items.size() > 4) {
                    // The loop ends only once Pg.q_2.h2 returns a list of four or fewer items.
                    items = Pg.q_2.h2(items);
                }
                result = StringUtil.withSuffix(StringUtil.withSuffix("\u2022 ", TextUtils.join("\n\u2022 ", items)), "\n...");
            } else {
                result = StringUtil.withSuffix("\u2022 ", TextUtils.join("\n\u2022 ", items));
            }
        } else {
            result = "-";
        }
        return result;
    }

    public BulletListFormatter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
