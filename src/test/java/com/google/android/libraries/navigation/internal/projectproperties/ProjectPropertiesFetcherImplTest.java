package com.google.android.libraries.navigation.internal.projectproperties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.any.m;
import com.google.android.libraries.navigation.internal.rpc.t;
import com.google.android.libraries.navigation.internal.rpc.u;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectPropertiesFetcherImplTest {
    private ProjectPropertiesFetcherImpl fetcher() {
        return new ProjectPropertiesFetcherImpl(new com.google.android.libraries.navigation.internal.aph.b(),
                MoreExecutors.directExecutor(), MoreExecutors.directExecutor(),
                () -> RuntimeEnvironment.getApplication().getSharedPreferences("project", Context.MODE_PRIVATE));
    }

    @Test
    public void persistedPropertiesAreReadBackByTheNextFetcher() {
        assertNull(fetcher().getProperties());
        ProjectProperties properties = ProjectProperties.of(List.of(m.ALLOWLIST_TOS), 4242L);
        assertEquals(new ProjectPropertiesValue(false, true, 4242L), properties);
        fetcher().persistToSettings(properties, true);
        assertEquals(properties, fetcher().getProperties());
    }

    @Test
    public void aFailedFetchFailsTheWaitingCaller() throws InterruptedException {
        ProjectPropertiesFetcherImpl fetcher = fetcher();
        ListenableFuture<ProjectProperties> pending = fetcher.fetchProperties();
        fetcher.listener.a(null, t.a);
        try {
            pending.get();
            throw new AssertionError("the fetch should fail");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof u);
        }
        assertNull(fetcher.pendingFuture);
        assertNull(fetcher.getProperties());
    }
}
