/*
 * Wraps a non-null header title in an ObservableField for the header layout to bind.
 */
package app.calendar.event;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

public final class TitleState {

    public final ObservableField<String> title;

    public TitleState(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = new ObservableField<>(title);
    }
}
