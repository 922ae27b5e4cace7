// Stand-in for the navigation SDK's internal.ck.b (the voice guidance the orchestrator plays through).
package com.google.android.libraries.navigation.internal.ck;

import com.google.android.libraries.navigation.internal.yu.d;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;

public interface b {
    boolean a();

    ListenableFuture<?> b(d speech, Duration playEarlierBuffer);

    ListenableFuture<?> c(d speech, Duration playEarlierBuffer);

    Object d(d speech);

    void e(com.google.android.libraries.navigation.internal.afe.ez speeches);

    ListenableFuture<?> f(com.google.android.libraries.navigation.internal.yq.c alert, Object audio);
}
