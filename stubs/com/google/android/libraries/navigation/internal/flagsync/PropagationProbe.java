// Stand-in for the navigation SDK's internal.flagsync.PropagationProbe (checks that flags reached the client).
package com.google.android.libraries.navigation.internal.flagsync;

public interface PropagationProbe {
    com.google.common.util.concurrent.ListenableFuture<java.util.Optional<Void>> probe();
}
