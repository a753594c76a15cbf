package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The default click of a more-info entry (the entry and the language code): does nothing. */
public final class DefaultItemClick extends Lambda implements Function2 {
    public static final DefaultItemClick instance = new DefaultItemClick();

    private DefaultItemClick() {
        super(2);
    }

    @Override
    public Object invoke(Object moreInfo, Object languageCode) {
        return Unit.INSTANCE;
    }
}
