package work;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Hands on to androidx.work.Constraints. The network type comes as R8 left WorkManager's enum: its
 * ordinal plus one (2 is CONNECTED).
 */
public final class WorkConstraints {
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
