package app.calendar.detail;

import settings.SettingsUiData;

/**
 * The calendar-data row's click (kind 24, the only one SettingsContent builds): it is given both the
 * show-version and the download-latest actions with the screen data, and shows the version when the
 * calendar data is up to date, else downloads the latest.
 */
public final class SettingsClickLambda extends kotlin.jvm.internal.Lambda implements bh.a_2 {
    public final int kind;
    public final SettingsUiData settingsUiData;
    public final kotlin.jvm.functions.Function0 onShow;
    public final kotlin.jvm.functions.Function0 onDownload;

    public SettingsClickLambda(int kind, SettingsUiData settingsUiData, kotlin.jvm.functions.Function0 onShow,
            kotlin.jvm.functions.Function0 onDownload) {
        super(0);
        this.kind = kind;
        this.settingsUiData = settingsUiData;
        this.onShow = onShow;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke() {
        if (this.settingsUiData.calendarDataIsUpdated) {
            this.onShow.invoke();
        } else {
            this.onDownload.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
