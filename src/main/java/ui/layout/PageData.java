package ui.layout;

import com.huawei.openalliance.ad.ppskit.net.http.l_2;

import kotlin.jvm.functions.Function1;




import measure.ParentDataElement;

import androidx.compose.ui.Modifier;

import unit.Density;

/**
 * Parent data tagging a child with its page number; equality and hash depend only on the page.
 */
public final class PageData implements ParentDataElement {
    public final int page;

    public PageData(int page) {
        this.page = page;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 function2) {
        return function2.invoke(obj, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        return this.page == ((PageData) obj).page;
    }

    public final int hashCode() {
        return this.page;
    }

    @Override
    public final boolean any(Function1 composableAction) {
        return ((Boolean) composableAction.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier then(Modifier cellState) {
        return l_2.c(this, cellState);
    }

    @Override
    public final Object measure(Density density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "<this>");
        return this;
    }

    public final String toString() {
        return l_2.s(new StringBuilder("PageData(page="), this.page, ')');
    }
}
