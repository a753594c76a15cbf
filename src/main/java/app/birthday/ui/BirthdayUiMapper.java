/*
 * Maps one six-part MonthInput emission to a SuccessState wrapping BirthdayUiData. create makes a
 * fresh instance holding the input, and invoke runs it at once. invokeSuspend unpacks the search
 * text, birthday pair, scroll index, sign-in flag, search flag and last sync time, and splits the
 * pair into its two lists. It takes the locale from the source at mapping time.
 */
package app.birthday.ui;

import app.moreinfo.ResultKt;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.ui.support.MonthInput;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

public final class BirthdayUiMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MonthInput set by create; read once by invokeSuspend.
     */
    public Object value;
    public final HomeEvents source;

    public BirthdayUiMapper(HomeEvents source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BirthdayUiMapper mapper = new BirthdayUiMapper(source, continuation);
        mapper.value = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((BirthdayUiMapper) create((MonthInput) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        MonthInput input = (MonthInput) value;
        String searchText = (String) input.first;
        Pair birthdayGroup = (Pair) input.second;
        // third and sixth are read through Number, so any boxed numeric type works; unboxing a
        // null fourth or fifth flag throws NullPointerException.
        int scrollToIndex = ((Number) input.third).intValue();
        boolean isUserSignedIn = (Boolean) input.fourth;
        boolean inSearchMode = (Boolean) input.fifth;
        long lastSync = ((Number) input.sixth).longValue();
        List birthdayList = (List) birthdayGroup.getFirst();
        List birthdayListItemList = (List) birthdayGroup.getSecond();
        // source must be a CalendarRepository at runtime or the cast throws; the locale is read on
        // each emission, so a changed locale appears on the next one.
        Locale locale = ((CalendarRepository) this.source).getLocale();
        BirthdayUiData uiData = new BirthdayUiData(locale, searchText, inSearchMode, birthdayList,
                birthdayListItemList, scrollToIndex, isUserSignedIn, lastSync);
        return new SuccessState(uiData);
    }
}
