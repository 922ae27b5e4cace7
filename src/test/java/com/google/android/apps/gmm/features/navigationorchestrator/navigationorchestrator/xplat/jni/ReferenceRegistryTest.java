package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class ReferenceRegistryTest {
    @Test
    public void idsStartAtOneRetainKeepsOnlyTheListedOnesAndClearRestartsThem() {
        ReferenceRegistry registry = new ReferenceRegistry();
        assertEquals(0L, registry.register(null));
        assertEquals(1L, registry.register("a"));
        assertEquals(2L, registry.register("b"));
        assertEquals(3L, registry.register("c"));

        registry.retainKeys(List.of(2L));
        assertNull(registry.get(1L));
        assertEquals("b", registry.get(2L));
        assertNull(registry.get(3L));

        registry.clear();
        assertNull(registry.get(2L));
        assertEquals(1L, registry.register("d"));
    }
}
