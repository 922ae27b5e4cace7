package com.google.android.libraries.navigation.internal.ve;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IncidentInfoTest {
    @Test
    public void expiryCodesSkipReasonsThatHaveNone() {
        assertEquals(0, ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING.codeFor(false));
        assertEquals(4, ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING.codeFor(true));
        assertEquals(4, ExpiryReason.EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS.codeFor(false));
    }
}
