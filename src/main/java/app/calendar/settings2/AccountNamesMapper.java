/*
 * Turns a list of calendar accounts into one display label per account, in the same order, as a
 * suspend lambda that invoke builds through create and then runs with invokeSuspend, which never
 * suspends. It first counts the distinct non-null account names. If that count is below the list
 * size, each label comes from the name or from toString. Otherwise each label is the displayName,
 * with toString as the fallback.
 */
package app.calendar.settings2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class AccountNamesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the list passed to invoke; invokeSuspend casts it back to a List of
     * NcCalendarAccount.
     */
    public Object accounts;
    public final AppContextHolder holder;

    public AccountNamesMapper(AppContextHolder appContextHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = appContextHolder;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AccountNamesMapper mapper = new AccountNamesMapper(this.holder, continuation);
        mapper.accounts = object;
        return mapper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AccountNamesMapper)this.create((List)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        List accounts = (List)this.accounts;
        this.holder.getClass();
        HashSet names = new HashSet();
        int size = accounts.size();
        int index = 0;
        // Null names stay out of the set, so a null name lowers the distinct count just as a
        // repeated one does: names "A" and null give a set of size 1 against 2 accounts, which
        // switches on the fallback labels.
        for (int i = 0; i < size; i++) {
            String name = ((NcCalendarAccount)accounts.get(i)).name;
            if (name != null) {
                names.add(name);
            }
        }
        // when names repeat, fall back to labels that tell the accounts apart
        boolean hasDuplicateNames = names.size() < accounts.size();
        ArrayList labels = new ArrayList();
        int count = accounts.size();
        for (; index < count; index++) {
            String label;
            if (hasDuplicateNames) {
                String name = ((NcCalendarAccount)accounts.get(index)).name;
                label = "";
                if (name == null) {
                    name = "";
                }
                String accountName = ((NcCalendarAccount)accounts.get(index)).accountName;
                if (accountName == null) {
                    accountName = "";
                }
                // A null name and a null accountName both become the empty string and match, which
                // yields an empty label. Name "Work" with accountName "Work" gives "Work", while
                // name "Work" with accountName "Personal" falls to toString.
                if (name.contentEquals(accountName)) {
                    String sameName = ((NcCalendarAccount)accounts.get(index)).name;
                    if (sameName != null) {
                        label = sameName;
                    }
                } else {
                    label = ((NcCalendarAccount)accounts.get(index)).toString();
                }
            } else {
                label = ((NcCalendarAccount)accounts.get(index)).displayName;
                if (label == null) {
                    label = ((NcCalendarAccount)accounts.get(index)).toString();
                }
            }
            // Exactly one label is added per account, so the result lines up index by index with
            // the input list.
            labels.add(label);
        }
        return labels;
    }
}
