package app.di;

import com.velrobex.yunocalendar.YunoCalendarApplication;

/**
 * Member injection of the Application class, which the singleton component offers; the Application
 * calls it from onCreate before anything else runs.
 */
public interface AppInjector {
    void injectYunoCalendarApplication(YunoCalendarApplication application);
}
