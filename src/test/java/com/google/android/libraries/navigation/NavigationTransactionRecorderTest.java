package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afv.n;
import com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties;
import com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesValue;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NavigationTransactionRecorderTest {
    private final List<n> dispatched = new ArrayList<>();

    private NavigationTransactionRecorder recorder(ProjectProperties known) {
        ProjectPropertiesFetcher fetcher = new ProjectPropertiesFetcher() {
            @Override public ProjectProperties getProperties() { return known; }

            @Override public ListenableFuture<ProjectProperties> fetchProperties() { return SettableFuture.create(); }
        };
        com.google.android.libraries.navigation.internal.pb.a clock = new com.google.android.libraries.navigation.internal.pb.a() {
            @Override public Instant a() { return Instant.EPOCH; }

            @Override public long d() { return 0; }

            @Override public long e() { return 0; }
        };
        return new NavigationTransactionRecorder(clock, (tag, ids) -> dispatched.add(tag), fetcher,
                MoreExecutors.directExecutor(), (id, name) -> () -> {});
    }

    @Test
    public void transactionsWaitForThePropertiesAndNeedAContract() throws Exception {
        NavigationTransactionRecorder waiting = recorder(null);
        waiting.pickup(List.of("t1"));
        assertEquals(1, waiting.pendingOperations.size());

        recorder(new ProjectPropertiesValue(false, true, 1L)).dropoff(List.of("t1"));
        assertTrue(dispatched.isEmpty());

        NavigationTransactionRecorder contracted = recorder(new ProjectPropertiesValue(true, false, 1L));
        contracted.dropoff(List.of("t1"));
        contracted.pickup(List.of("t2"));
        assertEquals(List.of(n.dp, n.dq), dispatched);
        assertEquals(36, NavigationTransactionRecorder.generateTransactionId().length());
    }
}
