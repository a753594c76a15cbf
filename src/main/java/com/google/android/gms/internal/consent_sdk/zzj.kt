package com.google.android.gms.internal.consent_sdk

/** The consent SDK's consent information under the name of its implementation class (UMP's `zzj`). */
typealias zzj = com.google.android.ump.ConsentInformation
