package com.google.android.libraries.navigation.internal.useragent;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aoy.ap;
import com.google.android.libraries.navigation.internal.version.Version;

import org.junit.Test;

public class SessionInfoTest {
    private final Version raw = new Version(26, 41, 0);
    private final Version sdk = new Version(8, 1, 0);

    @Test
    public void alternateReleasesShowTheRawVersionOthersTheSdkOne() {
        SessionInfo alternate = new SessionInfo(ap.f, aw.h(sdk), "8.1.0", raw, 1L);
        assertEquals("26.41.0", alternate.getDisplayName());
        assertEquals(raw, alternate.getVersion());

        SessionInfo release = new SessionInfo(0, aw.h(sdk), "8.1.0", raw, 1L);
        assertEquals("8.1.0", release.getDisplayName());
        assertEquals(sdk, release.getVersion());
    }
}
