// Stand-in for the Huawei ads kit's logger (com.huawei.openalliance.ad.ppskit), which no registry here
// serves. Logging is off: a() answers false, so nothing is logged.
package com.huawei.openalliance.ad.ppskit;

public final class mj_2 {
    private mj_2() {
    }

    /** Whether debug logging is on. */
    public static boolean a() {
        return false;
    }

    /** Logs a formatted message under a tag; does nothing here. */
    public static void a(String tag, String format, Object[] args) {
    }
}
