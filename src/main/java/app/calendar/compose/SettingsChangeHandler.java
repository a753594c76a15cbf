/*
 * Turns one new setting value into a coroutine launched on the captured scope. The kind fixed at
 * construction picks which of six job types is built from the captured store, the entry and the
 * value. Kinds 0 and 3 take a Boolean, 1 and 4 take a String, and 2 and any other kind take a Set.
 * invoke returns Unit at once and does not wait for the job.
 */
package app.calendar.compose;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import prefs.SettingsStore;
import settings.SettingEntry;
import app.calendar.ui2.FlagUpdate;
import app.calendar.ui2.NameUpdate;
import app.calendar.ui2.SetUpdate;
import jvm.Intrinsics;
import functions.ComposableAction;
import lang.Unit;

import java.util.Set;

public final class SettingsChangeHandler extends jvm.ArityLambda implements ComposableAction {
    /**
     * Selects the job type on each invoke; values outside 0..4, negatives included, fall through
     * to the SetUpdate branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SettingsStore store;
    public final SettingEntry entry;

    public SettingsChangeHandler(CoroutineScope coroutineScope, SettingsStore settingsStore, SettingEntry settingEntry, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.store = settingsStore;
        this.entry = settingEntry;
    }

    // Launches a coroutine that applies the new value of the setting.
    @Override
    public final Object invoke(Object obj) {
        // The scope is read before the switch so that each branch launches into the same captured
        // scope.
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // Unboxing a null Boolean here throws NullPointerException, and a non-Boolean
                // throws ClassCastException, before anything is launched.
                boolean enabled = (Boolean) obj;
                // Every job receives the same store and entry plus the new value, and a trailing
                // null argument.
                SettingsSaveAction saveAction = new SettingsSaveAction(this.store, this.entry, enabled, null);
                int i2 = 3;
                CoroutineLauncher.launch(coroutineScope, null, null, saveAction, i2);
                return Unit.INSTANCE;
            case 1:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                SettingsKeySaveAction keySaveAction = new SettingsKeySaveAction(this.store, this.entry, newValue, null);
                CoroutineLauncher.launch(coroutineScope, null, null, keySaveAction, 3);
                return Unit.INSTANCE;
            case 2:
                // Accepts any Set; its elements are not checked or copied here before being handed
                // to SyncCalendarsJob.
                Set newCalendarIds = (Set) obj;
                Intrinsics.checkNotNullParameter(newCalendarIds, "newValues");
                SyncCalendarsJob syncJob = new SyncCalendarsJob(this.store, this.entry, newCalendarIds, null);
                CoroutineLauncher.launch(coroutineScope, null, null, syncJob, 3);
                return Unit.INSTANCE;
            case 3:
                // Same Boolean handling as kind 0, but the value goes to FlagUpdate instead of
                // SettingsSaveAction.
                boolean enabled2 = (Boolean) obj;
                FlagUpdate flagUpdate = new FlagUpdate(this.store, this.entry, enabled2, null);
                CoroutineLauncher.launch(coroutineScope, null, null, flagUpdate, 3);
                return Unit.INSTANCE;
            case 4:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                NameUpdate nameUpdate = new NameUpdate(this.store, this.entry, newValue2, null);
                CoroutineLauncher.launch(coroutineScope, null, null, nameUpdate, 3);
                return Unit.INSTANCE;
            // Reached for kind 5 and every other unmatched value, so new kinds added above must
            // not reuse these numbers.
            default:
                Set newValues = (Set) obj;
                Intrinsics.checkNotNullParameter(newValues, "newValues");
                SetUpdate setUpdate = new SetUpdate(this.store, this.entry, newValues, null);
                int i3 = 3;
                CoroutineLauncher.launch(coroutineScope, null, null, setUpdate, i3);
                return Unit.INSTANCE;
        }
    }
}
