package com.google.android.gms.common.api.internal

import com.google.android.gms.tasks.TaskCompletionSource

/** A remote call on client [A] that completes a task of result [R] (minified name). */
interface u_2<A, R> : RemoteCall<A, TaskCompletionSource<R>>
