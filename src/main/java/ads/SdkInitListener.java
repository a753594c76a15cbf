/*
 * Finishes Mobile Ads start-up. Once the SDK reports initialization, it registers the listed test
 * device ids, silences ad audio, and then runs the initDone function supplied by
 * AdsSdkInitCoroutine.
 */
package ads;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import java.util.Arrays;
import java.util.List;

public final class SdkInitListener implements OnInitializationCompleteListener {
    public final Function0 initDone;

    public SdkInitListener(Function0 initDone) {
        this.initDone = initDone;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Logger2.debug("initAdsSdk: onInitializationComplete");
        // The fixed device id list goes into the request configuration, which the SDK applies to
        // requests made after this call.
        List<String> listOf = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "5CA49B2BD89E7C135C275C014267E905", "439DBEDCB0879AB866F37AA2099A123F", "AC427171D5C9E323E54F2819E038C924", "D9B353D76E76666AADDA55765DAD504D", "CE865E7A0916D5ECB9EFFAB58D08DBB3", "A4F6CD6E070FE7EE49943B763E928A2A", "894AE43DCB0C543735C4729DFF7A1356", "13213F254A51A9BF925114689B0E7B60", "67F54D036F6FF0CFFEFF7E9C69877DD6", "9749226C9478711EEA1708F368831B93");
        RequestConfiguration build = new RequestConfiguration.Builder().setTestDeviceIds(listOf).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder().setTestDeviceIds(testDeviceIds).build()");
        MobileAds.setRequestConfiguration(build);
        // Volume 0 together with setAppMuted(true) makes ad audio start silent.
        MobileAds.setAppVolume(0.0f);
        MobileAds.setAppMuted(true);
        Function0 composableRenderer = this.initDone;
        // Runs last, so anything it triggers already uses this configuration and audio setting.
        composableRenderer.invoke();
    }
}
