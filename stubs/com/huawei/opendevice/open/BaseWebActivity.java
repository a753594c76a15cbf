// Stand-in for Huawei's com.huawei.opendevice.open.BaseWebActivity, which no registry here serves; the
// app never starts it.
package com.huawei.opendevice.open;

import android.app.Activity;

public class BaseWebActivity extends Activity {
    /** Called with the page's load progress (0-100). */
    public void a(int progress) {
    }
}
