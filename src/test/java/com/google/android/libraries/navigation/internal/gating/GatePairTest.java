package com.google.android.libraries.navigation.internal.gating;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.messages.ix;

import org.junit.Test;

public class GatePairTest {
    @Test
    public void configGateFollowsTheConfigWhileTheFlagIsOff() {
        ix on = new ix();
        on.a = true;
        GatePair gate = new GatePair(() -> null, () -> on);
        assertFalse(gate.isEnabled());
        assertTrue(gate.isConfigEnabled());
        assertFalse(new GatePair(() -> null, () -> new ix()).isConfigEnabled());
    }
}
