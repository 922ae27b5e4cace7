package com.google.android.libraries.navigation.internal.ve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.amr.gb;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import org.junit.Test;

public class IncidentInfoTest {
    @Test
    public void describesTheTriggerInSecondsAndTheNoticeTimeWhenKnown() {
        IncidentInfo info = IncidentInfo.create(new gb(), true, false, true, 90);
        assertEquals(Duration.ofSeconds(90), info.getTriggerTime());
        assertTrue(info.toString().contains("supportsAudioPrompt: true, supportsVisualPrompt: false, isVotingEnabled: true, triggerTime: 90 seconds, passedNoticeTime: n/a"));

        IncidentInfo passed = IncidentInfo.create(new gb(), false, true, false, 5, Optional.of(Instant.ofEpochMilli(1234L)), true);
        assertTrue(passed.toString().endsWith("passedNoticeTime: 1234, isSpeedZoneExitPrompt: true"));
    }

    @Test
    public void expiryCodesSkipReasonsThatHaveNone() {
        assertEquals(0, ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING.codeFor(false));
        assertEquals(4, ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING.codeFor(true));
        assertEquals(4, ExpiryReason.EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS.codeFor(false));
    }
}
